/*
 * Stores the ten views of the income-tax form and its result panel, so screen code can read the
 * three EditTexts and write the three result texts without looking views up. The constructor only
 * assigns each argument to the field of the same name, and no view is checked or changed here.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the annual income-tax calculator: three inputs, the deduction and calculate buttons and
 * the result panel.
 */
public abstract class ActivityCalculate1Binding extends ViewDataBinding {

    @NonNull public final ImageView closeButton;
    @NonNull public final EditText incomeInput;
    @NonNull public final EditText deductionInput;
    @NonNull public final EditText extraInput;
    @NonNull public final TextView launchButton;
    @NonNull public final TextView calcButton;
    @NonNull public final LinearLayout resultLayout;
    @NonNull public final TextView grossIncomeView;
    @NonNull public final TextView taxView;
    @NonNull public final TextView netIncomeView;

    /**
     * The three EditTexts must come in income, deduction, extra order. They share a type, so a
     * swapped call would compile and read the wrong input.
     */
    public ActivityCalculate1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeButton, EditText incomeInput, EditText deductionInput, EditText extraInput, TextView launchButton, TextView calcButton, LinearLayout resultLayout, TextView grossIncomeView, TextView taxView, TextView netIncomeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.incomeInput = incomeInput;
        this.deductionInput = deductionInput;
        this.extraInput = extraInput;
        this.launchButton = launchButton;
        this.calcButton = calcButton;
        this.resultLayout = resultLayout;
        this.grossIncomeView = grossIncomeView;
        this.taxView = taxView;
        this.netIncomeView = netIncomeView;
    }

}
