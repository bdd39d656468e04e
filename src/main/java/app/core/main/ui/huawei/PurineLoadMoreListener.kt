package app.core.main.ui.huawei

import com.yanzhenjie.recyclerview.SwipeRecyclerView
import com.zalledex.sbybjst.ui.huawei.PurineFragment

/**
 * Loads the next page of the current type and search into the list.
 */
class PurineLoadMoreListener(private val purineFragment: PurineFragment) : SwipeRecyclerView.LoadMoreListener {
    override fun onLoadMore() {
        // The index moves first, so filterByType asks for the next page and not this one.
        purineFragment.pageIndex++
        purineFragment.filterByType()
    }
}
