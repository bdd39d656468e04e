/*
 * Builds the tax-form binding by finding ten views through a static id-to-slot table and passing
 * them to the base class, keeping the outer LinearLayout as rootLayout. There is no observed field
 * and the one accepted variable feeds nothing. executeBindings therefore only clears the dirty
 * flag that invalidateAll set in the constructor, and a rebind never touches a view.
 */
package com.zalledex.sbybjst.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalledex.sbybjst.R;
import com.zalledex.sbybjst.ui.EmptyViewModel;

/**
 * Finds its views by id; variable 1 is only type-checked.
 */
public class ActivityCalculate1BindingImpl extends ActivityCalculate1Binding {

    /**
     * Static and filled once, shared by every instance. Indexes run from 1 to 10 because slot 0 of
     * the mapBindings array is the root.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        viewIdMap.put(R.id.closeButton, 1);
        viewIdMap.put(R.id.incomeInput, 2);
        viewIdMap.put(R.id.deductionInput, 3);
        viewIdMap.put(R.id.extraInput, 4);
        viewIdMap.put(R.id.launchButton, 5);
        viewIdMap.put(R.id.calcButton, 6);
        viewIdMap.put(R.id.resultLayout, 7);
        viewIdMap.put(R.id.grossIncomeView, 8);
        viewIdMap.put(R.id.taxView, 9);
        viewIdMap.put(R.id.netIncomeView, 10);
    }

    public ActivityCalculate1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: slot 0 for the root plus the 10 indexes in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewIdMap));
    }

    /**
     * Each cast reads the slot viewIdMap gave that view, so a change to the table must be repeated
     * in this list.
     */
    private ActivityCalculate1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0, (ImageView) bindings[1],
                (EditText) bindings[2],
                (EditText) bindings[3],
                (EditText) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (LinearLayout) bindings[7],
                (TextView) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[10]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 2, so hasPendingBindings reports true until the first
        // executeBindings.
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
        // Only id 1 is accepted; any other id returns false. A non-null value of another type
        // makes the cast below throw ClassCastException.
        if (1 == variableId) {
            // Only type-checked; nothing is bound from it.
            EmptyViewModel viewModel = (EmptyViewModel) value;
            variableSet = true;
        }
        return variableSet;
    }
}
