/*
 * Holds six views of the mine tab, five LinearLayouts and a FrameLayout, as final fields.
 * FragmentMineBindingImpl sets each of them once from the views it finds. No field is bound to
 * data.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the "mine" tab: five link rows and the ad container.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull public final LinearLayout topLayout;
    @NonNull public final LinearLayout upperLayout;
    @NonNull public final LinearLayout middleLayout;
    @NonNull public final LinearLayout lowerLayout;
    @NonNull public final LinearLayout bottomLayout;
    /**
     * Cast from slot 6, the last mapped view.
     */
    @NonNull public final FrameLayout frameContainer;

    /**
     * Views arrive in viewIdMap slot order 1 to 6, so the subclass can pass its casts straight
     * through.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout topLayout, LinearLayout upperLayout, LinearLayout middleLayout, LinearLayout lowerLayout, LinearLayout bottomLayout, FrameLayout frameContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = topLayout;
        this.upperLayout = upperLayout;
        this.middleLayout = middleLayout;
        this.lowerLayout = lowerLayout;
        this.bottomLayout = bottomLayout;
        this.frameContainer = frameContainer;
    }

}
