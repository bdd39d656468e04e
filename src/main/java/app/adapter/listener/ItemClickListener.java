/*
 * Keeps the adapter and view holder of one list row; a click only checks the adapter reference,
 * throwing NullPointerException when it is null, and otherwise does nothing.
 */
package app.adapter.listener;

import android.view.View;

import com.zalledex.sbybjst.base.recyclerviewbase.BaseQuickAdapter;
import com.zalledex.sbybjst.base.recyclerviewbase.BaseViewHolder;

import java.util.Objects;

public class ItemClickListener implements View.OnClickListener {//recyclerview的点击事件

    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public ItemClickListener(BaseQuickAdapter adapter, BaseViewHolder viewHolder) {
        this.adapter = adapter;
        this.holder = viewHolder;
    }

    @Override
    public void onClick(View v) {
        Objects.requireNonNull(adapter);
    }
}
