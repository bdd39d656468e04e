package app.sport.tracking

import com.zalledex.sbybjst.ui.huawei.StartSportActivity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

// 运动计时协程
//
// 每秒递增 elapsedMillis 并更新 timerText，直到 coroutineContext 的 Job 变为非活跃。
// 直接访问 activity 的 elapsedMillis 字段和 binding。
suspend fun CoroutineScope.runSportTimer(activity: StartSportActivity) {
    // The Job is checked before every delay, so a cancelled scope stops before the next tick.
    val job = this.coroutineContext[Job]
    if (job?.isActive == false) return
    delay(1000)

    while (true) {
        // elapsedMillis grows by 1000 ms per tick; 61000 ms shows as "01:01".
        activity.elapsedMillis += 1000
        try {
            val seconds = TimeUnit.MILLISECONDS.toSeconds(activity.elapsedMillis)
            val minutes = seconds / 60
            val remainingSeconds = seconds % 60
            activity.mViewDataBinding.timerText.text = String.format("%02d:%02d", minutes, remainingSeconds)
        } catch (e: Exception) {
            // A failed text update is only logged, and the clock keeps counting.
            e.printStackTrace()
        }

        val job = this.coroutineContext[Job]
        if (job?.isActive == false) return
        delay(1000)
    }
}
