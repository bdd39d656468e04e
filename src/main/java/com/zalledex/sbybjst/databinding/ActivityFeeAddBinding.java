/*
 * Holds typed references to views of the fee-add screen so callers can reach them directly. The
 * subclass finds every view and passes them in a fixed positional order to the constructor. The
 * constructor stores seven of them in public final fields and keeps no reference to the rest. No
 * field is reassigned after construction.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFeeAddBinding extends ViewDataBinding {

    @NonNull public final ImageView imageView;
    @NonNull public final EditText editText;
    @NonNull public final TextView secondInput;
    @NonNull public final FrameLayout contentFrame;
    @NonNull public final LinearLayout firstLinearLayout;
    @NonNull public final LinearLayout secondLinearLayout;
    @NonNull public final TextView submitView;

    /**
     * Argument order must match the order in which the subclass casts its bindings array. Swapping
     * two arguments of the same type, such as the LinearLayouts or the TextViews, still compiles
     * but points fields at the wrong views.
     */
    public ActivityFeeAddBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView nestedScrollView,
                                    ImageView imageView, EditText editText, TextView secondInput, LinearLayout clrish, LinearLayout container, FrameLayout contentFrame, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView iv20, LinearLayout firstLinearLayout, RelativeLayout relativeLayout, LinearLayout secondLinearLayout, TextView submitView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.editText = editText;
        this.secondInput = secondInput;
        this.contentFrame = contentFrame;
        this.firstLinearLayout = firstLinearLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.submitView = submitView;
    }

}
