/*
 * On click, validates the CalInsuranceActivity inputs and, if they are complete, computes two
 * amounts from one base using the first and second rate inputs, then shows each amount, their
 * total and the base lines; otherwise it shows a toast.
 */
package app.listener.calc

import android.view.View
import com.zalledex.sbybjst.ui.activity.CalInsuranceActivity
import app.exercise.guide.DeductionTexts
import app.util.AppUtils
import app.util.UiTextHelper

/**
 * 保险账户 触发计算监听
 *
 * @property activity CalInsuranceActivity 保险账户页面
 */
class InsuranceCalcListener(private val activity: CalInsuranceActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.mViewDataBinding.focusView.requestFocus()
        // Failed validation leaves resultLayout unchanged, so earlier results remain on screen.
        if (!activity.validateInputs()) {
            AppUtils.showToast(activity, "未完成的输入")
        } else {
            activity.mViewDataBinding.resultLayout.visibility = View.VISIBLE
            val amountBase = UiTextHelper.getEditTextValue(activity.mViewDataBinding.inputBase)
            val rateEndowment = UiTextHelper.getEditTextValue(activity.mViewDataBinding.firstInput)
            val rateMedical = UiTextHelper.getEditTextValue(activity.mViewDataBinding.secondInput)
            val moneyEndowment = DeductionTexts.formatMoneyOfRate(amountBase, rateEndowment)
            val moneyMedical = DeductionTexts.formatMoneyOfRate(amountBase, rateMedical)
            // The total adds the formatted amounts after parsing them back to Double; if they
            // parse to 400 and 100, formatMoney receives 500.
            val endowmentAmount = moneyEndowment.toDouble()
            val medicalAmount = moneyMedical.toDouble()
            val totalAmount = medicalAmount + endowmentAmount
            activity.mViewDataBinding.textTotalMoney.setText(DeductionTexts.formatMoney(totalAmount))
            activity.mViewDataBinding.textEndowmentMoney.setText(moneyEndowment)
            activity.mViewDataBinding.textMedicalMoney.setText(moneyMedical)
            activity.mViewDataBinding.textBaseMoney.setText(DeductionTexts.formatMoney(amountBase))
            // The medical base line uses secondInput's rate and the endowment line uses
            // firstInput's.
            activity.mViewDataBinding.textMedicalBase.setText(DeductionTexts.formatMoneyWithRate(amountBase, rateMedical))
            activity.mViewDataBinding.textEndowmentBase.setText(DeductionTexts.formatMoneyWithRate(amountBase, rateEndowment))
        }
    }

}
