/*
 * On click, validates the CalInsuranceActivity inputs and, if they are complete, fills the result
 * panel with two rate amounts, their total and the base lines; otherwise it shows a toast.
 */
package app.listener.calc

import android.view.View
import com.zalledex.sbybjst.ui.activity.CalInsuranceActivity
import app.exercise.guide.DeductionTexts
import app.util.AppUtils
import app.util.UiTextHelper

/**
 * 公积金 触发计算监听
 *
 * @property activity CalInsuranceActivity 保险账户页面
 */
class HousingFundCalcListener(private val activity: CalInsuranceActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.mViewDataBinding.focusView.requestFocus()
        // Invalid input leaves resultLayout as it was, so results from an earlier valid click stay
        // visible.
        if (!activity.validateInputs()) {
            AppUtils.showToast(activity, "未完成的输入")
        } else {
            activity.mViewDataBinding.resultLayout.visibility = View.VISIBLE
            val amountBase = UiTextHelper.getEditTextValue(activity.mViewDataBinding.inputBase)
            val rateEndowment = UiTextHelper.getEditTextValue(activity.mViewDataBinding.firstInput)
            // Both rates are read from firstInput here, so the medical input never affects
            // the result. For example, a base of 1000 at 8 shows 80 for each item and 160 in
            // total.
            val rateMedical = UiTextHelper.getEditTextValue(activity.mViewDataBinding.firstInput)
            val moneyEndowment = DeductionTexts.formatMoneyOfRate(amountBase, rateMedical)
            val moneyMedical = DeductionTexts.formatMoneyOfRate(amountBase, rateEndowment)
            // The total is built by parsing the formatted amount strings back to Double, so it
            // sums the values as displayed; for example, two amounts that parse to 45.5 give 91.0
            // to formatMoney.
            val endowmentAmount = moneyEndowment.toDouble()
            val medicalAmount = moneyMedical.toDouble()
            val totalAmount = medicalAmount + endowmentAmount
            activity.mViewDataBinding.textTotalMoney.setText(DeductionTexts.formatMoney(totalAmount))
            activity.mViewDataBinding.textEndowmentMoney.setText(moneyEndowment)
            activity.mViewDataBinding.textMedicalMoney.setText(moneyMedical)
            activity.mViewDataBinding.textBaseMoney.setText(DeductionTexts.formatMoney(amountBase))
            // Each base line combines the same base with one rate, matching the amount lines
            // above.
            activity.mViewDataBinding.textMedicalBase.setText(DeductionTexts.formatMoneyWithRate(amountBase, rateMedical))
            activity.mViewDataBinding.textEndowmentBase.setText(DeductionTexts.formatMoneyWithRate(amountBase, rateEndowment))
        }
    }

}
