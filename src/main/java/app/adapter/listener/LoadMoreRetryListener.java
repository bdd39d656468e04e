/*
 * On a click, moves the adapter's shared footer state from 3 back to 1 and redraws the row at
 * index data.size(), one past the last data item.
 */
package app.adapter.listener;

import android.view.View;

import com.zalledex.sbybjst.base.recyclerviewbase.BaseQuickAdapter;

/**
 * 上拉加载更多 重新请求点击
 *
 */
public class LoadMoreRetryListener implements View.OnClickListener {

    public final BaseQuickAdapter adapter;

    public LoadMoreRetryListener(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (adapter.footerStyle.state == 3) {
            adapter.footerStyle.state = 1;
            adapter.notifyItemChanged(adapter.data.size());
        }
    }
}
