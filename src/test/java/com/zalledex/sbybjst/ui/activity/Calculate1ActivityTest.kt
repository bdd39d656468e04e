/*
 * Checks the yearly income tax screen and its deduction picker. calc fills the three inputs and
 * presses the button; the expected values follow an allowance of 60000, then bracketed rates with
 * quick deductions, as the worked numbers below show. The deduction picker is started for a
 * result, and its choices come back when the page is built again from the same intent. Robolectric
 * does not deliver results by itself, so the picker's confirm result is handed to the calculator
 * with receiveResult.
 */
package com.zalledex.sbybjst.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.zalledex.sbybjst.AppTest
import com.zalledex.sbybjst.databinding.ActivityCalculate1Binding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Calculate1ActivityTest : AppTest() {

    private fun start(): Calculate1Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), Calculate1Activity::class.java)
        return Robolectric.buildActivity(Calculate1Activity::class.java, intent).setup().get()
    }

    /**
     * Deduction and extra default to empty strings, so a call with only an income tests the
     * allowance alone. Each call overwrites all three fields, so earlier values never carry into
     * the next case.
     */
    private fun Calculate1Activity.calc(income: String, deduction: String = "", extra: String = ""): ActivityCalculate1Binding {
        val binding = mViewDataBinding
        binding.incomeInput.setText(income)
        binding.deductionInput.setText(deduction)
        binding.extraInput.setText(extra)
        binding.calcButton.performClick()
        return binding
    }

    @Test
    fun calcButtonTaxesTheIncomeAboveTheAllowanceByBracket() {
        val activity = start()
        // taxable 0 or below: no tax, net = gross
        var binding = activity.calc("50000")
        // The result layout starts hidden, as the refusal test shows, and becomes visible after a
        // valid calculation.
        assertEquals(View.VISIBLE, binding.resultLayout.visibility)
        assertEquals("0.00", binding.taxView.text.toString())
        assertEquals("50000.00", binding.netIncomeView.text.toString())
        // taxable 30000 at 3%; a lone decimal point in a deduction field counts as none
        assertEquals("900.00", activity.calc("90000").taxView.text.toString())
        assertEquals("900.00", activity.calc("90000", ".", ".").taxView.text.toString())
        // taxable 36000 at 10% - 2520
        assertEquals("1080.00", activity.calc("96000").taxView.text.toString())
        // taxable 150000 - 60000 - 20000 - 24000 = 46000 at 10% - 2520
        binding = activity.calc("150000", "20000", "24000")
        // 46000 × 10% = 4600, minus 2520 gives 2080, and the net is gross minus tax: 150000 − 2080
        // = 147920.
        assertEquals("2080.00", binding.taxView.text.toString())
        assertEquals("147920.00", binding.netIncomeView.text.toString())
        assertEquals("150000.00", binding.grossIncomeView.text.toString())
        // taxable 1140000 at 45% - 181920
        assertEquals("331080.00", activity.calc("1200000").taxView.text.toString())
    }

    @Test
    fun blankOrNonNumericIncomeIsRefusedWithAToast() {
        // Neither "" nor "." parses as a number, so each gets the toast and no result. A fresh
        // activity per case keeps the result layout at its initial GONE.
        for (bad in listOf("", ".")) {
            val binding = start().calc(bad)
            assertEquals("请输入年度总工资收入", ShadowToast.getTextOfLatestToast())
            assertEquals(View.GONE, binding.resultLayout.visibility)
        }
    }

    @Test
    fun chosenDeductionsSurviveARestartAndConfirmFillsExtraInput() {
        val calc = start()
        calc.mViewDataBinding.launchButton.performClick()
        // The picker is started for a result, so it is read from the started-for-result record.
        // Its intent rebuilds the page twice below.
        val launched = shadowOf(calc).nextStartedActivityForResult.intent
        assertEquals(SpecialDetailActivity::class.java.name, launched.component!!.className)

        var controller = Robolectric.buildActivity(SpecialDetailActivity::class.java, launched).setup()
        // The generated binding implementation exposes the unnamed views as mboundView fields,
        // which is how the test reaches the option rows.
        var impl = controller.get().mViewDataBinding as com.zalledex.sbybjst.databinding.ActivitySpecialBindingImpl
        impl.mboundView1.performClick()   // open 子女教育
        impl.mboundView8.performClick()   // 2个子女
        impl.mboundView45.performClick()  // open 赡养老人
        impl.mboundView50.performClick()  // 独生子女
        shadowOf(Looper.getMainLooper()).idle()
        // Opening the first item reveals its options section, and picking the second option
        // unchecks the first.
        assertEquals(View.VISIBLE, impl.mboundView3.visibility)
        assertEquals(true, impl.mboundView9.isChecked)
        assertEquals(false, impl.mboundView5.isChecked)
        // 48000 for the children and 36000 for the parents add to the 84000 total, while the
        // untouched item shows 0.00.
        assertEquals("48000.00元", impl.amount1.text.toString())
        assertEquals("36000.00元", impl.amount5.text.toString())
        assertEquals("0.00元", impl.amount2.text.toString())
        assertEquals("84000.00", impl.totalAmount.text.toString())

        // Destroying the page and rebuilding it from the same intent checks that the choices are
        // restored rather than held only by the old activity.
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(SpecialDetailActivity::class.java, launched).setup()
        val special = controller.get()
        impl = special.mViewDataBinding as com.zalledex.sbybjst.databinding.ActivitySpecialBindingImpl
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, impl.mboundView51.isChecked)
        assertEquals("48000.00元", impl.amount1.text.toString())
        assertEquals("84000.00", impl.totalAmount.text.toString())

        // Confirm sets RESULT_OK and puts the total in the "all" extra.
        impl.confirmButton.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(special).resultCode)
        val result = shadowOf(special).resultIntent
        assertEquals(84000.0, result.getDoubleExtra("all", 0.0), 0.0)
        // The test hands the result to the calculator, which writes the total into extraInput.
        shadowOf(calc).receiveResult(launched, Activity.RESULT_OK, result)
        assertEquals("84000.00", calc.mViewDataBinding.extraInput.text.toString())
    }

    @Test
    fun loanInterestAndRentTogetherAreRefused() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SpecialDetailActivity::class.java)
        val special = Robolectric.buildActivity(SpecialDetailActivity::class.java, intent).setup().get()
        val impl = special.mViewDataBinding as com.zalledex.sbybjst.databinding.ActivitySpecialBindingImpl
        // Choosing both housing items is a conflict: confirm shows the toast, and the page stays
        // open with no result set.
        impl.mboundView30.performClick()  // 首套房贷利息，本人扣除
        impl.mboundView39.performClick()  // 住房租金 1500元/月
        impl.confirmButton.performClick()
        assertEquals("\"首套房贷利息\"和\"住房租金\"不能同时扣除，请选择其一", ShadowToast.getTextOfLatestToast())
        assertEquals(false, special.isFinishing)
    }
}
