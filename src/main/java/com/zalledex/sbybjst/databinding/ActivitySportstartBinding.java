/*
 * Holds the views of a workout screen: a timer text, four figure texts for steps, distance, pace
 * and calories, and two button rows. One row holds the begin button, the other pause, reset and
 * finish. Screen code can switch rows through the two LinearLayout fields; the constructor only
 * assigns each argument to its field.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the live sport screen: the timer, four figures and the start and running button rows.
 */
public abstract class ActivitySportstartBinding extends ViewDataBinding {

    @NonNull public final TextView timerText;
    @NonNull public final TextView tvSteps;
    @NonNull public final TextView tvDistance;
    @NonNull public final TextView tvPace;
    @NonNull public final TextView tvCalories;
    @NonNull public final LinearLayout startLayout;
    @NonNull public final TextView btnBegin;
    @NonNull public final LinearLayout runningLayout;
    @NonNull public final TextView btnPause;
    @NonNull public final TextView btnReset;
    @NonNull public final TextView btnFinish;

    /**
     * A subclass passes the views in this order. Most arguments are TextViews, so a misordered
     * call would compile and attach the wrong view to a field.
     */
    public ActivitySportstartBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView timerText, TextView tvSteps, TextView tvDistance, TextView tvPace, TextView tvCalories, LinearLayout startLayout, TextView btnBegin, LinearLayout runningLayout, TextView btnPause, TextView btnReset, TextView btnFinish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timerText = timerText;
        this.tvSteps = tvSteps;
        this.tvDistance = tvDistance;
        this.tvPace = tvPace;
        this.tvCalories = tvCalories;
        this.startLayout = startLayout;
        this.btnBegin = btnBegin;
        this.runningLayout = runningLayout;
        this.btnPause = btnPause;
        this.btnReset = btnReset;
        this.btnFinish = btnFinish;
    }

}
