/*
 * Abstract binding base for a layout with two EditTexts, three ImageViews, four TextViews and a
 * LinearLayout. The subclass casts these from its mapped array, and this constructor forwards only
 * the component, root and local-field count to ViewDataBinding.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginAccountBinding extends ViewDataBinding {

    public ActivityLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputAccount, EditText inputPasswd, ImageView dragonImg, ImageView leopardImg, ImageView imgLogo, TextView photoText, TextView loginText, TextView loginWxText, TextView featuresText, LinearLayout topPhotos) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
