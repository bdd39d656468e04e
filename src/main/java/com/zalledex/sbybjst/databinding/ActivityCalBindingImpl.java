/*
 * Builds the calculator binding. viewIdMap tells mapBindings which slot each view id fills, the
 * constructor casts slots 1 to 13 into the base class fields, and slot 0 is the root. The dirty
 * flag is set by invalidateAll and cleared by executeBindings, and setVariable accepts only
 * variable 6.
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
 * Finds its views by id; variable 6 is only type-checked.
 */
public class ActivityCalBindingImpl extends ActivityCalBinding {

    /**
     * Shared by every instance and filled once in the static block before any constructor runs.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // Each number is the index into the bindings array read in the constructor: R.id.inputAge
        // fills slot 3, which becomes the inputAge argument.
        viewIdMap.put(R.id.backIcon, 1);
        viewIdMap.put(R.id.inputProtein, 2);
        viewIdMap.put(R.id.inputAge, 3);
        viewIdMap.put(R.id.inputWeight, 4);
        viewIdMap.put(R.id.inputGoal, 5);
        viewIdMap.put(R.id.inputActivity, 6);
        viewIdMap.put(R.id.inputSteps, 7);
        viewIdMap.put(R.id.inputDuration, 8);
        viewIdMap.put(R.id.inputCalories, 9);
        viewIdMap.put(R.id.inputCarbs, 10);
        viewIdMap.put(R.id.inputFat, 11);
        viewIdMap.put(R.id.inputHeight, 12);
        viewIdMap.put(R.id.resultText, 13);
    }

    public ActivityCalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus 13 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, viewIdMap));
    }

    private ActivityCalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local fields. The casts follow the slot numbers, so a view whose type
        // differs from its cast throws ClassCastException here.
        super(bindingComponent, root,
                0, (ImageView) bindings[1],
                (EditText) bindings[2],
                (EditText) bindings[3],
                (EditText) bindings[4],
                (EditText) bindings[5],
                (EditText) bindings[6],
                (EditText) bindings[7],
                (EditText) bindings[8],
                (EditText) bindings[9],
                (EditText) bindings[10],
                (EditText) bindings[11],
                (EditText) bindings[12],
                (TextView) bindings[13]);
        // Slot 0 is the root LinearLayout; clearing its tag and calling setRootTag hands the root
        // to this binding.
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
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
            // Bit 2 only marks the binding dirty; executeBindings has no expressions to run and
            // just clears it.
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
        // Any other id returns false, telling the caller this layout has no such variable. A value
        // that is not an EmptyViewModel throws ClassCastException, while null passes.
        if (6 == variableId) {
            // Only type-checked; nothing is bound from it.
            EmptyViewModel viewModel = (EmptyViewModel) value;
            variableSet = true;
        }
        return variableSet;
    }
}
