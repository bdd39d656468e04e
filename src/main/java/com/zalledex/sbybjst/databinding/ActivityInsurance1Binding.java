/*
 * Holds the views of a form that takes a base amount and two rates and shows money amounts, bases,
 * a total and a tip, so screen code reaches them as typed public fields. The constructor assigns
 * each stored argument to the field of the same name and changes no view. All fields are final, so
 * the set of views is fixed for the binding's life.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the single-insurance / housing-fund calculator. The scroll view and the ad frame only fix
 * the constructor shape; the title bar is kept as focusView, which takes the focus off the inputs
 * before they are read. firstInput is the first (unit) rate and secondInput the second (personal)
 * rate.
 */
public abstract class ActivityInsurance1Binding extends ViewDataBinding {

    @NonNull public final ImageView backIcon;
    @NonNull public final EditText inputBase;
    @NonNull public final EditText firstInput;
    @NonNull public final EditText secondInput;
    @NonNull public final TextView textBaseMoney;
    @NonNull public final LinearLayout rateRow;
    @NonNull public final RelativeLayout focusView;
    @NonNull public final TextView projectView;
    @NonNull public final TextView textEndowmentMoney;
    @NonNull public final LinearLayout resultLayout;
    @NonNull public final TextView textTotalMoney;
    @NonNull public final TextView resultView;
    @NonNull public final TextView calcButton;
    @NonNull public final TextView textMedicalMoney;
    @NonNull public final TextView textEndowmentBase;
    @NonNull public final TextView textMedicalBase;
    @NonNull public final TextView rateLabel;
    @NonNull public final LinearLayout tipLayout;
    @NonNull public final TextView tipView;
    @NonNull public final TextView titleView;

    /**
     * A subclass must pass these twenty-two views in exactly this order. Many neighbours share a
     * type, so a misordered call still compiles and silently swaps fields: exchanging the two rate
     * EditTexts, for example, would put the personal rate into firstInput.
     */
    public ActivityInsurance1Binding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView nestedScrollView,
                                     ImageView backIcon, EditText inputBase, EditText firstInput, EditText secondInput, TextView textBaseMoney,
                                     LinearLayout rateRow, FrameLayout contentFrame, RelativeLayout focusView, TextView projectView,
                                     TextView textEndowmentMoney, LinearLayout resultLayout, TextView textTotalMoney, TextView resultView,
                                     TextView calcButton, TextView textMedicalMoney, TextView textEndowmentBase, TextView textMedicalBase,
                                     TextView rateLabel, LinearLayout tipLayout, TextView tipView, TextView titleView) {
        // The counters go straight to ViewDataBinding. The scroll view and content frame are never
        // stored, so no code can reach them through this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.inputBase = inputBase;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.textBaseMoney = textBaseMoney;
        this.rateRow = rateRow;
        this.focusView = focusView;
        this.projectView = projectView;
        this.textEndowmentMoney = textEndowmentMoney;
        this.resultLayout = resultLayout;
        this.textTotalMoney = textTotalMoney;
        this.resultView = resultView;
        this.calcButton = calcButton;
        this.textMedicalMoney = textMedicalMoney;
        this.textEndowmentBase = textEndowmentBase;
        this.textMedicalBase = textMedicalBase;
        this.rateLabel = rateLabel;
        this.tipLayout = tipLayout;
        this.tipView = tipView;
        this.titleView = titleView;
    }

}
