/*
 * Holds the 29 views of the medical-fee record tab layout as public final fields, each set once by
 * the constructor and read directly by code that fills that tab or listens to it.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the medical-fee record tab: the year stepper, the yearly totals per category, the twelve
 * month cells, the add and delete buttons and the ad container.
 */
public abstract class FragmentTab3Binding extends ViewDataBinding {

    /**
     * Fields are declared in the same order as the constructor parameters and as slots 1 to 29 in
     * FragmentTab3BindingImpl, so a view inserted here must be inserted at the same place in all
     * three.
     */
    @NonNull public final TextView addFeeLaunchButton;
    @NonNull public final TextView yearDecrementButton;
    @NonNull public final TextView tvYear;
    @NonNull public final TextView yearIncrementButton;
    @NonNull public final TextView tvTotalFee;
    @NonNull public final TextView tvAverageFee;
    /**
     * Four categories follow, each with an amount view and a percent view right after it:
     * mortgage, student loan, plus and private loan.
     */
    @NonNull public final TextView tvMortgageFee;
    @NonNull public final TextView tvMortgagePercent;
    @NonNull public final TextView tvStudentLoanFee;
    @NonNull public final TextView tvStudentLoanPercent;
    @NonNull public final TextView tvPlusFee;
    @NonNull public final TextView tvPlusPercent;
    @NonNull public final TextView tvPrivateLoanFee;
    @NonNull public final TextView tvPrivateLoanPercent;
    /**
     * tvMonth1 to tvMonth12 are separate fields rather than an array, so code that fills every
     * month has to name all twelve.
     */
    @NonNull public final TextView tvMonth1;
    @NonNull public final TextView tvMonth2;
    @NonNull public final TextView tvMonth3;
    @NonNull public final TextView tvMonth4;
    @NonNull public final TextView tvMonth5;
    @NonNull public final TextView tvMonth6;
    @NonNull public final TextView tvMonth7;
    @NonNull public final TextView tvMonth8;
    @NonNull public final TextView tvMonth9;
    @NonNull public final TextView tvMonth10;
    @NonNull public final TextView tvMonth11;
    @NonNull public final TextView tvMonth12;
    @NonNull public final TextView addFeeButton;
    @NonNull public final TextView deleteAllButton;
    @NonNull public final FrameLayout adContainer;

    /**
     * The argument list runs 32 long: the three ViewDataBinding arguments, then one view per field
     * in declaration order, each stored unchanged.
     */
    public FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView addFeeLaunchButton, TextView yearDecrementButton, TextView tvYear, TextView yearIncrementButton, TextView tvTotalFee, TextView tvAverageFee, TextView tvMortgageFee, TextView tvMortgagePercent, TextView tvStudentLoanFee, TextView tvStudentLoanPercent, TextView tvPlusFee, TextView tvPlusPercent, TextView tvPrivateLoanFee, TextView tvPrivateLoanPercent, TextView tvMonth1, TextView tvMonth2, TextView tvMonth3, TextView tvMonth4, TextView tvMonth5, TextView tvMonth6, TextView tvMonth7, TextView tvMonth8, TextView tvMonth9, TextView tvMonth10, TextView tvMonth11, TextView tvMonth12, TextView addFeeButton, TextView deleteAllButton, FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addFeeLaunchButton = addFeeLaunchButton;
        this.yearDecrementButton = yearDecrementButton;
        this.tvYear = tvYear;
        this.yearIncrementButton = yearIncrementButton;
        this.tvTotalFee = tvTotalFee;
        this.tvAverageFee = tvAverageFee;
        this.tvMortgageFee = tvMortgageFee;
        this.tvMortgagePercent = tvMortgagePercent;
        this.tvStudentLoanFee = tvStudentLoanFee;
        this.tvStudentLoanPercent = tvStudentLoanPercent;
        this.tvPlusFee = tvPlusFee;
        this.tvPlusPercent = tvPlusPercent;
        this.tvPrivateLoanFee = tvPrivateLoanFee;
        this.tvPrivateLoanPercent = tvPrivateLoanPercent;
        this.tvMonth1 = tvMonth1;
        this.tvMonth2 = tvMonth2;
        this.tvMonth3 = tvMonth3;
        this.tvMonth4 = tvMonth4;
        this.tvMonth5 = tvMonth5;
        this.tvMonth6 = tvMonth6;
        this.tvMonth7 = tvMonth7;
        this.tvMonth8 = tvMonth8;
        this.tvMonth9 = tvMonth9;
        this.tvMonth10 = tvMonth10;
        this.tvMonth11 = tvMonth11;
        this.tvMonth12 = tvMonth12;
        this.addFeeButton = addFeeButton;
        this.deleteAllButton = deleteAllButton;
        this.adContainer = adContainer;
    }

}
