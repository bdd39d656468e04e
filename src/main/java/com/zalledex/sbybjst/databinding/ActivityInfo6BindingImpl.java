/*
 * Binds one inflated layout. The view tree is turned into a slot array, the slots are cast to the
 * view types the base class expects, and the root ConstraintLayout is kept here. A lock-guarded
 * dirty word holds the pending-rebind state: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it.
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

public class ActivityInfo6BindingImpl extends ActivityInfo6Binding  {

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

    public ActivityInfo6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityInfo6BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers from sViewsWithIds drive these casts: slot 3 becomes the
        // NestedScrollView and slot 2 the ImageView, and a view of another class at that id throws
        // ClassCastException here.
        super(bindingComponent, root, 0, (NestedScrollView) bindings[3], (ImageView) bindings[2], (FrameLayout) bindings[4], (RelativeLayout) bindings[1]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag records this binding on the root view so it can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules a rebind that ends in executeBindings, rather than running it
        // within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use when writing the
            // flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
