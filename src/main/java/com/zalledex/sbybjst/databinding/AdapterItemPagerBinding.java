package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One guide page: the picture and the button under it.
 */
public abstract class AdapterItemPagerBinding extends ViewDataBinding {

    /**
     * In the subclass's viewIdMap, slot 1 is a and slot 2 is b.
     */
    @NonNull public final ImageView a;
    @NonNull public final TextView b;

    /**
     * The fields are set once here and never reassigned.
     */
    public AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView a, TextView b) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
    }

}
