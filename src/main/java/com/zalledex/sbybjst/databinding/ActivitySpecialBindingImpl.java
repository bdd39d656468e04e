/*
 * Binds a SpecialDetailViewModel to a screen of six option groups, here called A to F after the
 * view-model fields. Each group has a header row wired to a toggle command, an icon and a layout
 * driven by a Boolean switch LiveData, and option rows wired to select commands whose checkboxes
 * follow an Integer status LiveData. LiveData change callbacks and setVariable set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose bits are set. The constructors must run first, because they locate the
 * views and force a full first pass.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;

import com.zalledex.sbybjst.ui.activity.SpecialDetailViewModel;

import adapter.LayoutBindingAdapter;

import mvvm.library.base.binding.command.ObservableValue;
import app.util.AppUtils;

/**
 * Holds one field per bound view, named by its slot in the bindings array. Slots 0 to 74 are kept
 * here. Slots 75 to 88 carry ids but no bound values, and they go to the superclass. All fields
 * are final and assigned once in the private constructor.
 */
public class ActivitySpecialBindingImpl extends ActivitySpecialBinding  {

    /**
     * Maps a view id to the slot in the bindings array where mapBindings stores that view, so
     * views found by id land at slots 75 to 88. The static block fills it once and it is only read
     * afterwards. A new entry needs a slot below the 89 passed to mapBindings and a matching cast
     * in the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an id with a slot, and the slots run from 75 to 88 with no gaps. They
        // match the indices cast in the super call; for example, slot 86 is the one cast to a
        // plain View.
        sViewsWithIds.put(2131361986, 75);
        sViewsWithIds.put(2131362192, 76);
        // This entry takes its id from a library R class instead of a numeric literal. Its slot 77
        // is the last TextView passed to the superclass.
        sViewsWithIds.put(com.hhjz.adlib.R.id.tv_title, 77);
        sViewsWithIds.put(2131362905, 78);
        sViewsWithIds.put(2131363392, 79);
        sViewsWithIds.put(2131363382, 80);
        sViewsWithIds.put(2131363383, 81);
        sViewsWithIds.put(2131363384, 82);
        sViewsWithIds.put(2131363385, 83);
        sViewsWithIds.put(2131363386, 84);
        sViewsWithIds.put(2131363387, 85);
        sViewsWithIds.put(2131365004, 86);
        sViewsWithIds.put(2131362904, 87);
        sViewsWithIds.put(2131363409, 88);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 is the header row of the first group, and its state is bound to toggleFCommand.
     * The image at slot 2 and the layout at slot 3 follow switchF. The rows at even slots 4 to 14
     * take the F select commands, and the checkboxes at odd slots 5 to 15 follow statusF.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView10;
    @NonNull
    public final android.widget.CheckBox mboundView11;
    @NonNull
    public final android.widget.LinearLayout mboundView12;
    @NonNull
    public final android.widget.CheckBox mboundView13;
    @NonNull
    public final android.widget.LinearLayout mboundView14;
    @NonNull
    public final android.widget.CheckBox mboundView15;
    /**
     * The second group starts here and uses the D fields. Row 16 takes toggleDCommand, image 17
     * and layout 18 follow switchD, rows 19, 21 and 23 take the D select commands, and checkboxes
     * 20, 22 and 24 follow statusD.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    public final android.widget.ImageView mboundView17;
    @NonNull
    public final android.widget.LinearLayout mboundView18;
    @NonNull
    public final android.widget.LinearLayout mboundView19;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.CheckBox mboundView20;
    @NonNull
    public final android.widget.LinearLayout mboundView21;
    @NonNull
    public final android.widget.CheckBox mboundView22;
    @NonNull
    public final android.widget.LinearLayout mboundView23;
    @NonNull
    public final android.widget.CheckBox mboundView24;
    /**
     * The third group starts here with the E fields. Row 25 takes toggleECommand, image 26 and
     * layout 27 follow switchE, rows 28, 30 and 32 take select commands, and checkboxes 29, 31 and
     * 33 follow statusE.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView25;
    @NonNull
    public final android.widget.ImageView mboundView26;
    @NonNull
    public final android.widget.LinearLayout mboundView27;
    @NonNull
    public final android.widget.LinearLayout mboundView28;
    @NonNull
    public final android.widget.CheckBox mboundView29;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView30;
    @NonNull
    public final android.widget.CheckBox mboundView31;
    @NonNull
    public final android.widget.LinearLayout mboundView32;
    @NonNull
    public final android.widget.CheckBox mboundView33;
    /**
     * The A group starts here. Row 34 takes toggleACommand, image 35 and layout 36 follow switchA,
     * and rows 37 to 43 alternate with checkboxes 38 to 44 for the four A options.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView34;
    @NonNull
    public final android.widget.ImageView mboundView35;
    @NonNull
    public final android.widget.LinearLayout mboundView36;
    @NonNull
    public final android.widget.LinearLayout mboundView37;
    @NonNull
    public final android.widget.CheckBox mboundView38;
    @NonNull
    public final android.widget.LinearLayout mboundView39;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.CheckBox mboundView40;
    @NonNull
    public final android.widget.LinearLayout mboundView41;
    @NonNull
    public final android.widget.CheckBox mboundView42;
    @NonNull
    public final android.widget.LinearLayout mboundView43;
    @NonNull
    public final android.widget.CheckBox mboundView44;
    /**
     * The B group starts here. Row 45 takes toggleBCommand, image 46 and layout 47 follow switchB,
     * and rows 48 to 58 alternate with checkboxes 49 to 59 for six options.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView45;
    @NonNull
    public final android.widget.ImageView mboundView46;
    @NonNull
    public final android.widget.LinearLayout mboundView47;
    @NonNull
    public final android.widget.LinearLayout mboundView48;
    @NonNull
    public final android.widget.CheckBox mboundView49;
    @NonNull
    public final android.widget.CheckBox mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView50;
    @NonNull
    public final android.widget.CheckBox mboundView51;
    @NonNull
    public final android.widget.LinearLayout mboundView52;
    @NonNull
    public final android.widget.CheckBox mboundView53;
    @NonNull
    public final android.widget.LinearLayout mboundView54;
    @NonNull
    public final android.widget.CheckBox mboundView55;
    @NonNull
    public final android.widget.LinearLayout mboundView56;
    @NonNull
    public final android.widget.CheckBox mboundView57;
    @NonNull
    public final android.widget.LinearLayout mboundView58;
    @NonNull
    public final android.widget.CheckBox mboundView59;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    /**
     * The C group starts here. Row 60 takes toggleCCommand, image 61 and layout 62 follow switchC,
     * and rows 63 to 73 alternate with checkboxes 64 to 74 for six options.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView60;
    @NonNull
    public final android.widget.ImageView mboundView61;
    @NonNull
    public final android.widget.LinearLayout mboundView62;
    @NonNull
    public final android.widget.LinearLayout mboundView63;
    @NonNull
    public final android.widget.CheckBox mboundView64;
    @NonNull
    public final android.widget.LinearLayout mboundView65;
    @NonNull
    public final android.widget.CheckBox mboundView66;
    @NonNull
    public final android.widget.LinearLayout mboundView67;
    @NonNull
    public final android.widget.CheckBox mboundView68;
    @NonNull
    public final android.widget.LinearLayout mboundView69;
    @NonNull
    public final android.widget.CheckBox mboundView7;
    @NonNull
    public final android.widget.CheckBox mboundView70;
    @NonNull
    public final android.widget.LinearLayout mboundView71;
    @NonNull
    public final android.widget.CheckBox mboundView72;
    @NonNull
    public final android.widget.LinearLayout mboundView73;
    @NonNull
    public final android.widget.CheckBox mboundView74;
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    @NonNull
    public final android.widget.CheckBox mboundView9;

    /**
     * This is the public entry point. mapBindings walks the view tree under root and fills an
     * array, placing tagged views at their tag index and the views listed in sViewsWithIds at
     * their mapped slot. The private constructor then casts each slot to its view type.
     */
    public ActivitySpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 89 is the slot count for indices 0 to 88: 75 tagged views plus the 14 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, null, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot in the layout. A mismatch throws
     * ClassCastException here, during inflation, rather than later during a bind.
     */
    private ActivitySpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots this binding uses, matching localFieldId values
        // 0 to 11 in updateLiveDataRegistration and onFieldChange. The other arguments are the
        // id-mapped views at slots 75 to 88, in the order the superclass constructor takes them:
        // 75, 76, 87, 78, 80 to 85, 79, 88, 77, 86.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[77]
            , (android.view.View) bindings[86]
            );
        // Each slot from 0 to 74 is cast and stored, and then its tag is set to null. The tag was
        // how mapBindings found the view, so clearing it frees the tag once lookup is done. Slots
        // 75 to 88 are not touched here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.CheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.CheckBox) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.CheckBox) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.CheckBox) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.CheckBox) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.CheckBox) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.CheckBox) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.CheckBox) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.CheckBox) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.CheckBox) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.CheckBox) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.ImageView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.CheckBox) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.CheckBox) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.CheckBox) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.LinearLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.CheckBox) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.CheckBox) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.LinearLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.CheckBox) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.ImageView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.LinearLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.LinearLayout) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.CheckBox) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.LinearLayout) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.CheckBox) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.LinearLayout) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.CheckBox) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.LinearLayout) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.CheckBox) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.LinearLayout) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.CheckBox) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.LinearLayout) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.CheckBox) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // Runs last, so every view field is assigned before the first bind is requested.
        // invalidateAll marks everything dirty and schedules executeBindings.
        invalidateAll();
    }

    /**
     * Marks the whole binding for a full refresh without touching the view model or any LiveData
     * registration.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2000 (flag 13) instead of ORing it in. Every mask tested in
                // executeBindings has the form 0x3xxx or is 0x3fff, so this single bit makes each
                // block run and re-read all LiveData values and commands.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules a later executeBindings pass instead of binding at once. Several
        // changes made before that pass are merged in mDirtyFlags.
        requestRebind();
    }

    /**
     * Returns true from any change until executeBindings clears the flags at its start. The read
     * uses the same lock as the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 9, the view model, is accepted. Setting it sets flag 12 (0x1000), even for
     * null or the same object, and every mask in executeBindings contains that flag. With null,
     * all LiveData registrations are dropped, statuses bind as 0, switch values as null and
     * commands as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the viewModel variable
        if (9 == variableId) {
            // The cast throws ClassCastException if a caller passes an object of another type
            // under id 9.
            mViewModel = (SpecialDetailViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            // Notifies listeners of this binding that property 9 changed, before the rebind itself
            // is scheduled.
            notifyPropertyChanged(9);
            super.requestRebind();
        }
        else {
            // Any other id leaves the binding unchanged and returns false, so a caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration order in executeBindings and the flag mapping at
        // the bottom: id n sets bit 1 << n, for example id 3 (statusF) sets 0x8.
        switch (localFieldId) {
            // Each case forwards to a handler that sets exactly one bit. The pairing of id, field
            // and bit must stay in step with the updateLiveDataRegistration calls in
            // executeBindings, or a change to one LiveData would refresh the wrong views.
            case 0 :
                return onChangeViewModelStatusA(fieldId);
            case 1 :
                return onChangeViewModelSwitchA(fieldId);
            case 2 :
                return onChangeViewModelStatusB(fieldId);
            case 3 :
                return onChangeViewModelStatusF(fieldId);
            case 4 :
                return onChangeViewModelSwitchB(fieldId);
            case 5 :
                return onChangeViewModelSwitchF(fieldId);
            case 6 :
                return onChangeViewModelStatusC(fieldId);
            case 7 :
                return onChangeViewModelStatusD(fieldId);
            case 8 :
                return onChangeViewModelSwitchC(fieldId);
            case 9 :
                return onChangeViewModelSwitchD(fieldId);
            case 10 :
                return onChangeViewModelStatusE(fieldId);
            case 11 :
                return onChangeViewModelSwitchE(fieldId);
        }
        // Reached only for ids outside 0 to 11. Returning false means the change is ignored and no
        // rebind follows.
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id for a whole-object change such as a LiveData
     * emitting a new value. It then ORs in its bit under the lock and returns true, so the base
     * class schedules a rebind. Any other fieldId returns false and leaves the flags unchanged.
     */
    public final boolean onChangeViewModelStatusA(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 later selects the 0x3001 blocks, which re-read statusA and update
                    // the four A checkboxes.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSwitchA(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStatusB(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStatusF(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the 0x3008 blocks, which re-read statusF and set the six
                    // checkboxes at slots 5 to 15.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSwitchB(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSwitchF(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 selects the 0x3020 blocks, which re-read switchF and rebind image 2
                    // and layout 3.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStatusC(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStatusD(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 selects the 0x3080 blocks for statusD and its three checkboxes at
                    // slots 20, 22 and 24.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSwitchC(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSwitchD(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStatusE(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSwitchE(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x800 is the highest of the twelve field bits. Flags 12 and 13 above it
                    // belong to the view model and to invalidateAll.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits, re-reads the view-model values behind the bits that are set, and
     * pushes them to their views. Values go into locals in a first pass and reach the views in a
     * second pass. With no bits set, nothing is read or written.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change arriving mid-pass sets a
        // fresh bit and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses one object even if
        // setVariable runs meanwhile.
        SpecialDetailViewModel viewModel = mViewModel;
        // All commands start as null and are assigned only when flag 12 or 13 is set and a view
        // model exists. If the view model is null, bindState receives null for every row.
        ObservableValue<Object> toggleFCommand = null;
        ObservableValue<Object> selectF1Command = null;
        ObservableValue<Object> selectF2Command = null;
        ObservableValue<Object> selectF3Command = null;
        ObservableValue<Object> selectF4Command = null;
        ObservableValue<Object> selectF5Command = null;
        ObservableValue<Object> selectF6Command = null;
        ObservableValue<Object> toggleDCommand = null;
        ObservableValue<Object> selectD1Command = null;
        ObservableValue<Object> selectD2Command = null;
        ObservableValue<Object> selectD3Command = null;
        ObservableValue<Object> toggleECommand = null;
        ObservableValue<Object> selectE1Command = null;
        ObservableValue<Object> selectE2Command = null;
        ObservableValue<Object> selectE3Command = null;
        ObservableValue<Object> toggleACommand = null;
        ObservableValue<Object> selectA1Command = null;
        ObservableValue<Object> selectA2Command = null;
        ObservableValue<Object> selectA3Command = null;
        ObservableValue<Object> selectA4Command = null;
        ObservableValue<Object> toggleBCommand = null;
        ObservableValue<Object> selectB1Command = null;
        ObservableValue<Object> selectB2Command = null;
        ObservableValue<Object> selectB3Command = null;
        ObservableValue<Object> selectB4Command = null;
        ObservableValue<Object> selectB5Command = null;
        ObservableValue<Object> selectB6Command = null;
        ObservableValue<Object> toggleCCommand = null;
        ObservableValue<Object> selectC1Command = null;
        ObservableValue<Object> selectC2Command = null;
        ObservableValue<Object> selectC3Command = null;
        ObservableValue<Object> selectC4Command = null;
        ObservableValue<Object> selectC5Command = null;
        ObservableValue<Object> selectC6Command = null;
        // Switch values stay null when the LiveData or its value is null. They are passed on as
        // Boolean objects and are never unboxed.
        java.lang.Boolean viewModelSwitchAGetValue = null;
        java.lang.Boolean viewModelSwitchBGetValue = null;
        java.lang.Boolean viewModelSwitchCGetValue = null;
        java.lang.Boolean viewModelSwitchDGetValue = null;
        java.lang.Boolean viewModelSwitchEGetValue = null;
        java.lang.Boolean viewModelSwitchFGetValue = null;
        // The Equals flags start false, so a skipped block leaves them false. This has no effect,
        // because the view writes for that status are guarded by the same mask.
        boolean viewModelStatusAEquals1 = false;
        boolean viewModelStatusAEquals2 = false;
        boolean viewModelStatusAEquals3 = false;
        boolean viewModelStatusAEquals4 = false;
        boolean viewModelStatusBEquals1 = false;
        boolean viewModelStatusBEquals2 = false;
        boolean viewModelStatusBEquals3 = false;
        boolean viewModelStatusBEquals4 = false;
        boolean viewModelStatusBEquals5 = false;
        boolean viewModelStatusBEquals6 = false;
        boolean viewModelStatusFEquals1 = false;
        boolean viewModelStatusFEquals2 = false;
        boolean viewModelStatusFEquals3 = false;
        boolean viewModelStatusFEquals4 = false;
        boolean viewModelStatusFEquals5 = false;
        boolean viewModelStatusFEquals6 = false;
        boolean viewModelStatusCEquals1 = false;
        boolean viewModelStatusCEquals2 = false;
        boolean viewModelStatusCEquals3 = false;
        boolean viewModelStatusCEquals4 = false;
        boolean viewModelStatusCEquals5 = false;
        boolean viewModelStatusCEquals6 = false;
        boolean viewModelStatusDEquals1 = false;
        boolean viewModelStatusDEquals2 = false;
        boolean viewModelStatusDEquals3 = false;
        boolean viewModelStatusEEquals1 = false;
        boolean viewModelStatusEEquals2 = false;
        boolean viewModelStatusEEquals3 = false;

        // 0x3fff covers flags 0 to 13, every bit in the mapping, so this test skips all reads when
        // nothing is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Each mask is one field bit plus 0x3000 (flags 12 and 13). For example, 0x3001 runs
            // when statusA changed, when a view model was set, or after invalidateAll.
            if ((dirtyFlags & 0x3001L) != 0) {
                LiveData<java.lang.Integer> viewModelStatusA = null;
                if (viewModel != null) {
                    viewModelStatusA = viewModel.statusA;
                }
                // Observes statusA under local id 0 and replaces any LiveData registered there
                // before. Passing null drops the old registration, so a replaced view model stops
                // driving these views.
                updateLiveDataRegistration(0, viewModelStatusA);
                // safeUnbox turns a null value into 0, which matches no option, so all four A
                // checkboxes end unchecked. A value of 3 sets only viewModelStatusAEquals3, which
                // checks mboundView42.
                int viewModelStatusAValue = ViewDataBinding.safeUnbox(viewModelStatusA != null ? viewModelStatusA.getValue() : null);
                viewModelStatusAEquals2 = viewModelStatusAValue == 2;
                viewModelStatusAEquals3 = viewModelStatusAValue == 3;
                viewModelStatusAEquals4 = viewModelStatusAValue == 4;
                viewModelStatusAEquals1 = viewModelStatusAValue == 1;
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                LiveData<java.lang.Boolean> viewModelSwitchA = null;
                if (viewModel != null) {
                    viewModelSwitchA = viewModel.switchA;
                }
                // Slot 1 keeps switchA observed. getValue may still return null, and that null is
                // passed on unchanged.
                updateLiveDataRegistration(1, viewModelSwitchA);
                if (viewModelSwitchA != null) {
                    viewModelSwitchAGetValue = viewModelSwitchA.getValue();
                }
            }
            // The commands are plain fields, not LiveData, so nothing observes them. They are read
            // only when the view model is set or after invalidateAll. If one is replaced later,
            // the old object stays bound until one of those happens.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModel != null) {
                    selectB4Command = viewModel.selectB4Command;
                    selectC2Command = viewModel.selectC2Command;
                    selectA1Command = viewModel.selectA1Command;
                    selectC6Command = viewModel.selectC6Command;
                    selectE2Command = viewModel.selectE2Command;
                    selectD3Command = viewModel.selectD3Command;
                    selectF4Command = viewModel.selectF4Command;
                    toggleFCommand = viewModel.toggleFCommand;
                    toggleECommand = viewModel.toggleECommand;
                    toggleCCommand = viewModel.toggleCCommand;
                    selectA4Command = viewModel.selectA4Command;
                    selectB5Command = viewModel.selectB5Command;
                    selectC3Command = viewModel.selectC3Command;
                    selectB1Command = viewModel.selectB1Command;
                    selectE3Command = viewModel.selectE3Command;
                    selectD2Command = viewModel.selectD2Command;
                    selectF1Command = viewModel.selectF1Command;
                    selectF5Command = viewModel.selectF5Command;
                    toggleDCommand = viewModel.toggleDCommand;
                    selectF6Command = viewModel.selectF6Command;
                    selectA3Command = viewModel.selectA3Command;
                    selectB6Command = viewModel.selectB6Command;
                    selectB2Command = viewModel.selectB2Command;
                    selectC4Command = viewModel.selectC4Command;
                    selectD1Command = viewModel.selectD1Command;
                    selectF2Command = viewModel.selectF2Command;
                    toggleBCommand = viewModel.toggleBCommand;
                    selectB3Command = viewModel.selectB3Command;
                    selectC1Command = viewModel.selectC1Command;
                    selectA2Command = viewModel.selectA2Command;
                    selectC5Command = viewModel.selectC5Command;
                    selectE1Command = viewModel.selectE1Command;
                    selectF3Command = viewModel.selectF3Command;
                    toggleACommand = viewModel.toggleACommand;
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                LiveData<java.lang.Integer> viewModelStatusB = null;
                if (viewModel != null) {
                    viewModelStatusB = viewModel.statusB;
                }
                updateLiveDataRegistration(2, viewModelStatusB);
                // statusB uses values 1 to 6. For example, 5 checks only mboundView57, while null
                // (read as 0) or any value outside 1 to 6 leaves all six B checkboxes unchecked.
                int viewModelStatusBValue = ViewDataBinding.safeUnbox(viewModelStatusB != null ? viewModelStatusB.getValue() : null);
                viewModelStatusBEquals1 = viewModelStatusBValue == 1;
                viewModelStatusBEquals6 = viewModelStatusBValue == 6;
                viewModelStatusBEquals4 = viewModelStatusBValue == 4;
                viewModelStatusBEquals5 = viewModelStatusBValue == 5;
                viewModelStatusBEquals2 = viewModelStatusBValue == 2;
                viewModelStatusBEquals3 = viewModelStatusBValue == 3;
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                LiveData<java.lang.Integer> viewModelStatusF = null;
                if (viewModel != null) {
                    viewModelStatusF = viewModel.statusF;
                }
                updateLiveDataRegistration(3, viewModelStatusF);
                // statusF selects which of the first group's six checkboxes is checked; a null
                // value unboxes to 0, so none is checked.
                int viewModelStatusFValue = ViewDataBinding.safeUnbox(viewModelStatusF != null ? viewModelStatusF.getValue() : null);
                viewModelStatusFEquals4 = viewModelStatusFValue == 4;
                viewModelStatusFEquals1 = viewModelStatusFValue == 1;
                viewModelStatusFEquals6 = viewModelStatusFValue == 6;
                viewModelStatusFEquals3 = viewModelStatusFValue == 3;
                viewModelStatusFEquals5 = viewModelStatusFValue == 5;
                viewModelStatusFEquals2 = viewModelStatusFValue == 2;
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                LiveData<java.lang.Boolean> viewModelSwitchB = null;
                if (viewModel != null) {
                    viewModelSwitchB = viewModel.switchB;
                }
                updateLiveDataRegistration(4, viewModelSwitchB);
                if (viewModelSwitchB != null) {
                    viewModelSwitchBGetValue = viewModelSwitchB.getValue();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                LiveData<java.lang.Boolean> viewModelSwitchF = null;
                if (viewModel != null) {
                    viewModelSwitchF = viewModel.switchF;
                }
                updateLiveDataRegistration(5, viewModelSwitchF);
                if (viewModelSwitchF != null) {
                    viewModelSwitchFGetValue = viewModelSwitchF.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                LiveData<java.lang.Integer> viewModelStatusC = null;
                if (viewModel != null) {
                    viewModelStatusC = viewModel.statusC;
                }
                updateLiveDataRegistration(6, viewModelStatusC);
                int viewModelStatusCValue = ViewDataBinding.safeUnbox(viewModelStatusC != null ? viewModelStatusC.getValue() : null);
                viewModelStatusCEquals6 = viewModelStatusCValue == 6;
                viewModelStatusCEquals5 = viewModelStatusCValue == 5;
                viewModelStatusCEquals2 = viewModelStatusCValue == 2;
                viewModelStatusCEquals1 = viewModelStatusCValue == 1;
                viewModelStatusCEquals4 = viewModelStatusCValue == 4;
                viewModelStatusCEquals3 = viewModelStatusCValue == 3;
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                LiveData<java.lang.Integer> viewModelStatusD = null;
                if (viewModel != null) {
                    viewModelStatusD = viewModel.statusD;
                }
                updateLiveDataRegistration(7, viewModelStatusD);
                // statusD and statusE each cover only values 1 to 3, matching their three option
                // rows. A value of 4 or more checks none of them.
                int viewModelStatusDValue = ViewDataBinding.safeUnbox(viewModelStatusD != null ? viewModelStatusD.getValue() : null);
                viewModelStatusDEquals2 = viewModelStatusDValue == 2;
                viewModelStatusDEquals3 = viewModelStatusDValue == 3;
                viewModelStatusDEquals1 = viewModelStatusDValue == 1;
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                LiveData<java.lang.Boolean> viewModelSwitchC = null;
                if (viewModel != null) {
                    viewModelSwitchC = viewModel.switchC;
                }
                updateLiveDataRegistration(8, viewModelSwitchC);
                if (viewModelSwitchC != null) {
                    viewModelSwitchCGetValue = viewModelSwitchC.getValue();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                LiveData<java.lang.Boolean> viewModelSwitchD = null;
                if (viewModel != null) {
                    viewModelSwitchD = viewModel.switchD;
                }
                updateLiveDataRegistration(9, viewModelSwitchD);
                if (viewModelSwitchD != null) {
                    viewModelSwitchDGetValue = viewModelSwitchD.getValue();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                LiveData<java.lang.Integer> viewModelStatusE = null;
                if (viewModel != null) {
                    viewModelStatusE = viewModel.statusE;
                }
                updateLiveDataRegistration(10, viewModelStatusE);
                int viewModelStatusEValue = ViewDataBinding.safeUnbox(viewModelStatusE != null ? viewModelStatusE.getValue() : null);
                viewModelStatusEEquals1 = viewModelStatusEValue == 1;
                viewModelStatusEEquals2 = viewModelStatusEValue == 2;
                viewModelStatusEEquals3 = viewModelStatusEValue == 3;
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                LiveData<java.lang.Boolean> viewModelSwitchE = null;
                if (viewModel != null) {
                    viewModelSwitchE = viewModel.switchE;
                }
                updateLiveDataRegistration(11, viewModelSwitchE);
                if (viewModelSwitchE != null) {
                    viewModelSwitchEGetValue = viewModelSwitchE.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // The trailing false is passed unchanged to bindState for every row; each toggle row
            // and option row receives its own command object.
            LayoutBindingAdapter.bindState(this.mboundView1, toggleFCommand, false);
            LayoutBindingAdapter.bindState(this.mboundView10, selectF4Command, false);
            LayoutBindingAdapter.bindState(this.mboundView12, selectF5Command, false);
            LayoutBindingAdapter.bindState(this.mboundView14, selectF6Command, false);
            LayoutBindingAdapter.bindState(this.mboundView16, toggleDCommand, false);
            LayoutBindingAdapter.bindState(this.mboundView19, selectD1Command, false);
            LayoutBindingAdapter.bindState(this.mboundView21, selectD2Command, false);
            LayoutBindingAdapter.bindState(this.mboundView23, selectD3Command, false);
            LayoutBindingAdapter.bindState(this.mboundView25, toggleECommand, false);
            LayoutBindingAdapter.bindState(this.mboundView28, selectE1Command, false);
            LayoutBindingAdapter.bindState(this.mboundView30, selectE2Command, false);
            LayoutBindingAdapter.bindState(this.mboundView32, selectE3Command, false);
            LayoutBindingAdapter.bindState(this.mboundView34, toggleACommand, false);
            LayoutBindingAdapter.bindState(this.mboundView37, selectA1Command, false);
            LayoutBindingAdapter.bindState(this.mboundView39, selectA2Command, false);
            // The calls run in the lexical order of the field names, not group order, so
            // mboundView4 with selectF1Command sits among the A rows. The order does not matter,
            // because each call touches a single view.
            LayoutBindingAdapter.bindState(this.mboundView4, selectF1Command, false);
            LayoutBindingAdapter.bindState(this.mboundView41, selectA3Command, false);
            LayoutBindingAdapter.bindState(this.mboundView43, selectA4Command, false);
            LayoutBindingAdapter.bindState(this.mboundView45, toggleBCommand, false);
            LayoutBindingAdapter.bindState(this.mboundView48, selectB1Command, false);
            LayoutBindingAdapter.bindState(this.mboundView50, selectB2Command, false);
            LayoutBindingAdapter.bindState(this.mboundView52, selectB3Command, false);
            LayoutBindingAdapter.bindState(this.mboundView54, selectB4Command, false);
            LayoutBindingAdapter.bindState(this.mboundView56, selectB5Command, false);
            LayoutBindingAdapter.bindState(this.mboundView58, selectB6Command, false);
            LayoutBindingAdapter.bindState(this.mboundView6, selectF2Command, false);
            LayoutBindingAdapter.bindState(this.mboundView60, toggleCCommand, false);
            LayoutBindingAdapter.bindState(this.mboundView63, selectC1Command, false);
            LayoutBindingAdapter.bindState(this.mboundView65, selectC2Command, false);
            LayoutBindingAdapter.bindState(this.mboundView67, selectC3Command, false);
            LayoutBindingAdapter.bindState(this.mboundView69, selectC4Command, false);
            LayoutBindingAdapter.bindState(this.mboundView71, selectC5Command, false);
            LayoutBindingAdapter.bindState(this.mboundView73, selectC6Command, false);
            LayoutBindingAdapter.bindState(this.mboundView8, selectF3Command, false);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // The androidx setChecked adapter writes only when the state differs from the current
            // one. Re-running this block with the same statusF therefore does not fire
            // checked-change listeners again.
            CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelStatusFEquals4);
            CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelStatusFEquals5);
            CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelStatusFEquals6);
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelStatusFEquals1);
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelStatusFEquals2);
            CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelStatusFEquals3);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // switchD goes, possibly as null, to AppUtils.bindIcon for image 17 and to
            // AppUtils.bindVisibility for layout 18. How those methods treat null is decided
            // there.
            AppUtils.bindIcon(this.mboundView17, viewModelSwitchDGetValue);
            AppUtils.bindVisibility(this.mboundView18, viewModelSwitchDGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // switchF drives the first section's icon and body in the same way the switch
            // fields drive the other sections.
            AppUtils.bindIcon(this.mboundView2, viewModelSwitchFGetValue);
            AppUtils.bindVisibility(this.mboundView3, viewModelSwitchFGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // When statusD is 1, 2 or 3, exactly one of these three is checked. A user toggling a
            // checkbox is not written back to statusD by this binding.
            CompoundButtonBindingAdapter.setChecked(this.mboundView20, viewModelStatusDEquals1);
            CompoundButtonBindingAdapter.setChecked(this.mboundView22, viewModelStatusDEquals2);
            CompoundButtonBindingAdapter.setChecked(this.mboundView24, viewModelStatusDEquals3);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            AppUtils.bindIcon(this.mboundView26, viewModelSwitchEGetValue);
            AppUtils.bindVisibility(this.mboundView27, viewModelSwitchEGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView29, viewModelStatusEEquals1);
            CompoundButtonBindingAdapter.setChecked(this.mboundView31, viewModelStatusEEquals2);
            CompoundButtonBindingAdapter.setChecked(this.mboundView33, viewModelStatusEEquals3);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // Same pairing as the other groups: switchA drives image 35 through bindIcon and
            // layout 36 through bindVisibility.
            AppUtils.bindIcon(this.mboundView35, viewModelSwitchAGetValue);
            AppUtils.bindVisibility(this.mboundView36, viewModelSwitchAGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView38, viewModelStatusAEquals1);
            CompoundButtonBindingAdapter.setChecked(this.mboundView40, viewModelStatusAEquals2);
            CompoundButtonBindingAdapter.setChecked(this.mboundView42, viewModelStatusAEquals3);
            CompoundButtonBindingAdapter.setChecked(this.mboundView44, viewModelStatusAEquals4);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            AppUtils.bindIcon(this.mboundView46, viewModelSwitchBGetValue);
            AppUtils.bindVisibility(this.mboundView47, viewModelSwitchBGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // statusB values 1 to 6 map onto checkboxes 49 to 59 in steps of two. Each checkbox
            // sits right after the option row bound to the matching select command.
            CompoundButtonBindingAdapter.setChecked(this.mboundView49, viewModelStatusBEquals1);
            CompoundButtonBindingAdapter.setChecked(this.mboundView51, viewModelStatusBEquals2);
            CompoundButtonBindingAdapter.setChecked(this.mboundView53, viewModelStatusBEquals3);
            CompoundButtonBindingAdapter.setChecked(this.mboundView55, viewModelStatusBEquals4);
            CompoundButtonBindingAdapter.setChecked(this.mboundView57, viewModelStatusBEquals5);
            CompoundButtonBindingAdapter.setChecked(this.mboundView59, viewModelStatusBEquals6);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // switchC drives image 61 and layout 62 through the same two AppUtils methods.
            AppUtils.bindIcon(this.mboundView61, viewModelSwitchCGetValue);
            AppUtils.bindVisibility(this.mboundView62, viewModelSwitchCGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // statusC values 1 to 6 map onto checkboxes 64 to 74 in steps of two. For example, 2
            // checks mboundView66, and any other value leaves that box unchecked.
            CompoundButtonBindingAdapter.setChecked(this.mboundView64, viewModelStatusCEquals1);
            CompoundButtonBindingAdapter.setChecked(this.mboundView66, viewModelStatusCEquals2);
            CompoundButtonBindingAdapter.setChecked(this.mboundView68, viewModelStatusCEquals3);
            CompoundButtonBindingAdapter.setChecked(this.mboundView70, viewModelStatusCEquals4);
            CompoundButtonBindingAdapter.setChecked(this.mboundView72, viewModelStatusCEquals5);
            CompoundButtonBindingAdapter.setChecked(this.mboundView74, viewModelStatusCEquals6);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusA
        flag 1 (0x2L): viewModel.switchA
        flag 2 (0x4L): viewModel.statusB
        flag 3 (0x8L): viewModel.statusF
        flag 4 (0x10L): viewModel.switchB
        flag 5 (0x20L): viewModel.switchF
        flag 6 (0x40L): viewModel.statusC
        flag 7 (0x80L): viewModel.statusD
        flag 8 (0x100L): viewModel.switchC
        flag 9 (0x200L): viewModel.switchD
        flag 10 (0x400L): viewModel.statusE
        flag 11 (0x800L): viewModel.switchE
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
