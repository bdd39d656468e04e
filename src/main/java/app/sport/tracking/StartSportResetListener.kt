/*
 * Resets the running session without saving. It stops the timer and the sensor, shows the start
 * layout and moves the session's steps into savedSteps.
 */
package app.sport.tracking

import com.zalledex.sbybjst.ui.huawei.StartSportActivity

class StartSportResetListener(private val startSportActivity: StartSportActivity) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        startSportActivity.job?.cancel()

        startSportActivity.unregisterSensor()

        startSportActivity.mViewDataBinding.runningLayout.visibility = android.view.View.GONE
        startSportActivity.mViewDataBinding.startLayout.visibility = android.view.View.VISIBLE

        startSportActivity.initialSteps = 0
        // Example: savedSteps 300 and sessionSteps 120 become 420 and 0, so a later save through
        // SaveSportCoroutine still counts those 120 steps.
        startSportActivity.savedSteps += startSportActivity.sessionSteps
        startSportActivity.sessionSteps = 0
    }
}
