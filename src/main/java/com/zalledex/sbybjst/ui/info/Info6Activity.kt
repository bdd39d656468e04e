/*
 * Shows a fixed info page from layout activity_info6. While setting up the view it requests
 * interstitial 16 from AdManager and hands the close button to Info6CloseListener, which receives
 * the activity. It uses EmptyViewModel and loads no data.
 */
package com.zalledex.sbybjst.ui.info

import app.exercise.guide.AdManager
import app.info.listeners.Info6CloseListener
import com.calsalix.basemvvm.base.MvvmActivity
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.databinding.ActivityInfo6Binding
import com.zalledex.sbybjst.ui.EmptyViewModel

class Info6Activity : MvvmActivity<ActivityInfo6Binding, EmptyViewModel>() {
    companion object {
        const val DEFAULT_MODE = 0
    }

    override fun initView() {
        // 显示灵活就业人员公积金插屏广告
        AdManager.getInstance().showInterstitial(
            this,
            16,
            "灵活就业人员公积金",
            null
        )
        // 设置信息详情关闭按钮点击监听器
        mViewDataBinding.imageView.setOnClickListener(
            Info6CloseListener(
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
        return R.layout.activity_info6;
    }

    override fun getViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java);
    }

    override fun getBindingVariable(): Int {
        return 6
    }
}
