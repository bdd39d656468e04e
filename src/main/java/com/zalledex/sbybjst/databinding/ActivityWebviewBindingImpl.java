/*
 * Builds the web page binding by finding two views in the inflated tree. The only state it keeps
 * is a dirty flag, since the layout binds no data. The public constructor maps the views into an
 * array, and the private one casts each slot to its field type. invalidateAll then marks a rebind,
 * which executeBindings only clears.
 */
package com.zalledex.sbybjst.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalledex.sbybjst.R;

/**
 * Finds its views by id; nothing is bound.
 */
public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // The value is the slot index in the array that mapBindings fills. The private constructor
        // must cast the same index, or a field gets the wrong view.
        viewIdMap.put(R.id.backButton, 1);
        viewIdMap.put(R.id.webView, 2);
    }

    public ActivityWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus 2 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private ActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0, (TextView) bindings[1],
                (WebView) bindings[2]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is no view to update, so this only marks the binding clean.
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
