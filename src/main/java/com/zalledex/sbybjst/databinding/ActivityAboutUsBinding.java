package com.zalledex.sbybjst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the about page layout, which has no view with an id.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observed fields; the Impl passes 0.
     */
    public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
