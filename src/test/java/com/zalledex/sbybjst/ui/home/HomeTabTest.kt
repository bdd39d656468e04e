/*
 * Checks the home tab's buttons. Four buttons open article pages that show text and close from
 * their image button. Two more open the contribution calculator for pension and medical, and a
 * link opens the full calculator, which passes ten rates and a base to a result page. Each
 * button's started Intent is read from the shadow activity and used to build the page it names.
 * The ten-line result is checked as amounts beside their rates, plus sums of the even and odd
 * positions and their total.
 */
package com.zalledex.sbybjst.ui.home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zalledex.sbybjst.AppTest
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.ui.activity.CalActivity
import com.zalledex.sbybjst.ui.activity.CalInsuranceActivity
import com.zalledex.sbybjst.ui.activity.CalResultActivity
import com.zalledex.sbybjst.ui.info.Info1Activity
import com.zalledex.sbybjst.ui.info.Info2Activity
import com.zalledex.sbybjst.ui.info.Info3Activity
import com.zalledex.sbybjst.ui.info.Info4Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTabTest : AppTest() {

    /**
     * Lazy, so the main screen is built on first use in each test, after the previous test's
     * teardown.
     */
    private val home by lazy { openTab<HomeFragment>(R.id.firstText) }

    /** Clicks a Home button and returns the Intent it started. */
    private fun open(button: View): Intent {
        button.performClick()
        // Gives null if the click started nothing, which the blank-rate test relies on.
        return shadowOf(home.requireActivity()).nextStartedActivity
    }

    private fun <A : Activity> start(cls: Class<A>, intent: Intent): A = Robolectric.buildActivity(cls, intent).setup().get()

    @Test
    fun articleButtonsOpenTheirPolicyPagesThatClose() {
        val b = home.binding
        for ((button, page) in listOf(b.info1Button to Info1Activity::class.java, b.info2Button to Info2Activity::class.java,
                b.info3Button to Info3Activity::class.java, b.info4Button to Info4Activity::class.java)) {
            val intent = open(button)
            assertEquals(page.name, intent.component!!.className)
            val activity = start(page, intent)
            // More than 200 characters of text shows the article body is present.
            assertTrue(texts(activity.findViewById<ViewGroup>(android.R.id.content)).length > 200)
            activity.findViewById<View>(R.id.imageView).performClick()
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun pensionShowsEachAmountBesideItsOwnRateAndTheTotal() {
        val page = start(CalInsuranceActivity::class.java, open(home.binding.pensionButton))
        val b = page.mViewDataBinding
        // The pension page opens with 16.0 and 8.0 already in its two rate fields.
        assertEquals("16.0", b.firstInput.text.toString())
        assertEquals("8.0", b.secondInput.text.toString())
        b.inputBase.setText("10000")
        b.calcButton.performClick()

        assertEquals(View.VISIBLE, b.resultLayout.visibility)
        // 10000 × 16% = 1600 and 10000 × 8% = 800. Both are shown again beside their rates, with
        // 2400 together.
        assertEquals("1600.00", b.textEndowmentMoney.text.toString())
        assertEquals("800.00", b.textMedicalMoney.text.toString())
        assertEquals("1600.00 (16.0%)", b.textEndowmentBase.text.toString())
        assertEquals("800.00 (8.0%)", b.textMedicalBase.text.toString())
        assertEquals("2400.00", b.textTotalMoney.text.toString())
    }

    @Test
    fun emptyBaseGivesTheToastAndNoResult() {
        val page = start(CalInsuranceActivity::class.java, open(home.binding.medicalButton))
        // The base is left empty, so the toast shows and the result stays hidden.
        page.mViewDataBinding.calcButton.performClick()

        assertEquals("未完成的输入", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, page.mViewDataBinding.resultLayout.visibility)
    }

    @Test
    fun fullCalculatorListsTenLinesWithTheirOwnRatesAndSums() {
        val cal = start(CalActivity::class.java, open(home.binding.calcLinkButton))
        // One rate per field of editTexts, in order. Index 7 is zero to check that a zero rate
        // still prints a line.
        val rates = listOf(16.0, 8.0, 8.0, 2.0, 0.5, 0.3, 0.2, 0.0, 0.8, 0.1)
        cal.editTexts.forEachIndexed { i, field -> field.setText(rates[i].toString()) }
        cal.mViewDataBinding.inputProtein.setText("10000")
        cal.mViewDataBinding.resultText.performClick()

        // The calculator starts the result page directly, not for a result.
        val intent = shadowOf(cal).nextStartedActivity
        val result = start(CalResultActivity::class.java, intent).mViewDataBinding
        val items = listOf(result.item0, result.item1, result.item2, result.item3, result.item4,
                result.item5, result.item6, result.item7, result.item8, result.item9)
        val lines = listOf("1600.00 (16.0%)", "800.00 (8.0%)", "800.00 (8.0%)", "200.00 (2.0%)", "50.00 (0.5%)",
                "30.00 (0.3%)", "20.00 (0.2%)", "0.00 (0.0%)", "80.00 (0.8%)", "10.00 (0.1%)")
        assertEquals(lines, items.map { it.text.toString() })
        assertEquals("10000.00", result.baseAmountView.text.toString())
        // The even positions add to 1600 + 800 + 50 + 20 + 80 = 2550 and the odd positions to 800
        // + 200 + 30 + 0 + 10 = 1040, together 3590.
        assertEquals("2550.00", result.evenSumView.text.toString())
        assertEquals("1040.00", result.oddSumView.text.toString())
        assertEquals("3590.00", result.totalView.text.toString())
    }

    @Test
    fun fullCalculatorAsksForRatesWhenOneIsBlank() {
        val cal = start(CalActivity::class.java, open(home.binding.calcLinkButton))
        cal.editTexts.forEach { it.setText("1") }
        // Clearing only the last rate field is enough to block the result.
        cal.editTexts[9].setText("")
        cal.mViewDataBinding.inputProtein.setText("10000")
        cal.mViewDataBinding.resultText.performClick()

        assertEquals("请输入比例", ShadowToast.getTextOfLatestToast())
        // Nothing was started, so nextStartedActivity gives null.
        assertNull(shadowOf(cal).nextStartedActivity)
    }

    /**
     * Also used by HousingFundTabTest to measure article text. Unlike MainShellTest's helper, it
     * joins without separators and includes hidden views.
     */
    companion object {
        /** All text a view tree shows, joined. */
        fun texts(view: View): String = when (view) {
            is TextView -> view.text.toString()
            is ViewGroup -> (0 until view.childCount).joinToString("") { texts(view.getChildAt(it)) }
            else -> ""
        }
    }
}
