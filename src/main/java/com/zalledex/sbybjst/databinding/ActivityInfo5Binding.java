/*
 * Holds the layout's image view in a public field. The subclass casts the views out of its mapped
 * array and passes them in, and this constructor forwards the component, root and local-field
 * count to ViewDataBinding.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInfo5Binding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    public ActivityInfo5Binding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView nestedScrollView, ImageView imageView, FrameLayout group, RelativeLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
}
