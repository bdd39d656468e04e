/*
 * Pull-to-refresh handler for the purine list: it resets paging, shows the spinner and reruns the
 * type filter.
 */
package app.sport.tracking

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.zalledex.sbybjst.ui.huawei.PurineFragment

class PurineRefreshListener(private val purineFragment: PurineFragment) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        // The page index is reset before filtering so that filterByType starts from page 0.
        purineFragment.pageIndex = 0
        purineFragment.binding.refreshLayout.isRefreshing = true
        purineFragment.filterByType()
    }
}
