/*
 * Reads annual gross income, deduction and extra amounts from the calculator screen, works out
 * income tax over progressive brackets, and shows net income, gross income and tax. Invalid income
 * stops early with a toast. The extra field may be filled in by Calculate1ResultCallback first.
 * Example: income 200000, deduction 10000, extra 0 gives taxable 130000, the 10% bracket, tax
 * 130000 × 0.1 − 2520 = 10480 and net 189520.
 */
package app.listener.calc

import android.view.View
import androidx.core.view.isVisible
import app.util.AppUtils
import com.zalledex.sbybjst.ui.activity.Calculate1Activity

class Calculate1CalcClickListener(private val activity: Calculate1Activity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val binding = activity.mViewDataBinding
        val incomeStr = binding.incomeInput.text.toString()

        // A blank or non-numeric income shows a toast and leaves any earlier results on screen
        // unchanged.
        if (incomeStr.toDoubleOrNull() == null) {
            AppUtils.showToast(activity, "请输入年度总工资收入")
            return
        }

        val deductionStr = binding.deductionInput.text.toString()
        // A blank or unparseable deduction counts as zero, so it never blocks the calculation.
        val deduction = if (deductionStr.isBlank()) {
            0.0
        } else {
            deductionStr.toDoubleOrNull() ?: 0.0
        }

        val extraStr = binding.extraInput.text.toString()
        val extra = if (extraStr.isBlank()) {
            0.0
        } else {
            extraStr.toDoubleOrNull() ?: 0.0
        }

        // taxable income after the 60000 basic allowance and the entered deductions
        val income = incomeStr.toDouble() - 60000 - deduction - extra

        // Taxable income of zero or below means no tax, so net and gross are both the raw income.
        if (income > 0) {
            // progressive brackets: rate and the amount subtracted for the bracket
            var taxRate = 0.0
            var quickDeduction = 0.0
            // Each upper limit is exclusive, but the brackets meet with no jump: at exactly 36000
            // the 10% rule gives 3600 − 2520 = 1080, the same as 36000 × 0.03.
            if (income < 36000) {
                taxRate = 0.03
                quickDeduction = 0.0
            } else if (income < 144000) {
                taxRate = 0.1
                quickDeduction = 2520.0
            } else if (income < 300000) {
                taxRate = 0.2
                quickDeduction = 16920.0
            } else if (income < 420000) {
                taxRate = 0.25
                quickDeduction = 31920.0
            } else if (income < 660000) {
                taxRate = 0.3
                quickDeduction = 52920.0
            } else if (income < 960000) {
                taxRate = 0.35
                quickDeduction = 85920.0
            } else  {
                taxRate = 0.45
                quickDeduction = 181920.0
            }

            val taxPayable = income * taxRate - quickDeduction
            // Net income is gross minus tax, not taxable income minus tax.
            binding.netIncomeView.text = String.format("%.2f", incomeStr.toDouble() - taxPayable)
            binding.grossIncomeView.text = String.format("%.2f", incomeStr.toDouble())
            binding.taxView.text = String.format("%.2f", taxPayable)
        } else {
            binding.netIncomeView.text = String.format("%.2f", incomeStr.toDouble())
            binding.grossIncomeView.text = String.format("%.2f", incomeStr.toDouble())
            binding.taxView.text = "0.00"
        }
        // The results are revealed only after a numeric income has been entered.
        binding.resultLayout.isVisible = true
    }
}
