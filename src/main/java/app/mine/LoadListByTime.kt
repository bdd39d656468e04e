/*
 * Fetches fees between startTime and endTime from the DAO and publishes that list to the
 * ViewModel's items.
 */
package app.mine

import android.util.Log
import com.zalledex.sbybjst.ui.fragment.Tab3ViewModel

/**
 * 加载指定时间范围的费用列表
 * 
 * 根据开始时间和结束时间从数据库查询费用数据，
 * 并将查询结果更新到 ViewModel 的 items 中
 */
suspend fun loadListByTime(
    viewModel: Tab3ViewModel,
    startTime: Long,
    endTime: Long
) {
    val list = viewModel.repository.dao.getByTimeRange(startTime, endTime)
    Log.i("66666", list.toString())
    // postValue lets callers run this off the main thread.
    viewModel.items.postValue(list)
}
