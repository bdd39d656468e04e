/*
 * Shows six deduction items, each driven by an integer status in SpecialDetailViewModel, and
 * converts each status into a yearly amount. initData loads the six statuses from preferences
 * (defaulting to 1) and calls updateAmounts. onDestroy writes them back under the same keys, so
 * choices persist between visits. initView observes amountsChanged with AmountsChangedObserver.
 * The keys pair with the view-model fields in a fixed mapping (select1 is statusF, select4 is
 * statusA), and loading and saving must keep the same pairing.
 */
package com.zalledex.sbybjst.ui.activity

import app.util.AppUtils
import app.listener.calc.ConfirmClickListener
import app.listener.calc.SpecialDetailCloseClickListener
import app.listener.calc.AmountsChangedObserver
import com.calsalix.basemvvm.base.MvvmActivity
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.databinding.ActivitySpecialBinding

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
        // The default 1 falls through to 0.0 in every branch of updateAmounts, so an unsaved item
        // shows 0.00.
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
        // Runs once, after all six statuses are set, so the displayed amounts reflect the restored
        // selections.
        updateAmounts()
    }

    override fun getViewModel(): SpecialDetailViewModel {
        return provideViewModel(SpecialDetailViewModel::class.java)
    }

    override fun initListener() {
        mViewDataBinding.closeButton.setOnClickListener(SpecialDetailCloseClickListener(this))
        mViewDataBinding.confirmButton.setOnClickListener(ConfirmClickListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        // getValue can return null for a status that was never set, and that null is what gets
        // passed to putPreference.
        AppUtils.putPreference(this, "special_select1", mViewModel.statusF.getValue())
        AppUtils.putPreference(this, "special_select2", mViewModel.statusD.getValue())
        AppUtils.putPreference(this, "special_select3", mViewModel.statusE.getValue())
        AppUtils.putPreference(this, "special_select4", mViewModel.statusA.getValue())
        AppUtils.putPreference(this, "special_select5", mViewModel.statusB.getValue())
        AppUtils.putPreference(this, "special_select6", mViewModel.statusC.getValue())
    }

    /**
     * Maps each status to a monthly figure, multiplies it by 12 and shows the result with two
     * decimals and a suffix. Any status not listed, including null, gives 0.0. String.format uses
     * the default locale, so the decimal separator follows the device.
     */
    fun updateAmounts() {
        // Statuses 2 to 6 map to 2000 through 10000 in steps of 2000. For example, status 4 gives
        // 6000 a month, shown as 72000.00.
        val monthly1 = if (mViewModel.statusF.getValue() == 2) 2000.0 else (if (mViewModel.statusF.getValue() == 3) 4000.0 else (if (mViewModel.statusF.getValue() == 4) 6000.0 else (if (mViewModel.statusF.getValue() == 5) 8000.0 else (if (mViewModel.statusF.getValue() == 6) 10000.0 else 0.0))))

        val yearly1 = monthly1 * 12.0
        mViewDataBinding.amount1.text = "${String.format("%.2f", yearly1)}元"

        // Status 2 gives 400 and status 3 gives 300.
        var monthly2 = 0.0
        if (mViewModel.statusD.getValue() == 2) {
            monthly2 = 400.0
        } else {
            monthly2 =
                if (mViewModel.statusD.getValue() == 3) 300.0 else 0.0
        }
        val yearly2 = monthly2 * 12.0
        mViewDataBinding.amount2.text = "${String.format("%.2f", yearly2)}元"

        // Status 2 gives 1000 and status 3 gives 500.
        var monthly3 = 0.0
        if (mViewModel.statusE.getValue() == 2) {
            monthly3 = 1000.0
        } else {
            monthly3 =
                if (mViewModel.statusE.getValue() == 3) 500.0 else 0.0
        }
        val yearly3 = monthly3 * 12.0
        mViewDataBinding.amount3.text = "${String.format("%.2f", yearly3)}元"

        // Status 2 gives 1500, 3 gives 1100 and 4 gives 800. For example, status 3 gives 1100 × 12
        // = 13200.00.
        var monthly4 = 0.0
        if (mViewModel.statusA.getValue() == 2) {
            monthly4 = 1500.0
        } else {
            if (mViewModel.statusA.getValue() == 3) {
                monthly4 = 1100.0
            } else {
                monthly4 =
                    if (mViewModel.statusA.getValue() == 4) 800.0 else 0.0
            }
        }
        val yearly4 = monthly4 * 12.0
        mViewDataBinding.amount4.text = "${String.format("%.2f", yearly4)}元"

        // Status 2 gives 3000, 3 gives 1500, 4 gives 1000, 5 gives 750 and 6 gives 600.
        var monthly5 = 0.0
        if (mViewModel.statusB.getValue() == 2) {
            monthly5 = 3000.0
        } else if (mViewModel.statusB.getValue() == 3) {
            monthly5 = 1500.0
        } else if (mViewModel.statusB.getValue() == 4) {
            monthly5 = 1000.0
        } else if (mViewModel.statusB.getValue() == 5) {
            monthly5 = 750.0
        } else {
            monthly5 =
                if (mViewModel.statusB.getValue() == 6) 600.0 else 0.0
        }
        val yearly5 = monthly5 * 12.0
        mViewDataBinding.amount5.text = "${String.format("%.2f", yearly5)}元"

        // Same mapping as the first item: statuses 2 to 6 give 2000 through 10000.
        val monthly6 = if (mViewModel.statusC.getValue() == 2) 2000.0 else (if (mViewModel.statusC.getValue() == 3) 4000.0 else (if (mViewModel.statusC.getValue() == 4) 6000.0 else (if (mViewModel.statusC.getValue() == 5) 8000.0 else (if (mViewModel.statusC.getValue() == 6) 10000.0 else 0.0))))
        val yearly6 = monthly6 * 12.0
        mViewDataBinding.amount6.text = "${String.format("%.2f", yearly6)}元"

        // Sums the yearly figures. For example, statusF 2 and statusD 2 with the rest at 1 give
        // 24000 + 4800 = 28800.00. Unlike the item rows, this text has no suffix.
        val totalAmount = yearly1 + yearly2 + yearly3 + yearly4 + yearly5 + yearly6
        mViewDataBinding.totalAmount.text = "${String.format("%.2f", totalAmount)}"
    }
}
