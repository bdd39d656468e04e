/*
 * Shows a fixed info page from layout activity_info1. While setting up the view it requests
 * interstitial 11 from AdManager and hands the close button to Info1CloseListener, which receives
 * the activity. It uses EmptyViewModel and loads no data.
 */
package com.zalledex.sbybjst.ui.info

import app.exercise.guide.AdManager
import app.info.listeners.Info1CloseListener
import com.calsalix.basemvvm.base.MvvmActivity
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.databinding.ActivityInfo1Binding
import com.zalledex.sbybjst.ui.EmptyViewModel

class Info1Activity : MvvmActivity<ActivityInfo1Binding, EmptyViewModel>() {
    companion object {
        const val DEFAULT_MODE = 0
    }

    override fun initView() {
        // 显示生育津贴插屏广告
        AdManager.getInstance().showInterstitial(
            this,
            11,
            "生育津贴插屏",
            null
        )
        // 设置信息详情关闭按钮点击监听器
        mViewDataBinding.imageView.setOnClickListener(
            Info1CloseListener(
                this
            )
        )
    }

    override fun initData() {

    }

    /**
     * All page content comes from this layout. The activity adds no text of its own.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_info1;
    }

    override fun getViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java);
    }

    override fun getBindingVariable(): Int {
        return 6
    }
}
