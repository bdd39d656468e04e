/*
 * Tests the sport page and its running screen under Robolectric. The first test starts a run from
 * SportFragment, feeds step-counter events to StartSportActivity, and checks steps, distance,
 * calories and the timer. It then checks that finishing saves today's row and that the result goes
 * back to the page. The second test checks that the calorie dialog rejects bad input and still
 * saves after the host activity is recreated. todayRow reads today's row off the main thread
 * through the backup database's sportDao; polling with waitFor covers the saves that finish later.
 */
package com.zalledex.sbybjst.ui.huawei

import android.app.Activity
import android.hardware.Sensor
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.zalledex.sbybjst.AppTest
import com.zalledex.sbybjst.database.AppDatabase
import com.zalledex.sbybjst.dialog.CalorieSetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SportTest : AppTest() {

    /**
     * getByDate is queried with this yyyy-MM-dd string, so the row checks hold only while the page
     * stores rows under the same date text.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

    /** Reads today's row off the main thread from the sport pages' database. */
    private fun todayRow() = run {
        var row: app.database.dao.SportEntity? = null
        offMainThread { row = AppDatabase.getBackupInstance(RuntimeEnvironment.getApplication()).sportDao().getByDate(today) }
        // Stays null when no row for today exists, which the calorie test relies on before saving.
        row
    }

    @Test
    fun runningSessionCountsStepsAcrossResetsAndSavesTodaysRow() {
        val page = hostFragment(SportFragment())
        page.binding.btnRun.performClick()
        // The run button starts the run screen for a result, with extra key set to 1.
        val intent = shadowOf(page.requireActivity()).nextStartedActivityForResult.intent
        assertEquals(StartSportActivity::class.java.name, intent.component!!.className)
        assertEquals(1, intent.getIntExtra("key", -1))

        val activity = Robolectric.buildActivity(StartSportActivity::class.java, intent).setup().get()
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)
        // The step counter is registered after setup but before Begin, so it is present when Begin
        // registers the listener.
        shadowOf(activity.sensorManager).addSensor(sensor)
        val b = activity.mViewDataBinding
        // Each value is a cumulative step-counter total, so the screen counts the difference from
        // the first value after Begin.
        fun walk(vararg totals: Float) = totals.forEach {
            shadowOf(activity.sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(it)).build())
        }

        b.btnBegin.performClick()
        walk(1000f, 1100f)
        assertEquals("100", b.tvSteps.text.toString())
        assertEquals("0.12", b.tvDistance.text.toString())
        // 1100 minus 1000 gives 100 steps, shown as 0.12 distance and 100 × 0.06 = 6.0 calories.
        assertEquals("6.0", b.tvCalories.text.toString())
        // Three one-second idles advance the timer to 00:03.
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        assertEquals("00:03", b.timerText.text.toString())

        // Steps carried from every earlier reset stay in the total.
        b.btnReset.performClick()
        b.btnBegin.performClick()
        walk(5000f, 5050f)
        b.btnReset.performClick()
        b.btnBegin.performClick()
        walk(9000f, 9020f)
        // 100 + (5050 − 5000) + (9020 − 9000) = 170; the jumps between the runs, such as 1100 to
        // 5000, are not counted.
        assertEquals("170", b.tvSteps.text.toString())

        b.btnFinish.performClick()
        // Idling runs the work that the Finish click posted, so the toast and result are in place
        // before they are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
        waitFor { todayRow() != null }
        val row = todayRow()!!
        assertEquals(170, row.pace_num)
        // 170 × 0.06 = 10.2 calories, checked within 0.01.
        assertEquals(170 * 0.06, row.calorie_burn, 0.01)

        // Hands the run screen's result back to the page's activity; the page then shows 170
        // steps, polled since that update can arrive later.
        shadowOf(page.requireActivity()).receiveResult(intent, Activity.RESULT_OK, shadowOf(activity).resultIntent)
        waitFor { page.binding.tvSteps.text.toString() == "170" }
    }

    @Test
    fun calorieDialogSavesAValidTargetThatThePageShowsAlsoAfterARotation() {
        // The controller is kept so the host can be recreated later in this test.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        hostFragment(SportFragment(), host)
        // page and dialog are looked up again on each use because recreation replaces both
        // instances; single() also checks that exactly one is attached.
        fun page() = host.get().supportFragmentManager.fragments.single() as SportFragment
        fun dialog() = page().childFragmentManager.fragments.single() as CalorieSetDialog
        page().binding.btnCalorieSet.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("0", dialog().editText.text.toString())

        for (bad in listOf("", "abc", "-5")) {
            dialog().editText.setText(bad)
            dialog().saveView.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Empty, non-numeric and negative targets are each rejected, and the dialog stays
            // open.
            assertTrue(dialog().isAdded)
        }
        assertNull(ShadowToast.getTextOfLatestToast())
        // No rejected input shows a toast or writes today's row.
        assertNull(todayRow())

        // A rotation rebuilds the page and the open dialog, which still saves.
        host.recreate()
        dialog().editText.setText("1800")
        dialog().saveView.performClick()
        waitFor { page().binding.tvCalorieNeed.text.toString() == "1800" }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals(1800.0, todayRow()!!.calorie_need, 0.0)
        // The saved target reaches the display, the stored row and the page's calorieNeed field as
        // 1800.
        assertEquals(1800.0, page().calorieNeed, 0.0)
    }
}
