/*
 * Ties a layout of eight mapped views to this object. A nine-slot array from mapBindings is cast
 * into the base constructor's view parameters, and the root ConstraintLayout is kept locally.
 * invalidateAll sets the lock-guarded dirty word to 0x1 and executeBindings clears it, and
 * setVariable returns true without checking the id.
 */
package com.zalledex.sbybjst.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsalix.lib_trackz.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight ids fill slots 1 to 8; slot 2 takes its id from a library R class, and that slot
        // is cast to the third ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362154, 1);
        sViewsWithIds.put(R.id.img_logo, 2);
        sViewsWithIds.put(2131364994, 3);
        sViewsWithIds.put(2131363433, 4);
        sViewsWithIds.put(2131364993, 5);
        sViewsWithIds.put(2131362157, 6);
        sViewsWithIds.put(2131363391, 7);
        sViewsWithIds.put(2131363446, 8);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 for the root plus the eight mapped ids; an id not found in the tree
        // leaves a null slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 3 both become LinearLayouts but are passed in reverse order, slot 5 first;
        // swapping them would hand each parameter the other layout.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[6], (ImageView) bindings[2], (TextView) bindings[7],
                (TextView) bindings[4], (TextView) bindings[8], (LinearLayout) bindings[5], (LinearLayout) bindings[3]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true whatever id or value is given; nothing is cast or stored, so a wrong type
        // never throws here.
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
