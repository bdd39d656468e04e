/*
 * Creates the medical-fee tab binding by resolving its 29 views in one pass, then tracks only
 * whether a rebind is pending, since executeBindings writes nothing to any view. mapBindings walks
 * the inflated layout and returns a 30-slot array: slot 0 is the root, and slots 1 to 29 are found
 * through viewIdMap. The private constructor hands slots 1 to 29 to the base class in order, keeps
 * slot 0 as rootLayout and marks the binding dirty. setVariable accepts only variable id 6 and
 * reports every other id as unknown to the caller.
 */
package com.zalledex.sbybjst.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalledex.sbybjst.R;
import com.zalledex.sbybjst.ui.fragment.Tab3ViewModel;

/**
 * Finds its views by id; variable 6 is only type-checked.
 */
public class FragmentTab3BindingImpl extends FragmentTab3Binding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts as -1, with every bit set, and never returns to that value: invalidateAll stores 2,
     * executeBindings stores 0, and hasPendingBindings only tests for non-zero.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // Slot numbers follow the field order of FragmentTab3Binding. For example, R.id.tvMonth1
        // goes to slot 15, which the private constructor passes as the fifteenth view, tvMonth1.
        viewIdMap.put(R.id.addFeeLaunchButton, 1);
        viewIdMap.put(R.id.yearDecrementButton, 2);
        viewIdMap.put(R.id.tvYear, 3);
        viewIdMap.put(R.id.yearIncrementButton, 4);
        viewIdMap.put(R.id.tvTotalFee, 5);
        viewIdMap.put(R.id.tvAverageFee, 6);
        viewIdMap.put(R.id.tvMortgageFee, 7);
        viewIdMap.put(R.id.tvMortgagePercent, 8);
        viewIdMap.put(R.id.tvStudentLoanFee, 9);
        viewIdMap.put(R.id.tvStudentLoanPercent, 10);
        viewIdMap.put(R.id.tvPlusFee, 11);
        viewIdMap.put(R.id.tvPlusPercent, 12);
        viewIdMap.put(R.id.tvPrivateLoanFee, 13);
        viewIdMap.put(R.id.tvPrivateLoanPercent, 14);
        viewIdMap.put(R.id.tvMonth1, 15);
        viewIdMap.put(R.id.tvMonth2, 16);
        viewIdMap.put(R.id.tvMonth3, 17);
        viewIdMap.put(R.id.tvMonth4, 18);
        viewIdMap.put(R.id.tvMonth5, 19);
        viewIdMap.put(R.id.tvMonth6, 20);
        viewIdMap.put(R.id.tvMonth7, 21);
        viewIdMap.put(R.id.tvMonth8, 22);
        viewIdMap.put(R.id.tvMonth9, 23);
        viewIdMap.put(R.id.tvMonth10, 24);
        viewIdMap.put(R.id.tvMonth11, 25);
        viewIdMap.put(R.id.tvMonth12, 26);
        viewIdMap.put(R.id.addFeeButton, 27);
        viewIdMap.put(R.id.deleteAllButton, 28);
        viewIdMap.put(R.id.adContainer, 29);
    }

    public FragmentTab3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: the root plus 29 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, null, viewIdMap));
    }

    private FragmentTab3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says the binding watches no observable fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root,
                0, (TextView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[7],
                (TextView) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[10],
                (TextView) bindings[11],
                (TextView) bindings[12],
                (TextView) bindings[13],
                (TextView) bindings[14],
                (TextView) bindings[15],
                (TextView) bindings[16],
                (TextView) bindings[17],
                (TextView) bindings[18],
                (TextView) bindings[19],
                (TextView) bindings[20],
                (TextView) bindings[21],
                (TextView) bindings[22],
                (TextView) bindings[23],
                (TextView) bindings[24],
                (TextView) bindings[25],
                (TextView) bindings[26],
                (TextView) bindings[27],
                (TextView) bindings[28],
                (FrameLayout) bindings[29]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Called after every field is set; it stores 2 in dirtyFlags and asks the library to
        // schedule executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (dirtyFlags != 0){
                return true;
            }else {
                return false;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = false;
        if (6 == variableId) {
            // Only type-checked; nothing is bound from it.
            Tab3ViewModel viewModel = (Tab3ViewModel) value;
            // A Tab3ViewModel or null gets here; any other object has already failed the cast
            // above with ClassCastException.
            variableSet = true;
        }
        return variableSet;
    }
}
