/*
 * Builds the housing-fund tab binding by looking up its views once, then keeps only a dirty flag,
 * because executeBindings writes nothing to any view. The public constructor has mapBindings fill
 * an array whose slot 0 is the root and whose slots 1 to 4 are the views listed in viewIdMap. The
 * private constructor casts those slots into the base class fields. invalidateAll marks the
 * binding dirty and requests a rebind, executeBindings clears the mark, and hasPendingBindings
 * reports whether it is set.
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
import com.zalledex.sbybjst.ui.EmptyViewModel;

/**
 * Finds its views by id; variable 6 is only type-checked.
 */
public class FragmentTab2BindingImpl extends FragmentTab2Binding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * All bits are set, so the binding counts as pending from construction; the constructor's
     * invalidateAll then replaces the value with 2.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // Each layout id maps to its slot in the bindings array, and these numbers must match the
        // indexes cast in the private constructor.
        viewIdMap.put(R.id.titleText, 1);
        viewIdMap.put(R.id.topLayout, 2);
        viewIdMap.put(R.id.bottomLayout, 3);
        viewIdMap.put(R.id.frameContainer, 4);
    }

    public FragmentTab2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus 4 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private FragmentTab2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0, (TextView) bindings[1],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[3],
                (FrameLayout) bindings[4]);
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
        if (6 == variableId) {
            // Only type-checked; nothing is bound from it.
            EmptyViewModel viewModel = (EmptyViewModel) value;
            variableSet = true;
        }
        return variableSet;
    }
}
