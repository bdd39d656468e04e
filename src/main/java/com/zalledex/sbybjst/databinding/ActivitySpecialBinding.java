package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel;

/**
 * Views of the special-deduction selector that carry an id: the close and confirm buttons, the
 * yearly amount of each of the six groups and their total. The title bar, the two layouts, the
 * title and the divider only fix the constructor shape.
 */
public abstract class ActivitySpecialBinding extends ViewDataBinding {

    @NonNull public final ImageView closeButton;
    @NonNull public final TextView amount1;
    @NonNull public final TextView amount2;
    @NonNull public final TextView amount3;
    @NonNull public final TextView amount4;
    @NonNull public final TextView amount5;
    @NonNull public final TextView amount6;
    /**
     * totalAmount is only a view. Nothing in this class derives it from amount1 to amount6.
     */
    @NonNull public final TextView totalAmount;
    @NonNull public final TextView confirmButton;

    /**
     * Set by the implementation's setVariable; its bindings read the view model from here.
     */
    @Bindable
    protected SpecialDetailViewModel mViewModel;

    /**
     * titleLayout, confirmLayout, totalLayout, title and divider are taken but not stored. The
     * parameter order still decides which TextView becomes which amount.
     */
    public ActivitySpecialBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout titleLayout, ImageView closeButton,
                                  LinearLayout confirmLayout, LinearLayout totalLayout, TextView amount1, TextView amount2, TextView amount3,
                                  TextView amount4, TextView amount5, TextView amount6, TextView totalAmount, TextView confirmButton,
                                  TextView title, View divider) {
        // Only the local field count goes up. The views are stored once, and mViewModel stays null
        // until setVariable runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.amount1 = amount1;
        this.amount2 = amount2;
        this.amount3 = amount3;
        this.amount4 = amount4;
        this.amount5 = amount5;
        this.amount6 = amount6;
        this.totalAmount = totalAmount;
        this.confirmButton = confirmButton;
    }

}
