/*
 * Renders a clock home-screen widget from saved settings. updateWidgets reads a JSON Point from
 * shared preferences: x picks one of three clock layouts and y tints it. It then rounds a
 * background bitmap's corners, sets the hand rotations from the current time and pushes the views
 * to every widget id. Afterwards it posts a ClockUpdateRunnable on handler after a delay.
 * onReceive reacts only to update broadcasts whose KEY_OF_TYPE extra equals WIDGET_TYPE_CLOCK.
 */
package com.calsalix.colorcomponent.provider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.RemoteViews
import app.component.io.loadComponentBitmap
import app.core.main.util.GsonHelper
import app.settings.Point
import app.color.component.task.ClockUpdateRunnable
import com.calsalix.colorcomponent.R
import java.util.Calendar

class MyAppWidgetProvider : AppWidgetProvider() {
    /**
     * The no-argument constructor binds to the looper of the thread that creates the provider, so
     * posted runnables run on that thread.
     */
    var handler = Handler()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        updateWidgets(context, appWidgetManager, appWidgetIds)
    }

    fun updateWidgets(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val bitmap = loadComponentBitmap(context, WIDGET_TYPE_CLOCK)
        val value = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        var point: Point? = null

        value.getString("componentClick", null)?.let {
            if (!TextUtils.isEmpty(it)) {
                point = GsonHelper.getInstance().gson
                    .fromJson(it, Point::class.java)
            }
        }
        // Without a saved, non-empty Point, no widget is touched and no further redraw is posted.
        if (point == null) {
            return
        }
        for (appWidgetId in appWidgetIds) {
            val remoteViews = RemoteViews(context.packageName, R.layout.widget_layout)
            if (bitmap != null) {
                // Rounds the corners with a 50-pixel radius. The opaque black rounded rectangle is
                // the mask, and SRC_IN keeps the bitmap's pixels only where that mask was drawn,
                // leaving the corners transparent. A null bitmap leaves widget_img as the layout
                // defines it.
                val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(output)
                val paint = Paint().apply {
                    isAntiAlias = true
                    color = Color.BLACK
                }
                val rectF = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                canvas.drawRoundRect(rectF, 50f, 50f, paint)
                paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
                canvas.drawBitmap(bitmap, 0f, 0f, paint)
                remoteViews.setImageViewBitmap(R.id.widget_img, output)
            }
            // Only the layout whose index equals x is shown; an x outside 0–2 hides all three.
            remoteViews.setViewVisibility(R.id.rl_one, if (point?.x == 0) View.VISIBLE else View.GONE)
            remoteViews.setViewVisibility(R.id.rl_two, if (point?.x == 1) View.VISIBLE else View.GONE)
            remoteViews.setViewVisibility(R.id.rl_three, if (point?.x == 2) View.VISIBLE else View.GONE)
            val calendar = Calendar.getInstance()
            // HOUR is the 12-hour field (0–11), so the hour hand makes one turn every twelve
            // hours. At 3:30:15 the hour rotation is (3 + 30/60) × 30 = 105°, the minute rotation
            // is (15/60 + 30) × 6 = 181.5°, and the second rotation is 15 × 6 = 90°.
            val hour = calendar[Calendar.HOUR]
            val minute = calendar[Calendar.MINUTE]
            val second = calendar[Calendar.SECOND]
            val hourRotation = (hour + (minute.toFloat() / 60)) * 30
            val minuteRotation = ((second / 60f) + minute) * 6f
            val secondRotation = (second * 6).toFloat()
            // Style 0 has no second hand, so only style 1 and the fallback get secondRotation. Any
            // x other than 0 or 1 fills the third style's views, although they stay hidden unless
            // x is 2.
            when (point?.x) {
                0 -> {
                    remoteViews.setInt(R.id.img_one, "setColorFilter", point?.y ?: 0)
                    remoteViews.setFloat(R.id.img_one_hour, "setRotation", hourRotation)
                    remoteViews.setFloat(R.id.img_one_min, "setRotation", minuteRotation)
                }
                1 -> {
                    remoteViews.setInt(R.id.img_two, "setColorFilter", point?.y ?: 0)
                    remoteViews.setFloat(R.id.img_two_hour, "setRotation", hourRotation)
                    remoteViews.setFloat(R.id.img_two_min, "setRotation", minuteRotation)
                    remoteViews.setFloat(R.id.img_two_sec, "setRotation", secondRotation)
                }
                else -> {
                    remoteViews.setInt(R.id.img_three, "setColorFilter", point?.y ?: 0)
                    remoteViews.setFloat(R.id.img_three_hour, "setRotation", hourRotation)
                    remoteViews.setFloat(R.id.img_three_min, "setRotation", minuteRotation)
                    remoteViews.setFloat(R.id.img_three_sec, "setRotation", secondRotation)
                }
            }
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
        }
        // Style 0 redraws about once a minute, the others about once a second; the 50 ms lead
        // starts the next redraw slightly before the tick. One redraw covers every widget id.
        if (appWidgetIds.isNotEmpty()) {
            handler.postDelayed(ClockUpdateRunnable(context), (if (point?.x == 0) 60 * 1000 - 50 else 1000 - 50).toLong())
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        if (intent.getIntExtra("KEY_OF_TYPE", -1) != WIDGET_TYPE_CLOCK) {
            return
        }
        // After the base class's own handling, this path updates every widget id of this provider,
        // and only for update broadcasts tagged with the clock type.
        if (AppWidgetManager.ACTION_APPWIDGET_UPDATE == intent.action) {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            updateWidgets(context, appWidgetManager, appWidgetManager.getAppWidgetIds(ComponentName(context, MyAppWidgetProvider::class.java)))
        }
    }

    override fun onEnabled(context: Context) {
    }

    override fun onDisabled(context: Context) {
    }

    companion object {
        const val WIDGET_TYPE_CLOCK = 0
    }
}
