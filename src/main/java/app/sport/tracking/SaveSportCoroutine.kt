/*
 * Saves a finished sport session and closes the sport screen. run adds the current session's steps
 * to the steps kept from earlier resets and reads the calorie figure for the current sport mode.
 * It then starts updateStepsAndCalories on the view model's scope with the IO dispatcher and does
 * not wait for that job. Finally it switches to the main thread, where SaveSportResultCoroutine
 * marks the session stopped, shows a toast, sets RESULT_OK and finishes the activity.
 */
package app.sport.tracking

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.util.AppUtils
import com.zalledex.sbybjst.ui.huawei.StartSportActivity
import com.zalledex.sbybjst.ui.huawei.StartSportViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SaveSportCoroutine(private val startSportActivity: StartSportActivity) {
    suspend fun run() {
        val startSportViewModel: StartSportViewModel = startSportActivity.mViewModel
        // Example: 120 steps in this session plus 300 kept by earlier resets gives 420.
        val steps = startSportActivity.sessionSteps + startSportActivity.savedSteps
        val calories = startSportActivity.caloriesPerStep[startSportActivity.sportMode].toDouble()

        startSportViewModel.viewModelScope.launch(Dispatchers.IO) {
            updateStepsAndCalories(steps, calories, startSportViewModel)
        }
        runSaveSportResultCoroutine()
    }

    /**
     * Setting the result and finishing the activity must happen on the main thread, so this step
     * is wrapped in withContext(Dispatchers.Main).
     */
    suspend fun runSaveSportResultCoroutine() = withContext(Dispatchers.Main) {
        val saveSportResultCoroutine = SaveSportResultCoroutine(startSportActivity)
        saveSportResultCoroutine.run()
    }

    class SaveSportResultCoroutine(private val startSportActivity: StartSportActivity) {
        fun run() {
            // An exception here is printed and swallowed, so it never reaches the calling
            // coroutine.
            try {
                startSportActivity.isSportRunning = false
                AppUtils.showToast(startSportActivity, "保存成功")

                val resultIntent = Intent()
                resultIntent.putExtra("key", "value")
                startSportActivity.setResult(Activity.RESULT_OK, resultIntent)
                startSportActivity.finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
