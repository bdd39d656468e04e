/*
 * Checks that Info7Activity, opened with a plain intent, builds seven tabs and fills its title,
 * limit and rule texts from DeductionTexts at the selected tab's index, starting at index 0 before
 * any selection.
 */
package com.zalledex.sbybjst.ui.info

import android.content.Intent
import android.os.Looper
import app.exercise.guide.DeductionTexts
import com.zalledex.sbybjst.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Info7ActivityTest : AppTest() {

    @Test
    fun chosenTabShowsItsDeductionTexts() {
        val intent = Intent(RuntimeEnvironment.getApplication(), Info7Activity::class.java)
        val activity = Robolectric.buildActivity(Info7Activity::class.java, intent).setup().get()
        val binding = activity.mViewDataBinding
        assertEquals(7, binding.tabLayout.tabCount)
        assertEquals(DeductionTexts.deductionItems[0], binding.titleText.text.toString())

        // Tab position equals the list index, so tab 4 reads element 4 of each DeductionTexts
        // list.
        binding.tabLayout.getTabAt(4)!!.select()  // 住房租金
        // Idling runs any work the selection posted to the main looper before the texts are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DeductionTexts.deductionItems[4], binding.titleText.text.toString())
        assertEquals(DeductionTexts.deductionLimits[4], binding.subtitleText.text.toString())
        assertEquals(DeductionTexts.deductionRules[4], binding.contentText.text.toString())
    }
}
