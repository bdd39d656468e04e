/*
 * Holds, as final public fields, the fifteen views the result screen needs: a back icon, a base
 * amount text, ten numbered item texts and three sum texts. A subclass looks the views up and
 * passes them to the constructor, which only stores them. The three counters given to super are
 * handed on untouched, and no view is read or changed here.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the calculator result: the base, ten amount lines and the unit, personal and total sums.
 */
public abstract class ActivityCalResultBinding extends ViewDataBinding {

    @NonNull public final ImageView backIcon;
    @NonNull public final TextView baseAmountView;
    @NonNull public final TextView item0;
    @NonNull public final TextView item1;
    @NonNull public final TextView item2;
    @NonNull public final TextView item3;
    @NonNull public final TextView item4;
    @NonNull public final TextView item5;
    @NonNull public final TextView item6;
    @NonNull public final TextView item7;
    @NonNull public final TextView item8;
    @NonNull public final TextView item9;
    @NonNull public final TextView evenSumView;
    @NonNull public final TextView oddSumView;
    @NonNull public final TextView totalView;

    /**
     * A subclass must pass the views in exactly this order. Swapping two of the same-typed
     * TextViews would still compile but would show values on the wrong line.
     */
    public ActivityCalResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backIcon, TextView baseAmountView, TextView item0, TextView item1, TextView item2, TextView item3, TextView item4, TextView item5, TextView item6, TextView item7, TextView item8, TextView item9, TextView evenSumView, TextView oddSumView, TextView totalView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.baseAmountView = baseAmountView;
        this.item0 = item0;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
        this.item9 = item9;
        this.evenSumView = evenSumView;
        this.oddSumView = oddSumView;
        this.totalView = totalView;
    }

}
