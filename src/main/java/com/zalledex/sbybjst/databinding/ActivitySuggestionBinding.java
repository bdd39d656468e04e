/*
 * Gives screen code the page's backButton TextView as a final field, assigned once from the view a
 * subclass finds by id.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the suggestion page layout: its close control.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {

    @NonNull public final TextView backButton;

    public ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView backButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
    }

}
