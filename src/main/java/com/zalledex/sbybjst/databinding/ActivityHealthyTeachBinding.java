package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Keeps only infoView, stored as imageView; the other arguments fix the positional order.
 */
public abstract class ActivityHealthyTeachBinding extends ViewDataBinding {

    @NonNull public final ImageView imageView;

    public ActivityHealthyTeachBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ImageView iconView, ImageView infoView, TextView archiveView, TextView author, TextView bookTags, TextView cateView, TextView count, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = infoView;
    }

}
