/*
 * Builds the purine tab binding. Seven view ids map to slots 1 to 7, and mapBindings fills an
 * eight-slot array with the root in slot 0. The private constructor casts the slots to widget and
 * library types before passing them to FragmentPurineBinding. With no variables or observables,
 * the only state is the dirty flag, set by invalidateAll and cleared by executeBindings.
 */
package com.zalledex.sbybjst.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.zalledex.sbybjst.R;

/**
 * Finds its views by id; the layout declares no variable.
 */
public class FragmentPurineBindingImpl extends FragmentPurineBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // Slot numbers are shared with the casts below. The TabLayout, SwipeRefreshLayout and
        // SwipeRecyclerView casts need those library classes in the layout at slots 4, 6 and 7.
        viewIdMap.put(R.id.searchInput, 1);
        viewIdMap.put(R.id.searchIcon, 2);
        viewIdMap.put(R.id.countText, 3);
        viewIdMap.put(R.id.tabLayout, 4);
        viewIdMap.put(R.id.titleText, 5);
        viewIdMap.put(R.id.refreshLayout, 6);
        viewIdMap.put(R.id.recyclerView, 7);
    }

    /**
     * The count of 8 must cover the highest slot, 7, plus the root; a smaller size would leave no
     * room for the last view.
     */
    public FragmentPurineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus 7 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private FragmentPurineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0, (EditText) bindings[1],
                (ImageView) bindings[2],
                (TextView) bindings[3],
                (TabLayout) bindings[4],
                (TextView) bindings[5],
                (SwipeRefreshLayout) bindings[6],
                (SwipeRecyclerView) bindings[7]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to write to the views, so this just marks the binding clean.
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
