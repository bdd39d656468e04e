/*
 * Ties one inflated layout to a binding object. Four view ids are mapped to array slots, the slots
 * are cast into the base class's constructor arguments, and the root ConstraintLayout is kept
 * locally. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under a lock on
 * this object. Only variable id 6 is accepted.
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
import androidx.databinding.ViewDataBinding;

import com.zalledex.sbybjst.ui.EmptyViewModel;

public class ActivityInfo5BindingImpl extends ActivityInfo5Binding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362128, 1);
        sViewsWithIds.put(2131361898, 2);
        sViewsWithIds.put(2131361804, 3);
        sViewsWithIds.put(2131362078, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityInfo5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 must cover the highest slot in sViewsWithIds plus the root at 0; a larger index
        // would not fit the returned array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityInfo5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (NestedScrollView) bindings[3], (ImageView) bindings[2], (FrameLayout) bindings[4], (RelativeLayout) bindings[1]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every final field is assigned, so the rebind it schedules sees a
        // complete binding; it also lowers the flag word to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A null value passes this cast, but a non-null object of another type throws
        // ClassCastException; any other id returns false.
        if (6 == variableId) {
            // accepted, but no view is bound to it
            EmptyViewModel viewModel = (EmptyViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, which matches the zero local fields passed to the base constructor: no
        // observed field exists to report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
