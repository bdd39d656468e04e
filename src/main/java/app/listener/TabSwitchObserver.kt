/*
 * Shows the main activity page that matches each new Int index and may then request an
 * interstitial ad. Indexes 0 to 4 map to fragments cached in fields on MainActivity, each created
 * only on first use. Switching hides the current fragment and then shows or adds the next one in
 * R.id.frameLayout, so fragments keep their state instead of being replaced. The activity's
 * currentFragment and firstTabSwitch fields and the AdManager singleton's lastLoadTime are the
 * shared state this observer reads and updates.
 */
package app.listener

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.R
import com.calsalix.colorcomponent.fragment.ComponentFragment
import com.zalledex.sbybjst.BuildConfig
import com.zalledex.sbybjst.ui.MainActivity
import com.zalledex.sbybjst.ui.fragment.MineFragment
import com.zalledex.sbybjst.ui.fragment.Tab2Fragment
import com.zalledex.sbybjst.ui.fragment.Tab3Fragment
import com.zalledex.sbybjst.ui.home.HomeFragment
import com.zalledex.sbybjst.ui.huawei.PurineFragment
import app.exercise.guide.AdLoadCallback
import app.exercise.guide.AdManager
import app.util.UiTextHelper

/**
 * 底部主页切换监听器
 * Tab切换监听器
 *
 * @param activity MainActivity
 */
class TabSwitchObserver(private val activity: MainActivity): Observer<Int> {
    /**
     * Runs inside the activity's scope, so the unqualified fragment fields, fragmentManager and
     * this all refer to MainActivity.
     */
    override fun onChanged(index: Int) {
        with(activity) {
            val nextFragment: Fragment? = when (index) {
                0 -> {
                    if (homeFragment == null) {
                        homeFragment = HomeFragment()
                    }
                    homeFragment
                }
                1 -> {
                    if (tab2Fragment == null) {
                        tab2Fragment = Tab2Fragment()
                    }
                    tab2Fragment
                }
                2 -> {
                    // Only the vivo flavour shows the widget page here; this build resolves index 2
                    // to Tab3Fragment.
                    if (BuildConfig.FLAVOR == "vivo") {
                        if (componentFragment == null) {
                            componentFragment = ComponentFragment()
                        }
                        componentFragment
                    } else {
                        // An existing Tab3Fragment is refreshed through update() each time index 2
                        // is chosen again; a newly created one is not.
                        if (tab3Fragment == null) tab3Fragment = Tab3Fragment() else tab3Fragment!!.update()
                        tab3Fragment
                    }
                }
                3 -> {
                    if (mineFragment == null) {
                        mineFragment = MineFragment()
                    }
                    mineFragment
                }
                4 -> {
                    if (purineFragment == null) {
                        purineFragment = PurineFragment()
                    }
                    purineFragment
                }
                else -> {
                    // An unknown index yields null, which skips the transaction, the ad request
                    // and the reset of firstTabSwitch.
                    null
                }
            }
            if (nextFragment != null) {
                //跳转的页面不为空
                if (currentFragment != null && currentFragment !== nextFragment) {
                    val ft = fragmentManager!!.beginTransaction()
                    if (nextFragment.isAdded) {
                        ft.hide(currentFragment!!).show(nextFragment).commitAllowingStateLoss()
                    } else {
                        ft.hide(currentFragment!!).add(R.id.frameLayout, nextFragment, nextFragment.javaClass.simpleName).commitAllowingStateLoss()
                    }
                    currentFragment = nextFragment
                } else if (currentFragment == null) {
                    val ft = fragmentManager!!.beginTransaction()
                    ft.add(R.id.frameLayout, nextFragment, nextFragment.javaClass.simpleName).commit()
                    currentFragment = nextFragment
                }
                // firstTabSwitch suppresses the interstitial for one switch and is cleared after
                // every switch with a known index.
                if (!firstTabSwitch) {
                    val adManager = AdManager.getInstance()
                    // Ad slots are offset by four from the tab index, so tab 2 asks concatInt for
                    // the prefix cp with slot 6.
                    val adIndex = index + 4
                    val currentTimeMillis = System.currentTimeMillis()
                    // 500ms 内不重复加载插屏
                    if (currentTimeMillis - adManager.lastLoadTime > 500L) {
                        // The time is stored before loading and is held by the shared AdManager,
                        // so a second switch to any tab within 500 ms is skipped.
                        adManager.lastLoadTime = currentTimeMillis
                        HHADSDK.loadInner(this, UiTextHelper.concatInt("cp", adIndex), "首页点击TAB切换展示插屏", AdLoadCallback(adManager, null))
                    }
                }
                firstTabSwitch = false
            }
        }
    }
}
