/*
 * Gives callers the info screen's ImageView as a public final field. The subclass passes a scroll
 * view, the image, a frame and a relative layout in that order, and only the image is stored.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInfo1Binding extends ViewDataBinding {

    @NonNull public final ImageView imageView;

    public ActivityInfo1Binding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView scrollView, ImageView imageView, FrameLayout frameLayout, RelativeLayout relativeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

}
