/*
 * Exposes five of the layout's views as public fields: an image, a tab strip and three text views.
 * The subclass pulls them from its mapped view array. This constructor forwards the component,
 * root and local-field count to ViewDataBinding, then stores them.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityInfo7Binding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView contentText;

    public ActivityInfo7Binding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView nestedScrollView, ImageView imageView, FrameLayout contentFrame, ImageView imageView2, ImageView imageView3, ImageView imageView4, RelativeLayout relativeLayout, TabLayout tabLayout, TextView titleText, TextView subtitleText, TextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.tabLayout = tabLayout;
        // In ActivityInfo7BindingImpl, titleText, subtitleText and contentText come from mapped
        // slots 6, 8 and 10.
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.contentText = contentText;
    }
}
