/*
 * Holds the home tab's twelve views as final public fields, so callers reach them without
 * findViewById. There are eleven TextViews and one FrameLayout. FragmentHomeBindingImpl locates
 * each one in the inflated layout and passes them to the constructor, which stores each of them
 * once. No data expression writes to them.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the home tab: four article links, the calculator entries, five insurance items and the ad container.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull public final TextView info1Button;
    @NonNull public final TextView info2Button;
    @NonNull public final TextView info3Button;
    @NonNull public final TextView info4Button;
    @NonNull public final TextView calcLinkButton;
    @NonNull public final TextView calcButton;
    @NonNull public final TextView pensionButton;
    @NonNull public final TextView medicalButton;
    @NonNull public final TextView unemploymentButton;
    @NonNull public final TextView workInjuryButton;
    @NonNull public final TextView maternityButton;
    /**
     * This is the only field that is not a TextView; the subclass casts slot 12 of its view array
     * to FrameLayout for it.
     */
    @NonNull public final FrameLayout adContainer;

    /**
     * Parameter order must match the cast order in the subclass call. A swap among the eleven
     * TextViews still type-checks but stores the wrong view.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView info1Button, TextView info2Button, TextView info3Button, TextView info4Button, TextView calcLinkButton, TextView calcButton, TextView pensionButton, TextView medicalButton, TextView unemploymentButton, TextView workInjuryButton, TextView maternityButton, FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.info1Button = info1Button;
        this.info2Button = info2Button;
        this.info3Button = info3Button;
        this.info4Button = info4Button;
        this.calcLinkButton = calcLinkButton;
        this.calcButton = calcButton;
        this.pensionButton = pensionButton;
        this.medicalButton = medicalButton;
        this.unemploymentButton = unemploymentButton;
        this.workInjuryButton = workInjuryButton;
        this.maternityButton = maternityButton;
        this.adContainer = adContainer;
    }

}
