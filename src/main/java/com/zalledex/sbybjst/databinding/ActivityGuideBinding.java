/*
 * Exposes the guide screen's ViewPager2 as a public final field, set once in the constructor from
 * the view the subclass looks up.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityGuideBinding extends ViewDataBinding {

    @NonNull public final ViewPager2 viewPager;

    public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

}
