package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One food row: name (a), type (d), purine per 100g (b) and level label (c).
 */
public abstract class LayoutPurineItemBinding extends ViewDataBinding {

    @NonNull public final TextView a;
    @NonNull public final TextView d;
    @NonNull public final TextView b;
    @NonNull public final TextView c;

    /**
     * The parameter order a, d, b, c follows the Impl's slots 1 to 4, not the alphabet.
     */
    public LayoutPurineItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView a, TextView d, TextView b, TextView c) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.d = d;
        this.b = b;
        this.c = c;
    }

}
