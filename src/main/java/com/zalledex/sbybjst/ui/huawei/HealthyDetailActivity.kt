/*
 * Shows three string lists that the launching intent passes under the extras collocation,
 * disCollocation and advice. Each list is joined into a newline-separated block in its own text
 * view. initView reads the extras and fills the views, and initListener makes the icon close the
 * screen.
 */
package com.zalledex.sbybjst.ui.huawei

import app.sport.tracking.HealthyDetailCloseListener
import com.calsalix.basemvvm.base.MvvmActivity
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.databinding.ActivityHealthyDetailBinding

class HealthyDetailActivity : MvvmActivity<ActivityHealthyDetailBinding, HealthyDetailViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Each list starts empty and is replaced in initView.
     */
    var collocations: ArrayList<String> = arrayListOf()
    var disCollocations: ArrayList<String> = arrayListOf()
    var advices: ArrayList<String> = arrayListOf()

    override fun getLayoutId(): Int {
        return R.layout.activity_healthy_detail
    }

    override fun getAdPosition(): Int {
        return 3
    }

    override fun getViewModel(): HealthyDetailViewModel {
        return provideViewModel(HealthyDetailViewModel::class.java)
    }

    override fun initData() {
    }

    override fun initListener() {
        val binding = mViewDataBinding
        binding.iconView.setOnClickListener(HealthyDetailCloseListener(this))
    }

    override fun initView() {
        // A missing extra gives null, which maps to an empty list, so that view shows an empty
        // string.
        collocations = intent.getStringArrayListExtra("collocation") ?: arrayListOf()
        disCollocations = intent.getStringArrayListExtra("disCollocation") ?: arrayListOf()
        advices = intent.getStringArrayListExtra("advice") ?: arrayListOf()

        val binding = mViewDataBinding
        // Keeps list order: ["a","b"] shows a and b on two lines.
        binding.titleView.text = collocations.joinToString(separator = "\n")
        binding.contentView.text = disCollocations.joinToString(separator = "\n")
        binding.summaryView.text = advices.joinToString(separator = "\n")

    }

}
