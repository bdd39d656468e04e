/*
 * Gives callers typed access to four views of the healthy-detail screen: an icon and three text
 * views. The subclass passes all ten views positionally, and the constructor keeps only these four
 * in public final fields.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHealthyDetailBinding extends ViewDataBinding {

    @NonNull public final ImageView iconView;
    @NonNull public final TextView titleView;
    @NonNull public final TextView contentView;
    @NonNull public final TextView summaryView;

    /**
     * Order of the TextView arguments matters. titleView, contentView and summaryView share a
     * type, so an argument shifted by one still compiles.
     */
    public ActivityHealthyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ImageView iconView, ImageView checkView, TextView hotView, TextView titleView, TextView contentView, TextView summaryView, TextView count, TextView name, TextView detailTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        this.contentView = contentView;
        this.summaryView = summaryView;
    }

}
