/*
 * Displays a breakdown of ten rate-based amounts computed from one base figure. initView reads one
 * Double extra per key in DeductionTexts.textViewIds into extraValues, reads the base amount and
 * collects the ten result TextViews. initData fills each view using
 * DeductionTexts.formatMoneyWithRate. It sums odd-indexed and even-indexed items separately, then
 * shows both subtotals and their total. initData indexes both lists from 0 to 9, so it needs
 * initView to have filled them first.
 */
package com.zalledex.sbybjst.ui.activity

import android.widget.TextView
import app.exercise.guide.DeductionTexts
import app.listener.calc.CalResultCloseListener
import com.calsalix.basemvvm.base.MvvmActivity
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.databinding.ActivityCalResultBinding
import com.zalledex.sbybjst.ui.EmptyViewModel

class CalResultActivity : MvvmActivity<ActivityCalResultBinding, EmptyViewModel>() {

    /**
     * Rates are percentages, in the same order as DeductionTexts.textViewIds. Entry i pairs with
     * resultViews[i].
     */
    val extraValues = ArrayList<Double>()
    var baseAmount = 0.0
    val resultViews = ArrayList<TextView>()

    override fun getLayoutId(): Int {
        return R.layout.activity_cal_result
    }

    override fun getBindingVariable(): Int {
        return 6
    }

    override fun initData() {
        mViewDataBinding.backIcon.setOnClickListener(CalResultCloseListener(this))
        mViewDataBinding.baseAmountView.setText(DeductionTexts.formatMoney(baseAmount))

        // Covers the odd indices 1, 3, 5, 7 and 9. Each adds base * rate / 100, so a base of 5000
        // with rate 8 adds 400.
        var oddTotal = 0.0
        var x = 1
        while (x < 10) {
            resultViews.get(x).setText(DeductionTexts.formatMoneyWithRate(
                baseAmount,
                extraValues.get(x)
            ))
            oddTotal += baseAmount * extraValues.get(x) / 100.0
            x += 2
        }
        mViewDataBinding.oddSumView.setText(DeductionTexts.formatMoney(oddTotal))

        // Covers the even indices 0 to 8 with the same formula. Together the two loops touch all
        // ten items exactly once.
        var evenTotal = 0.0
        var y = 0
        while (y < 10) {
            resultViews.get(y).setText(DeductionTexts.formatMoneyWithRate(
                baseAmount,
                extraValues.get(y)
            ))
            evenTotal += baseAmount * extraValues.get(y) / 100.0
            y += 2
        }
        mViewDataBinding.evenSumView.setText(DeductionTexts.formatMoney(evenTotal))
        mViewDataBinding.totalView.setText(DeductionTexts.formatMoney(oddTotal + evenTotal))
    }

    override fun getViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    override fun initView() {
        extraValues.clear()
        for (input in DeductionTexts.textViewIds) {

            extraValues.add(intent.getDoubleExtra(input, 0.0))
        }
        // A missing base gives 0.0, which makes every amount and sum show zero.
        baseAmount = intent.getDoubleExtra("base",0.0)
        resultViews.clear()
        resultViews.add(mViewDataBinding.item0)
        resultViews.add(mViewDataBinding.item1)
        resultViews.add(mViewDataBinding.item2)
        resultViews.add(mViewDataBinding.item3)
        resultViews.add(mViewDataBinding.item4)
        resultViews.add(mViewDataBinding.item5)
        resultViews.add(mViewDataBinding.item6)
        resultViews.add(mViewDataBinding.item7)
        resultViews.add(mViewDataBinding.item8)
        resultViews.add(mViewDataBinding.item9)
    }
}
