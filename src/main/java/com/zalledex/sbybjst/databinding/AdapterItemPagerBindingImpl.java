/*
 * Creates the pager page binding. mapBindings collects the root and the two id-mapped views into a
 * three-slot array, and the private constructor casts them into fields. invalidateAll leaves a
 * nonzero dirty flag, so hasPendingBindings reports true until executeBindings resets it;
 * executeBindings writes no view.
 */
package com.zalledex.sbybjst.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalledex.sbybjst.R;

/**
 * Finds its two views by id; the layout declares no variable.
 */
public class AdapterItemPagerBindingImpl extends AdapterItemPagerBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    @NonNull
    public final FrameLayout rootLayout;

    static {
        // These indices pair with the casts in the private constructor: slot 1 becomes the
        // ImageView a and slot 2 the TextView b.
        viewIdMap.put(R.id.a, 1);
        viewIdMap.put(R.id.b, 2);
    }

    /**
     * Delegates through this(...) so the view array exists before the super call, which must come
     * first and needs the views.
     */
    public AdapterItemPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus 2 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private AdapterItemPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0, (ImageView) bindings[1],
                (TextView) bindings[2]);
        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set, so the first rebind request sees a complete binding.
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
