/*
 * Creates the third info binding from an inflated root in two steps. The public constructor
 * collects five views through viewIdMap, and the private one casts them into the parent's
 * positional arguments, tags the root and invalidates. dirtyFlags, guarded by the instance lock,
 * is set by invalidateAll before it requests a rebind, cleared by executeBindings and checked by
 * hasPendingBindings. Rebinding changes no views, because there are no expressions or observed
 * fields.
 */
package com.zalledex.sbybjst.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.zalledex.sbybjst.ui.EmptyViewModel;

public class ActivityInfo3BindingImpl extends ActivityInfo3Binding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(2131362128, 1);
        viewIdMap.put(2131361898, 2);
        viewIdMap.put(2131361804, 3);
        viewIdMap.put(2131362078, 4);
    }

    public ActivityInfo3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four ids mapped to 1 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private ActivityInfo3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0,(NestedScrollView) bindings[3],
                (ImageView) bindings[2],
                (FrameLayout) bindings[4],
                (RelativeLayout) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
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
            // After the flag is set to 2 and requestRebind is called, hasPendingBindings stays
            // true until executeBindings resets the flag to 0.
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
        // Only id 6 is accepted. For instance, setVariable(6, model) returns true yet stores
        // nothing, so a later executeBindings still changes no view.
        if (6 == variableId) {
            // Only type-checked; nothing is bound from it.
            EmptyViewModel viewModel = (EmptyViewModel) value;
            variableSet = true;
        }
        return variableSet;
    }
}
