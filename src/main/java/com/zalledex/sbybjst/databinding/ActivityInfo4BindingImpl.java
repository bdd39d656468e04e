/*
 * Builds a binding object for one inflated layout. A static table gives each view id a slot
 * number. The constructor has ViewDataBinding.mapBindings fill a five-slot array from the view
 * tree, then casts the slots into the base class's fields. A dirty-flag word records whether a
 * rebind is pending, and executeBindings only clears it because no view reads the accepted
 * variable.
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

public class ActivityInfo4BindingImpl extends ActivityInfo4Binding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each put pairs a view id with its slot in the bindings array; the id given slot 1, for
        // example, is cast to RelativeLayout in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362128, 1);
        sViewsWithIds.put(2131361898, 2);
        sViewsWithIds.put(2131361804, 3);
        sViewsWithIds.put(2131362078, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityInfo4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 holds the root and 1 to 4 the ids from sViewsWithIds; an id not
        // found in the tree leaves its slot null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityInfo4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (NestedScrollView) bindings[3], (ImageView) bindings[2], (FrameLayout) bindings[4], (RelativeLayout) bindings[1]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, so the all-ones start value becomes 0x2 and
                // hasPendingBindings stays true until executeBindings sets the word to zero.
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
