package com.zalledex.sbybjst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the empty list view layout, which has no view with an id.
 */
public abstract class EmptyViewBinding extends ViewDataBinding {

    /**
     * No view fields; the subclass passes the root and 0 local fields.
     */
    public EmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
