/*
 * Sets up a fund information tab and shows a banner ad in frameContainer. Two layouts and the
 * title text each get their own click listener built with this fragment, and the tab shares
 * EmptyViewModel and observes no data.
 */
package com.zalledex.sbybjst.ui.fragment

import android.view.View

import com.calsalix.basemvvm.base.MvvmFragment
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.databinding.FragmentTab2Binding
import com.zalledex.sbybjst.ui.EmptyViewModel

import app.exercise.guide.AdManager
import app.mine.HousingFundClickListener
import app.mine.Info6ClickListener
import app.mine.Info5ClickListener

class Tab2Fragment : MvvmFragment<FragmentTab2Binding, EmptyViewModel>() {

    //layoutId
    override fun getLayoutId(): Int {
        return R.layout.fragment_tab2
    }

    //BR
    override fun getBindingVariable(): Int {
        return 6
    }

    //createViewModel
    override fun createViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    //initView
    override fun initView(view: View) {

        binding.topLayout.setOnClickListener(Info5ClickListener(this))
        binding.bottomLayout.setOnClickListener(Info6ClickListener(this))
        // The title text itself is clickable here, while the other two listeners sit on whole
        // layouts.
        binding.titleText.setOnClickListener(HousingFundClickListener(this))
        //广告
        AdManager.getInstance().showBanner(requireContext(), binding.frameContainer, 2, "公积金信息流广告", null)
    }

    //观察者
    override fun observeData() {}

    companion object {
        const val PAGE_TYPE: Int = 0
    }

}
