/*
 * Builds the healthy-teach binding from an inflated root. A 10-slot array is filled through
 * viewIdMap and its slots are cast into the parent's arguments. The root ConstraintLayout in slot
 * 0 is untagged and tied to this binding. dirtyFlags, read and written under the instance lock, is
 * the only mutable state: invalidateAll sets it and asks for a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is non-zero. No fields are observed and no views are
 * updated during a rebind.
 */
package com.zalledex.sbybjst.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zalledex.sbybjst.ui.huawei.HealthyTeachViewModel;

public class ActivityHealthyTeachBindingImpl extends ActivityHealthyTeachBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // These ids map to slots 1 to 9. Slot 3 is read as a plain View, so that entry may be any
        // view type.
        viewIdMap.put(2131363298, 1);
        viewIdMap.put(2131362192, 2);
        viewIdMap.put(2131365004, 3);
        viewIdMap.put(2131361986, 4);
        viewIdMap.put(2131362127, 5);
        viewIdMap.put(2131363299, 6);
        viewIdMap.put(2131363300, 7);
        viewIdMap.put(2131363301, 8);
        viewIdMap.put(2131363303, 9);
    }

    public ActivityHealthyTeachBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root at 0 and the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewIdMap));
    }

    private ActivityHealthyTeachBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes iconView and is the only view the parent keeps.
        super(bindingComponent, root,
                0,(ConstraintLayout) bindings[4],
                (ImageView) bindings[5],
                (ImageView) bindings[2],
                (TextView) bindings[1],
                (TextView) bindings[6],
                (TextView) bindings[7],
                (TextView) bindings[8],
                (TextView) bindings[9],
                (View) bindings[3]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the root is tagged, so the binding is pending from the moment construction
        // ends.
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
        // Id 4 is the only accepted variable. setVariable(3, model) returns false and performs no
        // cast.
        if (4 == variableId) {
            // Only type-checked; nothing is bound from it.
            HealthyTeachViewModel viewModel = (HealthyTeachViewModel) value;
            variableSet = true;
        }
        return variableSet;
    }
}
