package com.zalledex.sbybjst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the tab item layout, which has no view with an id.
 */
public abstract class ItemTabViewBinding extends ViewDataBinding {

    /**
     * There are no view fields, so the root is held only by the Impl.
     */
    public ItemTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
