/*
 * Runs a step-counting sport session. initData reads the mode from the intent extra "key", shows a
 * mode-specific interstitial, builds a step counter listener and attaches separate click listeners
 * to the begin, reset, pause and finish buttons, passing each one the activity. Each counter
 * reading becomes session steps measured from a baseline, is added to savedSteps, and turns into
 * distance, pace and calories through per-mode lists indexed by sportMode. The session counters
 * are public vars, so any holder of the activity, including those listeners, can read or change
 * them.
 */
package com.zalledex.sbybjst.ui.huawei

import android.app.AlertDialog
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import app.exercise.guide.AdManager
import app.sport.tracking.StartSportBeginListener
import app.sport.tracking.StartSportExitDialogListener
import app.sport.tracking.StartSportFinishListener
import app.sport.tracking.StartSportPauseListener
import app.sport.tracking.StartSportResetListener
import com.calsalix.basemvvm.base.MvvmActivity
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.databinding.ActivitySportstartBinding
import kotlinx.coroutines.Job

class StartSportActivity : MvvmActivity<ActivitySportstartBinding, StartSportViewModel>() {
    companion object {
        const val DEFAULT_MODE = 0
    }

    //传感器
    lateinit var sensorManager: SensorManager
    lateinit var stepCounterListener: SensorEventListener

    /**
     * A value of 0 means no baseline yet, so the next counter reading becomes the baseline.
     */
    var initialSteps = 0       // 基准步数
    var sessionSteps = 0       // 本次运行步数增量
    var savedSteps = 0         // 已保存步数
    var elapsedMillis = 0L     // 运动计时（毫秒）
    var hasUnsaved = false     // 是否有未保存的数据
    var isSportRunning = false
    /**
     * Used as an index into strideLengths and caloriesPerStep, so any value outside 0..2 throws in
     * the listener and in calculatePace, where the exceptions are caught.
     */
    var sportMode = 0          // 运动模式：0步行 1跑步 2骑行
    /**
     * Example: running (mode 1) with 1000 steps gives 1000 * 1.2 = 1200 m, which the listener
     * shows as "1.20".
     */
    val strideLengths = listOf(0.7f, 1.2f, 3.0f)       // 每种模式的平均步幅（米）
    /**
     * Example: walking (mode 0) with 1000 steps gives 1000 * 0.03 = 30 calories, shown as "30.0".
     */
    val caloriesPerStep = listOf(0.03f, 0.06f, 0.2f)    // 每种模式每步消耗卡路里估算值

    //任务
    var job: Job? = null

    override fun initView() {


    }

    override fun initData() {
        try {
            // If the extra is missing, the mode falls back to walking (DEFAULT_MODE). A mode
            // outside 0..2 shows no interstitial.
            sportMode = intent.getIntExtra("key", DEFAULT_MODE)
            // 根据运动模式显示对应的插屏
            when (sportMode) {
                0 -> AdManager.getInstance().showInterstitial(
                    this,
                    9,
                    "开始步行运动插屏",
                    null
                )

                1 -> AdManager.getInstance().showInterstitial(this, 10, "开始跑步运动插屏", null)
                2 -> AdManager.getInstance().showInterstitial(this, 11, "开始骑行运动插屏", null)
            }

            // 获取运动传感器管理器
            sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager

            // 创建计步器监听器
            stepCounterListener = object : SensorEventListener {
                override fun onSensorChanged(event: SensorEvent) {
                    // The step counter sensor reports a cumulative total since the last device
                    // reboot, not steps for this session, which is why a baseline is subtracted
                    // below.
                    if (event.sensor.type == Sensor.TYPE_STEP_COUNTER) {
                        // 获取系统累计步数
                        val totalSteps = event.values[0].toInt()

                        // 首次记录初始步数作为基准
                        if (initialSteps == 0) {
                            initialSteps = totalSteps
                        }

                        // 计算本次运行步数增量
                        sessionSteps = totalSteps - initialSteps

                        try {
                            // 更新里程UI显示（公里）
                            val distanceKm = (sessionSteps + savedSteps) * strideLengths[sportMode]
                            mViewDataBinding.tvDistance.text =
                                String.format("%.2f", distanceKm.toDouble() / 1000)
                            // 更新步数UI显示
                            mViewDataBinding.tvSteps.text =
                                (sessionSteps + savedSteps).toString()
                            // 更新配速UI显示（分钟/公里）
                            mViewDataBinding.tvPace.text = calculatePace(
                                sessionSteps + savedSteps, elapsedMillis
                            )
                            // 更新卡路里UI显示
                            mViewDataBinding.tvCalories.text =
                                String.format("%.1f", (sessionSteps + savedSteps) * caloriesPerStep[sportMode])
                        } catch (e: Exception) {
                            // If one update throws, the text views after it keep their old values
                            // for this event.
                            e.printStackTrace()
                        }
                    }
                }

                // 传感器精度变化回调（空实现）
                override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {

                }

            }
            // Each button listener gets the activity itself, so it can act on the session fields
            // and the sensor.
            mViewDataBinding.btnBegin.setOnClickListener(
                StartSportBeginListener(
                    this
                )
            )
            mViewDataBinding.btnReset.setOnClickListener(
                StartSportResetListener(
                    this
                )
            )
            mViewDataBinding.btnPause.setOnClickListener(
                StartSportPauseListener(
                    this
                )
            )
            mViewDataBinding.btnFinish.setOnClickListener(
                StartSportFinishListener(
                    this
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_sportstart
    }

    override fun getViewModel(): StartSportViewModel {
        return provideViewModel(StartSportViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 6
    }

    /**
     * Back presses go through confirmExit instead of closing right away, so unsaved data can
     * prompt a dialog.
     */
    override fun onBackPressed() {
        confirmExit()
    }

    /**
     * 计算配速（分钟/公里）
     * 根据步数、运动时长和运动模式计算配速
     * @param steps 总步数
     * @param elapsedMillis 运动时长（毫秒）
     * @return 配速字符串（分钟/公里）
     */
    fun calculatePace(steps: Int, elapsedMillis: Long): String {
        return try {
            val stepLen = strideLengths[sportMode]
            // For example, 600000 ms gives 10 minutes.
            val elapsedMin = elapsedMillis / 60f / 1000f
            val distanceKm = steps * stepLen / 1000f
            // This check runs before the division, because zero steps would give a distance of 0
            // and an infinite or NaN pace.
            if (steps <= 0) return "0.0"
            val pace = elapsedMin / distanceKm
            // Example: running, 1000 steps over 600000 ms gives 1.2 km in 10 minutes, so 10 / 1.2
            // = 8.33 and the text is "8.3". Any pace above 30 minutes per km is shown as "0.0".
            if (pace > 30f) "0.0" else String.format("%.1f", pace)
        }catch (e: Exception){
            e.printStackTrace()
            "0.0"
        }
    }

    /**
     * 确认退出运动页面
     * 如果有未保存数据，弹出确认对话框
     */
    fun confirmExit() {
        try {
            // When the user confirms, StartSportExitDialogListener handles the exit. Cancel only
            // closes the dialog.
            if (hasUnsaved) {
                AlertDialog.Builder(this)
                    .setTitle("确认退出")
                    .setMessage("有未保存的信息确认退出吗")
                    .setPositiveButton("退出", StartSportExitDialogListener(
                        this
                    ))
                    .setNegativeButton("取消", null)
                    .show()
            } else {
                finish()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 注销计步器监听器
     * 解除步数传感器的注册监听
     */
    fun unregisterSensor() {
        // sensorManager is lateinit and set only in initData, so a call before initData throws
        // UninitializedPropertyAccessException.
        sensorManager.unregisterListener(stepCounterListener)
    }

}
