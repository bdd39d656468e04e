package com.zalledex.sbybjst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the contact page layout, which has no view with an id.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {

    /**
     * The local field count is passed on unchanged. The implementation passes 0.
     */
    public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
