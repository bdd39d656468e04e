/*
 * Opens the second tab through its bottom entry and checks where its rows lead. Two rows open
 * article pages with substantial text, and the title row opens the contribution calculator in
 * housing fund mode, where only one rate is shown and both sides pay it.
 */
package com.zalledex.sbybjst.ui.fragment

import android.app.Activity
import android.content.Intent
import android.view.View
import com.zalledex.sbybjst.AppTest
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.ui.activity.CalInsuranceActivity
import com.zalledex.sbybjst.ui.home.HomeTabTest
import com.zalledex.sbybjst.ui.info.Info5Activity
import com.zalledex.sbybjst.ui.info.Info6Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HousingFundTabTest : AppTest() {

    /**
     * Lazy, so the main screen is started only when a test first uses the tab.
     */
    private val tab by lazy { openTab<Tab2Fragment>(R.id.secondText) }

    private fun open(button: View): Intent {
        button.performClick()
        return shadowOf(tab.requireActivity()).nextStartedActivity
    }

    private fun <A : Activity> start(cls: Class<A>, intent: Intent): A = Robolectric.buildActivity(cls, intent).setup().get()

    @Test
    fun articleRowsOpenTheirPolicyPages() {
        for ((row, page) in listOf(tab.binding.topLayout to Info5Activity::class.java, tab.binding.bottomLayout to Info6Activity::class.java)) {
            val intent = open(row)
            assertEquals(page.name, intent.component!!.className)
            // More than 200 characters of text shows the page loaded its article body rather than
            // an empty layout.
            assertTrue(HomeTabTest.texts(start(page, intent).findViewById(android.R.id.content)).length > 200)
        }
    }

    @Test
    fun housingFundHidesTheSecondRateAndChargesBothSidesTheSameRate() {
        val b = start(CalInsuranceActivity::class.java, open(tab.binding.titleText)).mViewDataBinding
        assertEquals(View.GONE, b.rateRow.visibility)
        assertEquals("缴存比例", b.rateLabel.text.toString())
        b.inputBase.setText("10000")
        b.calcButton.performClick()

        // 10000 at the shared 8% gives 800 for each side and 1600 together.
        assertEquals("800.00", b.textEndowmentMoney.text.toString())
        assertEquals("800.00", b.textMedicalMoney.text.toString())
        assertEquals("1600.00", b.textTotalMoney.text.toString())
    }
}
