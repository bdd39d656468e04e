package com.zalledex.sbybjst.ui.activity

import app.util.AppUtils
import app.listener.calc.ConfirmClickListener
import app.listener.calc.SpecialDetailCloseClickListener
import app.listener.calc.AmountsChangedObserver
import com.calsalix.basemvvm.base.MvvmActivity
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.databinding.ActivitySpecialBinding

/**
 * Shows six yearly deduction amounts chosen by six selections, restored from and saved to
 * preferences.
 */
class SpecialDetailActivity : MvvmActivity<ActivitySpecialBinding, SpecialDetailViewModel>() {


    override fun getBindingVariable(): Int {
        return 9
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_special
    }

    override fun initView() {
        mViewModel.amountsChanged.observe(this, AmountsChangedObserver(this))
    }

    override fun initData() {
        // Each selection defaults to 1, which maps to 0.0 in updateAmounts; the cast assumes the
        // stored preference is an Int.
        val selection1 = AppUtils.getPreference(this, "special_select1", 1)
        mViewModel.statusF.setValue(
            selection1 as Int
        )
        val selection2 = AppUtils.getPreference(this, "special_select2", 1)
        mViewModel.statusD.setValue(
            selection2 as Int
        )
        val selection3 = AppUtils.getPreference(this, "special_select3", 1)
        mViewModel.statusE.setValue(
            selection3 as Int
        )
        val selection4 = AppUtils.getPreference(this, "special_select4", 1)
        mViewModel.statusA.setValue(
            selection4 as Int
        )
        val selection5 = AppUtils.getPreference(this, "special_select5", 1)
        mViewModel.statusB.setValue(
            selection5 as Int
        )
        val selection6 = AppUtils.getPreference(this, "special_select6", 1)
        mViewModel.statusC.setValue(
            selection6 as Int
        )
        // Runs after all six selections are set, because every amount reads its own selection.
        updateAmounts()
    }

    override fun getViewModel(): SpecialDetailViewModel {
        return provideViewModel(SpecialDetailViewModel::class.java)
    }

    override fun initListener() {
        mViewDataBinding.closeButton.setOnClickListener(SpecialDetailCloseClickListener(this))
        mViewDataBinding.confirmButton.setOnClickListener(ConfirmClickListener(this))
    }

    /**
     * Selections are saved on destroy so the next visit restores them; the key numbers must match
     * those read in initData.
     */
    override fun onDestroy() {
        super.onDestroy()
        AppUtils.putPreference(this, "special_select1", mViewModel.statusF.getValue())
        AppUtils.putPreference(this, "special_select2", mViewModel.statusD.getValue())
        AppUtils.putPreference(this, "special_select3", mViewModel.statusE.getValue())
        AppUtils.putPreference(this, "special_select4", mViewModel.statusA.getValue())
        AppUtils.putPreference(this, "special_select5", mViewModel.statusB.getValue())
        AppUtils.putPreference(this, "special_select6", mViewModel.statusC.getValue())
    }

    /**
     * Each selection picks a monthly amount, multiplied by 12 for the year; any unlisted value,
     * including 1 and null, gives 0.0.
     */
    fun updateAmounts() {
        // Selections 2..6 give 2000, 4000, 6000, 8000 or 10000 a month; e.g. selection 3 shows
        // 48000.00元.
        val monthlyA = if (mViewModel.statusF.getValue() == 2) 2000.0 else (if (mViewModel.statusF.getValue() == 3) 4000.0 else (if (mViewModel.statusF.getValue() == 4) 6000.0 else (if (mViewModel.statusF.getValue() == 5) 8000.0 else (if (mViewModel.statusF.getValue() == 6) 10000.0 else 0.0))))

        val valueA = monthlyA * 12.0
        mViewDataBinding.amount1.text = "${String.format("%.2f", valueA)}元"

        // Selection 2 gives 400 and 3 gives 300 a month, so 4800.00元 or 3600.00元 a year.
        var monthlyB = 0.0
        if (mViewModel.statusD.getValue() == 2) {
            monthlyB = 400.0
        } else {
            monthlyB =
                if (mViewModel.statusD.getValue() == 3) 300.0 else 0.0
        }
        val valueB = monthlyB * 12.0
        mViewDataBinding.amount2.text = "${String.format("%.2f", valueB)}元"

        // Selection 2 gives 1000 and 3 gives 500 a month.
        var monthlyC = 0.0
        if (mViewModel.statusE.getValue() == 2) {
            monthlyC = 1000.0
        } else {
            monthlyC =
                if (mViewModel.statusE.getValue() == 3) 500.0 else 0.0
        }
        val valueC = monthlyC * 12.0
        mViewDataBinding.amount3.text = "${String.format("%.2f", valueC)}元"

        // Selection 2 gives 1500, 3 gives 1100 and 4 gives 800 a month.
        var monthlyD = 0.0
        if (mViewModel.statusA.getValue() == 2) {
            monthlyD = 1500.0
        } else {
            if (mViewModel.statusA.getValue() == 3) {
                monthlyD = 1100.0
            } else {
                monthlyD =
                    if (mViewModel.statusA.getValue() == 4) 800.0 else 0.0
            }
        }
        val valueD = monthlyD * 12.0
        mViewDataBinding.amount4.text = "${String.format("%.2f", valueD)}元"

        // Selections 2..6 give 3000, 1500, 1000, 750 or 600 a month, so selection 5 shows
        // 9000.00元.
        var monthlyE = 0.0
        if (mViewModel.statusB.getValue() == 2) {
            monthlyE = 3000.0
        } else if (mViewModel.statusB.getValue() == 3) {
            monthlyE = 1500.0
        } else if (mViewModel.statusB.getValue() == 4) {
            monthlyE = 1000.0
        } else if (mViewModel.statusB.getValue() == 5) {
            monthlyE = 750.0
        } else {
            monthlyE =
                if (mViewModel.statusB.getValue() == 6) 600.0 else 0.0
        }
        val valueE = monthlyE * 12.0
        mViewDataBinding.amount5.text = "${String.format("%.2f", valueE)}元"

        // Same scale as the first amount: selections 2..6 give 2000 to 10000 a month.
        val monthlyF = if (mViewModel.statusC.getValue() == 2) 2000.0 else (if (mViewModel.statusC.getValue() == 3) 4000.0 else (if (mViewModel.statusC.getValue() == 4) 6000.0 else (if (mViewModel.statusC.getValue() == 5) 8000.0 else (if (mViewModel.statusC.getValue() == 6) 10000.0 else 0.0))))
        val valueF = monthlyF * 12.0
        mViewDataBinding.amount6.text = "${String.format("%.2f", valueF)}元"

        // The sum of the six yearly figures, shown with two decimals and no currency suffix,
        // unlike the single lines.
        val totalAmount = valueA + valueB + valueC + valueD + valueE + valueF
        mViewDataBinding.totalAmount.text = "${String.format("%.2f", totalAmount)}"
    }
}
