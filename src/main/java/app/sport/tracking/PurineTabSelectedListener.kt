/*
 * Keeps tab styling in step with selection by passing each selected or unselected tab to
 * PurineFragment.updateTabStyle with true or false.
 */
package app.sport.tracking

import com.google.android.material.tabs.TabLayout
import com.zalledex.sbybjst.ui.huawei.PurineFragment

class PurineTabSelectedListener(private val purineFragment: PurineFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        PurineFragment.updateTabStyle(purineFragment, tab, true)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        PurineFragment.updateTabStyle(purineFragment, tab, false)
    }

    /**
     * Reselecting a tab changes nothing.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
