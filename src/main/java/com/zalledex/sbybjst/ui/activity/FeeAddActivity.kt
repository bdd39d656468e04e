/*
 * Screen for adding a record, with category icons, a date picker row, a close icon and a save
 * button, each handled by a listener that receives this activity. initView requests an
 * interstitial and a banner. It then subscribes to the "REQ_DATE" fragment result and to the view
 * model's selectedIndex, and gives every ImageView in firstLinearLayout a listener carrying its
 * position. finish always sets RESULT_OK, so the caller sees the same result whether the user
 * saved or closed.
 */
package com.zalledex.sbybjst.ui.activity

import android.widget.ImageView
import app.exercise.guide.AdManager
import app.listener.calc.FeeAddCategoryClickListener
import app.listener.calc.FeeAddCategorySelectObserver
import app.listener.calc.FeeAddCloseClickListener
import app.listener.calc.FeeAddDatePickClickListener
import app.listener.calc.FeeAddSaveClickListener
import app.listener.calc.FeeAddTimeResultListener
import com.calsalix.basemvvm.base.MvvmActivity
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.databinding.ActivityFeeAddBinding

class FeeAddActivity : MvvmActivity<ActivityFeeAddBinding, FeeAddViewModel>() {

    val imageViews = mutableListOf<ImageView>()

    override fun getLayoutId(): Int {
        return R.layout.activity_fee_add
    }

    override fun getBindingVariable(): Int {
        return 6
    }

    override fun initView() {
        AdManager.getInstance().showInterstitial(this, 10, "添加医保记录插屏", null)
        AdManager.getInstance().showBanner(
            this@FeeAddActivity,
            mViewDataBinding.contentFrame,
            5,
            "记一笔信息流广告",
            null
        )
        // Registered with this activity as lifecycle owner, so the date result is delivered only
        // while the activity is at least started.
        supportFragmentManager.setFragmentResultListener("REQ_DATE", this, FeeAddTimeResultListener(this))
        mViewModel.selectedIndex.observe(this, FeeAddCategorySelectObserver(this))
        val linearLayout = mViewDataBinding.firstLinearLayout
        val childCount = linearLayout.childCount
        var index = 0
        // index counts every child, not only ImageViews, so each listener gets the child's
        // position in the layout. imageViews holds only the image children, so the two numberings
        // differ if other views sit between them.
        while (index < childCount) {
            val view = linearLayout.getChildAt(index)
            if (view is ImageView) {
                imageViews.add(view)
                view.setOnClickListener(FeeAddCategoryClickListener(this, index))
            }
            index++
        }
        mViewDataBinding.secondLinearLayout.setOnClickListener(FeeAddDatePickClickListener(this))
        mViewDataBinding.imageView.setOnClickListener(FeeAddCloseClickListener(this))
    }

    override fun initData() {
        mViewDataBinding.submitView.setOnClickListener(FeeAddSaveClickListener(this))
    }

    override fun getViewModel(): FeeAddViewModel {
        return provideViewModel(FeeAddViewModel::class.java)
    }

    override fun finish() {
        setResult(RESULT_OK)
        super.finish()
    }

}
