/*
 * Builds the binding for a layout with eleven mapped views. mapBindings fills a twelve-slot array,
 * and the constructor casts the slots into the base class's fields, including a TabLayout and
 * three TextViews. The root ConstraintLayout is kept locally. A dirty word shared under a lock
 * tracks pending rebinds, and variable id 6 takes an Info7ViewModel that no view reads.
 */
package com.zalledex.sbybjst.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import butterknife.R;

import com.google.android.material.tabs.TabLayout;
import com.zalledex.sbybjst.ui.info.Info7ViewModel;

public class ActivityInfo7BindingImpl extends ActivityInfo7Binding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eleven ids fill slots 1 to 11; one of them, R.id.text2, is read from a library R class
        // instead of a literal, and its slot 8 becomes subtitleText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362128, 1);
        sViewsWithIds.put(2131361898, 2);
        sViewsWithIds.put(2131361804, 3);
        sViewsWithIds.put(2131363257, 4);
        sViewsWithIds.put(2131362121, 5);
        sViewsWithIds.put(2131363286, 6);
        sViewsWithIds.put(2131362122, 7);
        sViewsWithIds.put(R.id.text2, 8);
        sViewsWithIds.put(2131362123, 9);
        sViewsWithIds.put(2131363288, 10);
        sViewsWithIds.put(2131362078, 11);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityInfo7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at index 0 plus the eleven mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ActivityInfo7BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order: slot 11 is passed
        // third as the FrameLayout, slot 4 becomes tabLayout, and slots 6, 8 and 10 fill the three
        // text views.
        super(bindingComponent, root, 0, (NestedScrollView) bindings[3], (ImageView) bindings[2], (FrameLayout) bindings[11], (ImageView) bindings[5],
                (ImageView) bindings[7], (ImageView) bindings[9], (RelativeLayout) bindings[1], (TabLayout) bindings[4], (TextView) bindings[6],
                (TextView) bindings[8], (TextView) bindings[10]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Id 6 takes an Info7ViewModel here, where the other info bindings take EmptyViewModel; it
        // is cast and then dropped, so executeBindings has nothing to push to the views.
        if (6 == variableId) {
            // accepted, but no view is bound to it
            Info7ViewModel viewModel = (Info7ViewModel) variable;
        }
        else {
            variableSet = false;
        }
            // False only for ids other than 6; a null value for id 6 still returns true.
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
