/*
 * Abstract binding base that keeps three TextViews as public fields alongside a bindable
 * MainViewModel reference. The constructor forwards the component, root and local-field count to
 * ViewDataBinding, then stores the text views.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalledex.sbybjst.ui.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @Bindable
    public MainViewModel mViewModel;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, LinearLayout navigateLayout, TextView firstText, TextView secondText, TextView thirdText) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored after super returns, so the base class is fully set up before these fields are
        // filled.
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
