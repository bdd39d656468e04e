/*
 * Declares the four views of the housing-fund tab layout as public final fields, which a subclass
 * fills once through the constructor and callers then read directly. The three leading constructor
 * arguments go unchanged to ViewDataBinding, and the views follow in the same order as the fields.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the housing-fund tab: the calculator entry, two article rows and the ad container.
 */
public abstract class FragmentTab2Binding extends ViewDataBinding {

    @NonNull public final TextView titleText;
    @NonNull public final LinearLayout topLayout;
    @NonNull public final LinearLayout bottomLayout;
    @NonNull public final FrameLayout frameContainer;

    public FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, LinearLayout topLayout, LinearLayout bottomLayout, FrameLayout frameContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.frameContainer = frameContainer;
    }

}
