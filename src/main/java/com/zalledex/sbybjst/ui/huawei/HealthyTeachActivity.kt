/*
 * Shows a teaching screen. initView applies WindowStyle to this activity, initData requests an
 * interstitial ad through AdManager, and initListener makes the icon close the screen through a
 * listener that holds this activity.
 */
package com.zalledex.sbybjst.ui.huawei

import app.sport.tracking.HealthyTeachCloseListener
import app.exercise.guide.AdManager
import app.style.window.WindowStyle
import com.calsalix.basemvvm.base.MvvmActivity
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.databinding.ActivityHealthyTeachBinding

class HealthyTeachActivity : MvvmActivity<ActivityHealthyTeachBinding, HealthyTeachViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_healthy_teach
    }

    override fun getAdPosition(): Int {
        return 4
    }

    override fun getViewModel(): HealthyTeachViewModel {
        return provideViewModel(HealthyTeachViewModel::class.java)
    }

    override fun initListener() {
        val binding = mViewDataBinding
        binding.iconView.setOnClickListener(HealthyTeachCloseListener(this))
    }

    override fun initData() {
        // The ad is requested from initData, so every new instance of this screen asks for one.
        AdManager.getInstance().showInterstitial(this, 10, "进入健康小课堂页面展示插屏", null)
    }

    override fun initView() {
        WindowStyle.applyTo(this)
    }
}
