/*
 * Builds the guide binding from an inflated root. Slot 0 is a FrameLayout, and slot 1, mapped
 * through viewIdMap, is the ViewPager2. Construction tags the root and calls invalidateAll, so the
 * binding stays pending until executeBindings clears dirtyFlags. With no observed fields or bound
 * expressions, that clear is the whole rebind.
 */
package com.zalledex.sbybjst.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.zalledex.sbybjst.ui.GuideViewModel;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    @NonNull
    public final FrameLayout frameLayout;

    static {
        viewIdMap.put(2131362089, 1);
    }

    public ActivityGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are needed: 0 for the root frame and 1 for the single id in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0, (ViewPager2) bindings[1]);
        frameLayout = (FrameLayout) bindings[0];
        frameLayout.setTag(null);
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
            // The flag is only compared with zero, so any non-zero value keeps the binding pending
            // until executeBindings runs.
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
        // Only id 2 is accepted. setVariable(2, null) returns true, while setVariable(6, model)
        // returns false and stores nothing.
        if (2 == variableId) {
            // Only type-checked; nothing is bound from it.
            GuideViewModel viewModel = (GuideViewModel) value;
            variableSet = true;
        }
        return variableSet;
    }
}
