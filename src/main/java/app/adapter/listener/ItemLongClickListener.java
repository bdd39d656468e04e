/*
 * Keeps the adapter and view holder of one list row; a long press only checks the adapter for
 * null, throwing NullPointerException if it is.
 */
package app.adapter.listener;

import android.view.View;

import com.zalledex.sbybjst.base.recyclerviewbase.BaseQuickAdapter;
import com.zalledex.sbybjst.base.recyclerviewbase.BaseViewHolder;

import java.util.Objects;

public class ItemLongClickListener implements View.OnLongClickListener {

    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public ItemLongClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {
        Objects.requireNonNull(adapter);
        // True marks the long press as consumed, so the view does not also deliver a click.
        return true;
    }
}
