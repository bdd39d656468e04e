/*
 * Builds the workout-screen binding by finding eleven views through a static id-to-slot table,
 * passing them to the base class and keeping the outer LinearLayout as rootLayout. Nothing
 * observable is watched and the one accepted variable feeds no view. executeBindings only resets
 * the dirty flag, so all text on this screen must be set by other code.
 */
package com.zalledex.sbybjst.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalledex.sbybjst.R;
import com.zalledex.sbybjst.ui.huawei.StartSportViewModel;

/**
 * Finds its views by id; variable 6 is only type-checked.
 */
public class ActivitySportstartBindingImpl extends ActivitySportstartBinding {

    /**
     * Static and filled once, shared by every instance. Indexes start at 1 because mapBindings
     * reserves slot 0 for the root.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 2.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        viewIdMap.put(R.id.timerText, 1);
        viewIdMap.put(R.id.tvSteps, 2);
        viewIdMap.put(R.id.tvDistance, 3);
        viewIdMap.put(R.id.tvPace, 4);
        viewIdMap.put(R.id.tvCalories, 5);
        viewIdMap.put(R.id.startLayout, 6);
        viewIdMap.put(R.id.btnBegin, 7);
        viewIdMap.put(R.id.runningLayout, 8);
        viewIdMap.put(R.id.btnPause, 9);
        viewIdMap.put(R.id.btnReset, 10);
        viewIdMap.put(R.id.btnFinish, 11);
    }

    public ActivitySportstartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus 11 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, viewIdMap));
    }

    /**
     * The casts follow viewIdMap's slots, so a change to the table must be repeated here, or a
     * field gets the wrong view or a cast fails.
     */
    private ActivitySportstartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0, (TextView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (LinearLayout) bindings[6],
                (TextView) bindings[7],
                (LinearLayout) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[10],
                (TextView) bindings[11]);
        // Slot 0 is the root itself, hence the cast to the layout's outer LinearLayout.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = false;
        // Only id 6 is accepted; other ids return false. A non-null value of another type fails
        // the cast below with ClassCastException.
        if (6 == variableId) {
            // Only type-checked; nothing is bound from it.
            StartSportViewModel viewModel = (StartSportViewModel) value;
            variableSet = true;
        }
        return variableSet;
    }
}
