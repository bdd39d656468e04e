/*
 * Begins a sport session on click. It marks the session running and starts the timer coroutine on
 * the main dispatcher, keeping its job. It then registers the step-counter listener and swaps the
 * start layout for the running layout.
 */
package app.sport.tracking

import android.hardware.Sensor
import android.hardware.SensorManager
import com.zalledex.sbybjst.ui.huawei.StartSportActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StartSportBeginListener(private val startSportActivity: StartSportActivity) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        startSportActivity.isSportRunning = true
        // The job is stored on the activity because the finish and reset listeners cancel it
        // through job?.cancel().
        startSportActivity.job = CoroutineScope(Dispatchers.Main).launch {
            runSportTimer(startSportActivity)
        }
        // If the device has no step counter this returns null, so the timer runs but no step
        // listener is registered.
        startSportActivity.sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)?.also { stepSensor ->
            startSportActivity.sensorManager.registerListener(startSportActivity.stepCounterListener, stepSensor, SensorManager.SENSOR_DELAY_UI)
        }
        startSportActivity.mViewDataBinding.startLayout.visibility = android.view.View.GONE
        startSportActivity.mViewDataBinding.runningLayout.visibility = android.view.View.VISIBLE
    }

}
