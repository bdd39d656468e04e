/*
 * Search handler for the purine list: it asks AdManager to show an interstitial, then restarts
 * filtering from page 0.
 */
package app.sport.tracking

import android.view.View
import app.exercise.guide.AdManager
import com.zalledex.sbybjst.ui.huawei.PurineFragment

class PurineSearchClickListener(private val purineFragment: PurineFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        AdManager.getInstance().showInterstitial(purineFragment.requireContext(), 9, "搜索食物展示插屏", null)
        purineFragment.pageIndex = 0
        purineFragment.filterByType()
    }
}
