/*
 * Shows an info page with a scrollable row of seven title tabs. Choosing a tab writes its index
 * into Info7ViewModel.selectedTab, and Info7ValueObserver, given the activity, reacts to each
 * value. The page content therefore follows the LiveData rather than the tab callback.
 */
package com.zalledex.sbybjst.ui.info

import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import app.info.listeners.Info7CloseListener
import app.info.listeners.Info7ValueObserver
import com.calsalix.basemvvm.base.MvvmActivity
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.databinding.ActivityInfo7Binding

class Info7Activity : MvvmActivity<ActivityInfo7Binding, Info7ViewModel>() {
    companion object {
        const val DEFAULT_TAB = 0
    }

    lateinit var tabLayout: TabLayout
    /**
     * The list order sets the tab positions 0 to 6 that are stored in selectedTab.
     */
    val tabTitles = listOf(
        "子女教育",
        "继续教育",
        "大病医疗",
        "住房贷款利息",
        "住房租金",
        "赡养老人",
        "3岁以下婴幼儿照护"
    )

    override fun initView() {
        mViewDataBinding.imageView.setOnClickListener(Info7CloseListener(this))
        tabLayout = mViewDataBinding.tabLayout
        tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        tabLayout.isInlineLabel = true
        // A null indicator and a null ripple color remove the selection underline and the touch
        // ripple, so only the custom tab views show state.
        tabLayout.setSelectedTabIndicator(null)
        tabLayout.tabRippleColor = null
        tabTitles.forEach { title ->
            val tab = tabLayout.newTab()
            // The view is inflated with attachToRoot false because setting tab.customView attaches
            // it.
            val view = layoutInflater.inflate(R.layout.item_info1_tab, tabLayout, false)
            val titleView = view.findViewById<TextView>(R.id.tvTitle)
            titleView.text = title
            tab.customView = view
            tabLayout.addTab(tab)
        }
        // The listener is attached after the tabs are added, so the automatic selection of the
        // first added tab does not reach selectedTab. The starting 0 comes from Info7ViewModel
        // instead.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val position = tab.position
                mViewModel.selectedTab.value = position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            // Tapping the selected tab again does not set selectedTab again.
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Once the lifecycle is started, LiveData gives the observer the current value, so it gets
        // 0 before any tap.
        mViewModel.selectedTab.observe(this, Info7ValueObserver(this))
    }

    override fun initData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_info7
    }

    override fun getViewModel(): Info7ViewModel {
        return provideViewModel(Info7ViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 6
    }
}
