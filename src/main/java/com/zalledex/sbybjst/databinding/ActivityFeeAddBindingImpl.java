/*
 * Builds the fee-add binding from an inflated root. The public constructor collects views into a
 * 17-slot array keyed by viewIdMap, and the private one casts each slot into the parent's
 * positional arguments, then tags the root and marks the binding dirty. Binding state lives only
 * in dirtyFlags, under the instance lock: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero. No observed
 * fields or bound expressions exist, so a rebind only resets the flag.
 */
package com.zalledex.sbybjst.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import butterknife.R;

import com.zalledex.sbybjst.ui.activity.FeeAddViewModel;

public class ActivityFeeAddBindingImpl extends ActivityFeeAddBinding {

    /**
     * Maps a view id to its slot in the bindings array. Slots 1 to 16 are assigned here, and the
     * private constructor reads slot 0 as the root layout.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings.
     * The constructor's invalidateAll replaces it with 2.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(2131362128, 1);
        viewIdMap.put(2131361898, 2);
        viewIdMap.put(R.id.title, 3);
        viewIdMap.put(2131361804, 4);
        viewIdMap.put(2131362125, 5);
        viewIdMap.put(2131362121, 6);
        viewIdMap.put(2131362122, 7);
        viewIdMap.put(2131362123, 8);
        viewIdMap.put(2131362124, 9);
        viewIdMap.put(2131362030, 10);
        viewIdMap.put(2131361930, 11);
        viewIdMap.put(2131362031, 12);
        viewIdMap.put(2131363111, 13);
        viewIdMap.put(2131361933, 14);
        viewIdMap.put(2131362078, 15);
        viewIdMap.put(2131363248, 16);
    }

    public ActivityFeeAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 is one more than the highest slot in viewIdMap (16), so every mapped view
        // has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, viewIdMap));
    }

    private ActivityFeeAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0,(NestedScrollView) bindings[4],
                (ImageView) bindings[2],
                (EditText) bindings[11],
                (TextView) bindings[14],
                (LinearLayout) bindings[10],
                (LinearLayout) bindings[12],
                (FrameLayout) bindings[15],
                (ImageView) bindings[6],
                (ImageView) bindings[7],
                (ImageView) bindings[8],
                (ImageView) bindings[9],
                (LinearLayout) bindings[5],
                (RelativeLayout) bindings[1],
                (LinearLayout) bindings[13],
                (TextView) bindings[16],
                (TextView) bindings[3]);
        // Slot 0 is the root ConstraintLayout. After its tag is cleared, setRootTag records this
        // binding on root.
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
        // Id 6 is the only variable this layout accepts, and any other id returns false. A value
        // of the wrong type fails the cast with ClassCastException. Null passes the cast and still
        // returns true.
        if (6 == variableId) {
            // Only type-checked; nothing is bound from it.
            FeeAddViewModel viewModel = (FeeAddViewModel) value;
            variableSet = true;
        }
        return variableSet;
    }
}
