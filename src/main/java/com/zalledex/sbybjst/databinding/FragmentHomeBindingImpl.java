/*
 * Builds the home tab binding. A static table maps twelve view ids to slots 1 to 12, and
 * mapBindings fills a thirteen-slot array with the root at slot 0. The private constructor casts
 * each slot in the field order of FragmentHomeBinding. The layout binds no data, so the dirty flag
 * is the only state: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.zalledex.sbybjst.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalledex.sbybjst.R;

/**
 * Finds its views by id; the layout declares no variable.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Filled once in the static block and shared by every instance; after that it is only read.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // Each slot number is used again as the index of a cast below. Adding a view means a new
        // id here, a larger slot count in the public constructor, and a matching cast and
        // parameter.
        viewIdMap.put(R.id.info1Button, 1);
        viewIdMap.put(R.id.info2Button, 2);
        viewIdMap.put(R.id.info3Button, 3);
        viewIdMap.put(R.id.info4Button, 4);
        viewIdMap.put(R.id.calcLinkButton, 5);
        viewIdMap.put(R.id.calcButton, 6);
        viewIdMap.put(R.id.pensionButton, 7);
        viewIdMap.put(R.id.medicalButton, 8);
        viewIdMap.put(R.id.unemploymentButton, 9);
        viewIdMap.put(R.id.workInjuryButton, 10);
        viewIdMap.put(R.id.maternityButton, 11);
        viewIdMap.put(R.id.adContainer, 12);
    }

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus 12 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, viewIdMap));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0, (TextView) bindings[1],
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
                (FrameLayout) bindings[12]);
        // Slot 0 is the root; this cast throws ClassCastException if the layout's root is not a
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
            this.dirtyFlags = 1;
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
        // The layout declares no variable.
        return false;
    }
}
