package com.zalledex.sbybjst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the tip dialog layout, which has no view with an id.
 */
public abstract class DialogTipBinding extends ViewDataBinding {

    /**
     * Carries no view fields; the layout's views are reached only through the root.
     */
    public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
