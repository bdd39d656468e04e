/*
 * Sets up a profile page with five tappable layouts and a banner ad shown in frameContainer. Each
 * layout gets its own click listener built with this fragment, and the page uses the shared
 * EmptyViewModel and observes no data.
 */
package com.zalledex.sbybjst.ui.fragment

import android.view.View

import com.calsalix.basemvvm.base.MvvmFragment
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.databinding.FragmentMineBinding
import com.zalledex.sbybjst.ui.EmptyViewModel

import app.exercise.guide.AdManager
import app.mine.SuggestionClickListener
import app.mine.WebViewType0ClickListener
import app.mine.SecretSettingClickListener
import app.mine.LatestVersionClickListener
import app.mine.WebViewType1ClickListener

/**
 * 我的信息
 */
class MineFragment : MvvmFragment<FragmentMineBinding, EmptyViewModel>() {

    //layoutId
    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    //BR
    override fun getBindingVariable(): Int {
        // Binding variable id handed to the base fragment; the other fragments shown return the
        // same 6.
        return 6
    }

    //createViewModel
    override fun createViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    //initView
    override fun initView(view: View) {

        // Each of the five layouts gets a separate listener object, all handed this fragment;
        // binding is read here, so initView must run after the binding exists.
        binding.bottomLayout.setOnClickListener(SuggestionClickListener(this))
        binding.lowerLayout.setOnClickListener(WebViewType0ClickListener(this))
        binding.topLayout.setOnClickListener(SecretSettingClickListener(this))
        binding.middleLayout.setOnClickListener(LatestVersionClickListener(this))
        binding.upperLayout.setOnClickListener(WebViewType1ClickListener(this))
        //广告
        AdManager.getInstance().showBanner(requireContext(), binding.frameContainer, 4, "我的信息流广告", null)
    }

    //观察者
    override fun observeData() {}

    companion object {
        const val PAGE_TYPE: Int = 0
    }

}
