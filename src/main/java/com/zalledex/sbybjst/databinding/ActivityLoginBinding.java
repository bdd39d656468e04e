/*
 * Abstract binding base for a layout of three ImageViews, three TextViews and two LinearLayouts.
 * The subclass casts them from its mapped array, and this constructor passes on only the
 * component, root and local-field count.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView dragonImg, ImageView leopardImg, ImageView imgLogo, TextView photoText, TextView loadingText, TextView featuresText, LinearLayout topPhotos, LinearLayout requesting) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
