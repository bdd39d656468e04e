/*
 * Ends a session on click. It cancels the timer job, unregisters the sensor and restores the start
 * layout. It then runs SaveSportCoroutine on the activity's lifecycle scope, which saves the
 * session and finishes the activity.
 */
package app.sport.tracking

import androidx.lifecycle.lifecycleScope
import com.zalledex.sbybjst.ui.huawei.StartSportActivity
import kotlinx.coroutines.launch

class StartSportFinishListener(private val startSportActivity: StartSportActivity) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        startSportActivity.job?.cancel()

        startSportActivity.unregisterSensor()

        startSportActivity.mViewDataBinding.runningLayout.visibility = android.view.View.GONE
        startSportActivity.mViewDataBinding.startLayout.visibility = android.view.View.VISIBLE

        startSportActivity.lifecycleScope.launch {
            SaveSportCoroutine(startSportActivity).run()
        }
    }
}
