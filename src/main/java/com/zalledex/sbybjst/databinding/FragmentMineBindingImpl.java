/*
 * Builds the mine tab binding from a seven-slot view array, and is the only binding here that
 * accepts a variable. setVariable takes id 6 as an EmptyViewModel but keeps no reference and binds
 * nothing, so executeBindings only clears the dirty flag. invalidateAll marks the binding with the
 * value 2 rather than 1.
 */
package com.zalledex.sbybjst.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalledex.sbybjst.R;
import com.zalledex.sbybjst.ui.EmptyViewModel;

/**
 * Finds its views by id; variable 6 is only type-checked.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // Slot numbers 1 to 6 match the casts in the private constructor; slot 0 is reserved for
        // the root.
        viewIdMap.put(R.id.topLayout, 1);
        viewIdMap.put(R.id.upperLayout, 2);
        viewIdMap.put(R.id.middleLayout, 3);
        viewIdMap.put(R.id.lowerLayout, 4);
        viewIdMap.put(R.id.bottomLayout, 5);
        viewIdMap.put(R.id.frameContainer, 6);
    }

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus 6 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    /**
     * Kept private so that only the public constructor, which has the view array ready, can call
     * it.
     */
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0, (LinearLayout) bindings[1],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[3],
                (LinearLayout) bindings[4],
                (LinearLayout) bindings[5],
                (FrameLayout) bindings[6]);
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
            // Any nonzero value counts as pending, and executeBindings resets it to 0.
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
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (6 == variableId) {
            // Only type-checked; nothing is bound from it.
            EmptyViewModel viewModel = (EmptyViewModel) value;
            // A value of another type throws ClassCastException before this line is reached. Null
            // passes the cast and is accepted too.
            variableSet = true;
        }
        return variableSet;
    }
}
