/*
 * Shows the feedback screen from its static layout; the back button's only action is to finish the
 * activity, and no view model data is read.
 */
package com.zalledex.sbybjst.ui.mine

import com.calsalix.basemvvm.base.MvvmActivity
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.databinding.ActivitySuggestionBinding
import com.zalledex.sbybjst.ui.EmptyViewModel

/**
 * 意见反馈
 */
class SuggestionActivity : MvvmActivity<ActivitySuggestionBinding, EmptyViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_suggestion
    }

    override fun getViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    override fun initView() {
        mViewDataBinding.backButton.setOnClickListener { finish() }
    }
}
