/*
 * Checks the fee statistics tab against the database. A record entered through the form counts in
 * its own year only, an incomplete form stores nothing, and a confirmed delete clears both the
 * rows and the shown totals. Database reads go through offMainThread. The tab's figures are
 * awaited with awaitText because the tab loads them on another thread and posts the result.
 */
package com.zalledex.sbybjst.ui.fragment

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import app.database.dao.FeeEntity
import com.zalledex.sbybjst.AppTest
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.database.AppDatabase
import com.zalledex.sbybjst.ui.activity.FeeAddActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class Tab3FragmentTest : AppTest() {

    /**
     * get() returns only after the block has run on the worker, so count holds the result when it
     * is returned.
     */
    private fun feeCount(): Int {
        var count = 0
        offMainThread { count = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).feeDao().getAll().size }
        return count
    }

    @Test
    fun recordAddedThroughTheFormCountsInItsYearOnly() {
        val tab = openTab<Tab3Fragment>(R.id.thirdText)
        assertEquals("${Calendar.getInstance().get(Calendar.YEAR)}年", tab.binding.tvYear.text.toString())
        tab.binding.addFeeButton.performClick()
        val started = shadowOf(tab.requireActivity()).nextStartedActivityForResult
        val form = Robolectric.buildActivity(FeeAddActivity::class.java, started.intent).setup().get()
        val b = form.mViewDataBinding

        // Picks the second choice in the type row, which the totals below show as the student loan
        // type.
        b.firstLinearLayout.getChildAt(1).performClick()
        b.secondLinearLayout.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Months are zero-based, so 0 is January and the form shows 2026-01-01.
        picker.updateDate(2026, 0, 1)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("2026-01-01", b.secondInput.text.toString())
        b.editText.setText("120")
        b.submitView.performClick()

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(form.isFinishing)
        // The form saves on another thread, so this polls for up to about 2 s until the row is
        // stored before the tab is told a result came back.
        for (i in 0 until 100) if (feeCount() == 0) Thread.sleep(20)
        // Hands the tab the form's RESULT_OK, as the system would after the form finishes.
        shadowOf(tab.requireActivity()).receiveResult(started.intent, Activity.RESULT_OK, null)

        // Local midnight of 2026-01-01 belongs to 2026 and not also to 2025.
        tab.binding.tvYear.text = "2027年"
        // With the label set to 2027, stepping back lands on 2026, the record's year, whatever the
        // current year is.
        tab.binding.yearDecrementButton.performClick()
        awaitText(tab.binding.tvTotalFee, "120.00")
        assertEquals("120.00", tab.binding.tvStudentLoanFee.text.toString())
        assertEquals("100.0%", tab.binding.tvStudentLoanPercent.text.toString())
        assertEquals("0.0%", tab.binding.tvMortgagePercent.text.toString())
        // 120 spread over 12 months gives an average of 10.00, and all of it sits in month 1.
        assertEquals("10.00", tab.binding.tvAverageFee.text.toString())
        assertEquals("120.00", tab.binding.tvMonth1.text.toString())
        assertEquals("0.00", tab.binding.tvMonth2.text.toString())
        // 2025 must show 0.00, so a record at the very start of 2026 is not also counted in the
        // year before.
        tab.binding.yearDecrementButton.performClick()
        assertEquals("2025年", tab.binding.tvYear.text.toString())
        awaitText(tab.binding.tvTotalFee, "0.00")
        assertEquals("0.00", tab.binding.tvMonth1.text.toString())
    }

    @Test
    fun incompleteFormStoresNothing() {
        val tab = openTab<Tab3Fragment>(R.id.thirdText)
        tab.binding.addFeeLaunchButton.performClick()
        val started = shadowOf(tab.requireActivity()).nextStartedActivityForResult
        val form = Robolectric.buildActivity(FeeAddActivity::class.java, started.intent).setup().get()

        // Only a type and an amount are given, with no date, so submit refuses with a toast.
        form.mViewDataBinding.firstLinearLayout.getChildAt(0).performClick()
        form.mViewDataBinding.editText.setText("50")
        form.mViewDataBinding.submitView.performClick()

        assertEquals("未完成的输入", ShadowToast.getTextOfLatestToast())
        assertFalse(form.isFinishing)
        // Waits in case a save had started anyway, then checks that none was stored.
        Thread.sleep(200)
        assertEquals(0, feeCount())
    }

    @Test
    fun confirmedDeleteAllEmptiesTheStatistics() {
        offMainThread {
            AppDatabase.getInstance(RuntimeEnvironment.getApplication()).feeDao()
                .insert(FeeEntity(0L, 2, 50.0, Calendar.getInstance().timeInMillis))
        }
        val tab = openTab<Tab3Fragment>(R.id.thirdText)
        // The row was stored before the tab opened, so the tab's first load shows it.
        awaitText(tab.binding.tvPlusFee, "50.00")

        tab.binding.deleteAllButton.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Lets the deletion's posted work run before the toast and labels are checked.
        ShadowLooper.idleMainLooper()

        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        awaitText(tab.binding.tvTotalFee, "0.00")
        assertEquals("0.00", tab.binding.tvPlusFee.text.toString())
        assertEquals(0, feeCount())
    }
}
