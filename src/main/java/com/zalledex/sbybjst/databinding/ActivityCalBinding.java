/*
 * Abstract base that holds thirteen views as non-null public fields: a back ImageView, eleven
 * EditText fields and resultText. The subclass constructor passes them in the order of the
 * parameter list, and each is stored into the field of the same name. The binding component, root
 * and local field count go on to ViewDataBinding.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the full social-insurance calculator: the base amount, ten rate inputs (unit and
 * personal rate of five insurances, in that order) and the submit text.
 */
public abstract class ActivityCalBinding extends ViewDataBinding {

    @NonNull public final ImageView backIcon;
    @NonNull public final EditText inputProtein;
    @NonNull public final EditText inputAge;
    @NonNull public final EditText inputWeight;
    @NonNull public final EditText inputGoal;
    @NonNull public final EditText inputActivity;
    @NonNull public final EditText inputSteps;
    @NonNull public final EditText inputDuration;
    @NonNull public final EditText inputCalories;
    @NonNull public final EditText inputCarbs;
    @NonNull public final EditText inputFat;
    @NonNull public final EditText inputHeight;
    @NonNull public final TextView resultText;

    /**
     * Argument order must match the order in which the subclass casts its slots; swapped EditText
     * arguments would still compile but fill the wrong fields.
     */
    public ActivityCalBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backIcon, EditText inputProtein, EditText inputAge, EditText inputWeight, EditText inputGoal, EditText inputActivity, EditText inputSteps, EditText inputDuration, EditText inputCalories, EditText inputCarbs, EditText inputFat, EditText inputHeight, TextView resultText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.inputProtein = inputProtein;
        this.inputAge = inputAge;
        this.inputWeight = inputWeight;
        this.inputGoal = inputGoal;
        this.inputActivity = inputActivity;
        this.inputSteps = inputSteps;
        this.inputDuration = inputDuration;
        this.inputCalories = inputCalories;
        this.inputCarbs = inputCarbs;
        this.inputFat = inputFat;
        this.inputHeight = inputHeight;
        this.resultText = resultText;
    }

}
