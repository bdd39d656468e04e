/*
 * Builds the healthy-detail binding in two steps. The public constructor gathers an 11-slot array
 * through viewIdMap, and the private one casts the slots into the parent's positional arguments,
 * then tags the root ConstraintLayout and invalidates. dirtyFlags, under the instance lock, is the
 * only state: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings tests it against zero. Nothing is observed, so onFieldChange always reports
 * no change.
 */
package com.zalledex.sbybjst.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zalledex.sbybjst.ui.huawei.HealthyDetailViewModel;

public class ActivityHealthyDetailBindingImpl extends ActivityHealthyDetailBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // These ids fill slots 1 to 10. The parent keeps slot 2 as iconView and slots 6, 8 and 10
        // as titleView, contentView and summaryView.
        viewIdMap.put(2131363298, 1);
        viewIdMap.put(2131362192, 2);
        viewIdMap.put(2131361986, 3);
        viewIdMap.put(2131362225, 4);
        viewIdMap.put(2131364965, 5);
        viewIdMap.put(2131363412, 6);
        viewIdMap.put(2131364966, 7);
        viewIdMap.put(2131363413, 8);
        viewIdMap.put(2131364967, 9);
        viewIdMap.put(2131363414, 10);
    }

    public ActivityHealthyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewIdMap));
    }

    private ActivityHealthyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A second ConstraintLayout comes from slot 3. It is a different view from rootLayout,
        // which is slot 0.
        super(bindingComponent, root,
                0,(ConstraintLayout) bindings[3],
                (ImageView) bindings[2],
                (ImageView) bindings[4],
                (TextView) bindings[1],
                (TextView) bindings[6],
                (TextView) bindings[8],
                (TextView) bindings[10],
                (TextView) bindings[5],
                (TextView) bindings[7],
                (TextView) bindings[9]);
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
        // Returning false means no observed field changed, which matches the local field count of
        // 0 passed to super.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = false;
        // Variable id 3 is the only one recognised. For example, setVariable(3, null) returns
        // true, and a value of another type throws on the cast.
        if (3 == variableId) {
            // Only type-checked; nothing is bound from it.
            HealthyDetailViewModel viewModel = (HealthyDetailViewModel) value;
            variableSet = true;
        }
        return variableSet;
    }
}
