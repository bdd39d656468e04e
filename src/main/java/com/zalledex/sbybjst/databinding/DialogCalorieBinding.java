package com.zalledex.sbybjst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the calorie dialog layout, which has no view with an id.
 */
public abstract class DialogCalorieBinding extends ViewDataBinding {

    /**
     * No view fields; the subclass passes only the root and a local field count of 0.
     */
    public DialogCalorieBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
