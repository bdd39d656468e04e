/*
 * Onboarding screen that shows three image pages in a horizontal ViewPager2 and advances one page
 * per item click. A click on the last page records consent under "agree" in the
 * "JUZHEN_Account_DATA" preferences, which HomeSplashActivity reads to skip this screen later,
 * then opens the splash or main screen depending on the ad SDK switch and closes itself.
 */
package com.zalledex.sbybjst.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.viewpager2.widget.ViewPager2
import com.hhjz.adlib.HHADSDK
import com.calsalix.basemvvm.base.MvvmActivity
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.adapter.GuideAdapter
import com.zalledex.sbybjst.bean.GuideBean
import com.zalledex.sbybjst.databinding.ActivityGuideBinding

class GuideActivity : MvvmActivity<ActivityGuideBinding, GuideViewModel>() {




    override fun getLayoutId(): Int {
        return R.layout.activity_guide
    }

    override fun getBindingVariable(): Int {
        return 2
    }

    override fun initData() {

    }

    override fun getViewModel(): GuideViewModel {
        return provideViewModel(
            GuideViewModel::class.java
        )
    }

    companion object {
        const val START_INDEX = 0
    }

    /**
     * Filled in initView; each call of initView appends three more pages.
     */
    @JvmField
    val guideBeans = ArrayList<GuideBean>()
    override fun initView() {

        // 准备数据
        val g1 = GuideBean(R.drawable.guide_01)
        val g2 = GuideBean(R.drawable.guide_02)
        val g3 = GuideBean(R.drawable.guide_03)
        guideBeans.add(g1)
        guideBeans.add(g2)
        guideBeans.add(g3)

        mViewDataBinding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
        val viewPager = mViewDataBinding.viewPager
        val adapter = GuideAdapter(this, guideBeans).apply {
            onItemClick = { position ->
                if (position == 2) {
                    val settings: SharedPreferences =
                        getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                    // commit = true writes synchronously, so the flag is stored before the next
                    // screen reads it.
                    settings.edit(commit = true) {
                        putBoolean("agree", true)
                    }

                    val isOpenSplash = HHADSDK.getAllSwitch(this@GuideActivity);
                    // 检查是否需要展示开屏广告
                    if (isOpenSplash) {
                        startActivity(
                            Intent(
                                this@GuideActivity,
                                HomeSplashActivity::class.java
                            )
                        )
                    } else {
                        // 不展示开屏广告，直接进入主页
                        val intent = Intent(this@GuideActivity, MainActivity::class.java)
                        startActivity(intent)
                    }


                    // Finishing removes the guide from the back stack in either branch.
                    finish()
                } else {
                    // Pages 0 and 1 scroll smoothly to the next one, e.g. 0 to 1.
                    viewPager.setCurrentItem(viewPager.currentItem + 1, true)
                }
            }
        }
        viewPager.adapter = adapter
    }
}
