package com.zalledex.sbybjst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the suggestion page layout, which has no view with an id.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {

    public ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
