/*
 * Builds the sport page binding from an eight-slot array, with the root at slot 0 and seven
 * TextViews at slots 1 to 7. mapBindings places them there using the static id table. After
 * casting the slots into the base fields, the constructor tags the root with this binding and
 * calls invalidateAll, so a first rebind is pending. executeBindings has nothing to write and only
 * clears the flag.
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

/**
 * Finds its views by id; nothing is bound.
 */
public class FragmentSportBindingImpl extends FragmentSportBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // Slot numbers match the order of the casts in the private constructor and the parameters
        // of FragmentSportBinding.
        viewIdMap.put(R.id.tvCalorieNeed, 1);
        viewIdMap.put(R.id.btnCalorieSet, 2);
        viewIdMap.put(R.id.tvCalorieBurn, 3);
        viewIdMap.put(R.id.tvSteps, 4);
        viewIdMap.put(R.id.btnWalk, 5);
        viewIdMap.put(R.id.btnRun, 6);
        viewIdMap.put(R.id.btnRide, 7);
    }

    public FragmentSportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus 7 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private FragmentSportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0, (TextView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[7]);
        // A root that is not a LinearLayout fails this cast while the binding is being built.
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

    /**
     * The local field count is 0, so no observable is registered and this never asks for a rebind.
     */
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
