package com.zalledex.sbybjst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the huawei tab layout, which has no view with an id.
 */
public abstract class FragmentHuaweitabBinding extends ViewDataBinding {

    /**
     * No view fields; the subclass passes only the root with 0 local fields.
     */
    public FragmentHuaweitabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
