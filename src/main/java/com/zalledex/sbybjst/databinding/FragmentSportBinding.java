/*
 * Holds seven TextViews of the sport page as final fields. FragmentSportBindingImpl sets each one
 * once from the views it finds in the inflated layout. No field is driven by a data expression.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the sport page: today's figures, the calorie-target entry and the three mode entries.
 */
public abstract class FragmentSportBinding extends ViewDataBinding {

    @NonNull public final TextView tvCalorieNeed;
    @NonNull public final TextView btnCalorieSet;
    @NonNull public final TextView tvCalorieBurn;
    @NonNull public final TextView tvSteps;
    @NonNull public final TextView btnWalk;
    @NonNull public final TextView btnRun;
    @NonNull public final TextView btnRide;

    /**
     * All seven parameters share one type, so the compiler cannot catch a reordering; the order
     * must follow slots 1 to 7 in the subclass.
     */
    public FragmentSportBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCalorieNeed, TextView btnCalorieSet, TextView tvCalorieBurn, TextView tvSteps, TextView btnWalk, TextView btnRun, TextView btnRide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCalorieNeed = tvCalorieNeed;
        this.btnCalorieSet = btnCalorieSet;
        this.tvCalorieBurn = tvCalorieBurn;
        this.tvSteps = tvSteps;
        this.btnWalk = btnWalk;
        this.btnRun = btnRun;
        this.btnRide = btnRide;
    }

}
