/*
 * Holds the purine tab's seven views as final fields: a search EditText and an ImageView, two
 * TextViews, a TabLayout, a SwipeRefreshLayout and a SwipeRecyclerView. FragmentPurineBindingImpl
 * finds them in the inflated layout and sets each one once through the constructor. Nothing is
 * filled from data.
 */
package com.zalledex.sbybjst.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Views of the purine tab: the search row, the type tabs, the result count and the refreshable list.
 */
public abstract class FragmentPurineBinding extends ViewDataBinding {

    /**
     * An EditText, found at slot 1 in the subclass map.
     */
    @NonNull public final EditText searchInput;
    @NonNull public final ImageView searchIcon;
    @NonNull public final TextView countText;
    @NonNull public final TabLayout tabLayout;
    @NonNull public final TextView titleText;
    @NonNull public final SwipeRefreshLayout refreshLayout;
    @NonNull public final SwipeRecyclerView recyclerView;

    /**
     * Parameters follow the order of slots 1 to 7 in the subclass's view map, so each cast lands
     * on the matching field.
     */
    public FragmentPurineBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText searchInput, ImageView searchIcon, TextView countText, TabLayout tabLayout, TextView titleText, SwipeRefreshLayout refreshLayout, SwipeRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
        this.searchIcon = searchIcon;
        this.countText = countText;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

}
