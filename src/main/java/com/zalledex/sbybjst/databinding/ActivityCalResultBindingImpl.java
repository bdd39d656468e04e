/*
 * Builds the result-screen binding by finding each view through a static id-to-slot table, then
 * holds no data to push into the views. Construction fills a slot array, hands slots 1 to 15 to
 * the base class, clears the tag on the root, tags the root with this binding, and marks the
 * binding dirty so one rebind is requested. executeBindings only clears the flag, so
 * hasPendingBindings is true after each invalidateAll until the next executeBindings.
 */
package com.zalledex.sbybjst.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
public class ActivityCalResultBindingImpl extends ActivityCalResultBinding {

    /**
     * Static and filled once in the block below, so every instance shares it. Its slots start at 1
     * because mapBindings puts the root in slot 0.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 2 before any
     * binding pass.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        viewIdMap.put(R.id.backIcon, 1);
        viewIdMap.put(R.id.baseAmountView, 2);
        viewIdMap.put(R.id.item0, 3);
        viewIdMap.put(R.id.item1, 4);
        viewIdMap.put(R.id.item2, 5);
        viewIdMap.put(R.id.item3, 6);
        viewIdMap.put(R.id.item4, 7);
        viewIdMap.put(R.id.item5, 8);
        viewIdMap.put(R.id.item6, 9);
        viewIdMap.put(R.id.item7, 10);
        viewIdMap.put(R.id.item8, 11);
        viewIdMap.put(R.id.item9, 12);
        viewIdMap.put(R.id.evenSumView, 13);
        viewIdMap.put(R.id.oddSumView, 14);
        viewIdMap.put(R.id.totalView, 15);
    }

    public ActivityCalResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus 15 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, viewIdMap));
    }

    /**
     * The casts read slots in viewIdMap order, so adding or moving an entry in that table must be
     * mirrored here, or a view lands in the wrong field or fails its cast.
     */
    private ActivityCalResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0, (ImageView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[7],
                (TextView) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[10],
                (TextView) bindings[11],
                (TextView) bindings[12],
                (TextView) bindings[13],
                (TextView) bindings[14],
                (TextView) bindings[15]);
        // Slot 0 is the root itself, which is why this cast must match the layout's outer
        // LinearLayout.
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
        // Always false, because the constructor told the base there are 0 local fields, so nothing
        // observable is ever watched.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = false;
        if (6 == variableId) {
            // Only type-checked; nothing is bound from it.
            EmptyViewModel viewModel = (EmptyViewModel) value;
            variableSet = true;
        }
        return variableSet;
    }
}
