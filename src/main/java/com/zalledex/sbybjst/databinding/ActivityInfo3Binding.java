/*
 * Exposes the third info screen's ImageView through a public final field. The constructor receives
 * four views in fixed order and stores only the second.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInfo3Binding extends ViewDataBinding {

    @NonNull public final ImageView imageView;

    public ActivityInfo3Binding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView scrollView, ImageView imageView, FrameLayout frameLayout, RelativeLayout relativeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

}
