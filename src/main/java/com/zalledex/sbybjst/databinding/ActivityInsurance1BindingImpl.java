/*
 * Binds a form-style layout with 22 mapped views, among them EditTexts, TextViews and
 * LinearLayouts. The view tree is mapped into a 23-slot array. Each slot is cast to the type the
 * base constructor expects and passed in that constructor's parameter order. The root
 * ConstraintLayout is kept locally, and a lock-guarded dirty word tracks pending rebinds. Variable
 * id 6 is accepted as an EmptyViewModel but never read.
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
import androidx.databinding.ViewDataBinding;

import butterknife.R;

import com.zalledex.sbybjst.ui.EmptyViewModel;

public class ActivityInsurance1BindingImpl extends ActivityInsurance1Binding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-two ids fill slots 1 to 22; slot 3 uses a library R id, and the constructor
        // passes it as the last argument, cast to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362128, 1);
        sViewsWithIds.put(2131361898, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(2131361804, 4);
        sViewsWithIds.put(2131361930, 5);
        sViewsWithIds.put(2131363311, 6);
        sViewsWithIds.put(2131361932, 7);
        sViewsWithIds.put(2131362032, 8);
        sViewsWithIds.put(2131361933, 9);
        sViewsWithIds.put(2131363248, 10);
        sViewsWithIds.put(2131363323, 11);
        sViewsWithIds.put(2131363325, 12);
        sViewsWithIds.put(2131363050, 13);
        sViewsWithIds.put(2131363052, 14);
        sViewsWithIds.put(2131363051, 15);
        sViewsWithIds.put(2131363026, 16);
        sViewsWithIds.put(2131361983, 17);
        sViewsWithIds.put(2131363039, 18);
        sViewsWithIds.put(2131363259, 19);
        sViewsWithIds.put(2131363261, 20);
        sViewsWithIds.put(2131363262, 21);
        sViewsWithIds.put(2131362078, 22);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityInsurance1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root at index 0 plus indices 1 to 22 from sViewsWithIds; this count must
        // stay above the highest slot number used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }

    private ActivityInsurance1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of sequence to suit the base constructor: 4, then 2, then the
        // EditTexts from slots 5, 7 and 9, with slot 22 as the FrameLayout. Changing a slot number
        // above changes which view reaches each cast, and a type mismatch throws
        // ClassCastException.
        super(bindingComponent, root, 0, (NestedScrollView) bindings[4], (ImageView) bindings[2], (EditText) bindings[5], (EditText) bindings[7],
                (EditText) bindings[9], (TextView) bindings[17], (LinearLayout) bindings[8], (FrameLayout) bindings[22], (RelativeLayout) bindings[1],
                (TextView) bindings[16], (TextView) bindings[18], (LinearLayout) bindings[13], (TextView) bindings[15], (TextView) bindings[14],
                (TextView) bindings[10], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[6],
                (LinearLayout) bindings[11], (TextView) bindings[12], (TextView) bindings[3]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after rootLayout is assigned, so every field is set before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending: 0x2 after construction, 0 once executeBindings has run.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A null value passes this cast and returns true; a non-null value of another type throws
        // ClassCastException.
        if (6 == variableId) {
            // accepted, but no view is bound to it
            EmptyViewModel viewModel = (EmptyViewModel) variable;
        }
        else {
            variableSet = false;
        }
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
