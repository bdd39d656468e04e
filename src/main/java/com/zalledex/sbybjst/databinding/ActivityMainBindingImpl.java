/*
 * Connects the five bottom-bar entries of the main screen to command objects taken from the main
 * view model. setVariable stores the model, sets bit 0x1 and requests a rebind; invalidateAll sets
 * bit 0x2. executeBindings takes and clears the flags under the lock, then, when either bit is
 * set, reads the five commands and passes each, with its view, to LayoutBindingAdapter.bindState.
 * With no view model, the five commands stay null and bindState still runs for each entry.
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
import com.zalledex.sbybjst.ui.MainViewModel;

import adapter.LayoutBindingAdapter;

import mvvm.library.base.binding.command.ObservableValue;

/**
 * Binds the five bottom entries to the main view model's tab commands: firstText to homeCommand,
 * secondText to tab2Command, thirdText to tab3Command, fourthText to mineCommand and fifthText to
 * purineCommand, which select page 0 to 4 in that order.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Slots 1 and 2 are the content frame and the navigation bar, and 3 to 7 the five entries. The
     * base constructor receives only slots 1 to 5.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Kept here rather than in the base class, whose constructor takes only the first three entry
     * texts.
     */
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final TextView fifthText;

    static {
        viewIdMap.put(R.id.frameLayout, 1);
        viewIdMap.put(R.id.navigateLayout, 2);
        viewIdMap.put(R.id.firstText, 3);
        viewIdMap.put(R.id.secondText, 4);
        viewIdMap.put(R.id.thirdText, 5);
        viewIdMap.put(R.id.fourthText, 6);
        viewIdMap.put(R.id.fifthText, 7);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus 7 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0, (FrameLayout) bindings[1],
                (LinearLayout) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[5]);
        fourthText = (TextView) bindings[6];
        fifthText = (TextView) bindings[7];
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing inside the lock means a setVariable that arrives while views
            // are being bound sets a fresh bit and triggers another pass, instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once into a local, so the whole pass uses one model even if setVariable swaps it
        // midway.
        MainViewModel viewModel = mViewModel;
        ObservableValue<Object> homeCommand = null;
        ObservableValue<Object> tab2Command = null;
        ObservableValue<Object> tab3Command = null;
        ObservableValue<Object> mineCommand = null;
        ObservableValue<Object> purineCommand = null;
        // Flag 0x1 is a new view model, 0x2 invalidateAll; the commands are plain fields, read
        // only then.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                homeCommand = viewModel.homeCommand;
                tab2Command = viewModel.tab2Command;
                tab3Command = viewModel.tab3Command;
                mineCommand = viewModel.mineCommand;
                purineCommand = viewModel.purineCommand;
            }
            LayoutBindingAdapter.bindState(this.firstText, homeCommand, false);
            LayoutBindingAdapter.bindState(this.secondText, tab2Command, false);
            LayoutBindingAdapter.bindState(this.thirdText, tab3Command, false);
            LayoutBindingAdapter.bindState(this.fourthText, mineCommand, false);
            LayoutBindingAdapter.bindState(this.fifthText, purineCommand, false);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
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
        // Only id 7 is accepted; others return false. Example: setVariable(7, model) makes
        // dirtyFlags 0x1, and the next executeBindings finds 0x1 & 0x3 non-zero, reads the five
        // commands and binds them.
        if (7 == variableId) {
            mViewModel = (MainViewModel) value;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            // Notifies listeners registered for id 7 before the rebind is queued.
            notifyPropertyChanged(7);
            super.requestRebind();
            variableSet = true;
        }
        return variableSet;
    }
}
