/*
 * Gives callers the healthy-teach screen's iconView as a public final field. The constructor
 * receives nine views from the subclass in a fixed order and stores only that one.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Keeps only iconView (the close control); the other arguments fix the positional order.
 */
public abstract class ActivityHealthyTeachBinding extends ViewDataBinding {

    @NonNull public final ImageView iconView;

    /**
     * teachIcon and iconView are both ImageViews, so swapping them compiles but binds the wrong
     * view.
     */
    public ActivityHealthyTeachBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ImageView teachIcon, ImageView iconView, TextView hotView, TextView author, TextView bookTags, TextView cateView, TextView teachCount, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
    }

}
