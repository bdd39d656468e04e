/*
 * Renders a date home-screen widget from saved settings. updateDateWidgets reads a JSON DateValues
 * from shared preferences: first picks one of three layouts, second is the text colour and third
 * is the horizontal alignment. It fills the texts from today's date and pushes the views to each
 * widget id. The background bitmap gets the same rounded-corner mask as the clock widget.
 * onReceive re-runs the update for all of this provider's ids only on update broadcasts whose
 * KEY_OF_TYPE extra equals MY_DATE_WIDGET_TYPE_DATE; the clock provider uses the same extra with
 * type 0.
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
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.RemoteViews
import app.component.io.loadComponentBitmap
import app.core.main.util.GsonHelper
import app.settings.DateValues
import com.calsalix.colorcomponent.R
import java.util.Calendar

class MyDateWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        updateDateWidgets(context, appWidgetManager, appWidgetIds, false)
    }

    /**
     * When skipUpdate is true the views are built but never pushed to the widget.
     */
    fun updateDateWidgets(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
        skipUpdate: Boolean
    ) {
        val bitmap = loadComponentBitmap(context, MY_DATE_WIDGET_TYPE_DATE)
        val value = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        var dateValues: DateValues? = null

        value.getString("componentDate", null)?.let {
            if (!TextUtils.isEmpty(it)) {
                dateValues = GsonHelper.getInstance().gson
                    .fromJson(it, DateValues::class.java)
            }
        }
        // A missing or empty saved value returns before any view is built, so skipUpdate makes no
        // difference in that case.
        if (dateValues == null) {
            return
        }
        // Read once before the loop, so every widget in this pass shows the same date, even across
        // midnight.
        val calendar = Calendar.getInstance()
        for (appWidgetId in appWidgetIds) {
            val remoteViews = RemoteViews(context.packageName, R.layout.widget_layout_date)
            if (bitmap != null) {
                // The black rounded rectangle with a 50-pixel corner radius acts as a mask, and
                // SRC_IN then draws the bitmap only inside it. A null bitmap leaves widget_img
                // unchanged.
                val outPut = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(outPut)
                val paint = Paint().apply {
                    isAntiAlias = true
                    color = Color.BLACK
                }
                val rectF = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                canvas.drawRoundRect(rectF, 50f, 50f, paint)
                paint.setXfermode(PorterDuffXfermode(PorterDuff.Mode.SRC_IN))
                canvas.drawBitmap(bitmap, 0f, 0f, paint)
                remoteViews.setImageViewBitmap(R.id.widget_img, outPut)
            }
            // Only the layout whose index equals first is visible. A value outside 0–2 hides all
            // three, though every text below is still filled.
            remoteViews.setViewVisibility(R.id.iv_context_style_one, if (dateValues?.first == 0) View.VISIBLE else View.GONE)
            remoteViews.setViewVisibility(R.id.iv_context_style_two, if (dateValues?.first == 1) View.VISIBLE else View.GONE)
            remoteViews.setViewVisibility(R.id.iv_context_style_three, if (dateValues?.first == 2) View.VISIBLE else View.GONE)
            // A null colour falls back to 0, which as an ARGB int is fully transparent text.
            remoteViews.setTextColor(R.id.iv_style_one_year, dateValues?.second ?: 0)
            remoteViews.setTextColor(R.id.iv_style_one_month, dateValues?.second ?: 0)
            remoteViews.setTextColor(R.id.iv_style_one_day, dateValues?.second ?: 0)
            remoteViews.setTextColor(R.id.iv_style_one_week, dateValues?.second ?: 0)
            remoteViews.setTextColor(R.id.iv_style_two_day, dateValues?.second ?: 0)
            remoteViews.setTextColor(R.id.iv_style_two_year, dateValues?.second ?: 0)
            remoteViews.setTextColor(R.id.iv_style_two_month, dateValues?.second ?: 0)
            remoteViews.setTextColor(R.id.iv_style_three_week, dateValues?.second ?: 0)
            remoteViews.setTextColor(R.id.iv_style_three_day, dateValues?.second ?: 0)
            // Example: third = 2 gives END, and the weekday view gets END | CENTER_VERTICAL. A
            // value of 1, any other value or null centres the text. Style three's two views keep
            // the gravity from their layout.
            val gravity = when (dateValues?.third) {
                0 -> Gravity.START
                2 -> Gravity.END
                else -> Gravity.CENTER
            }
            remoteViews.setInt(R.id.iv_style_one_year, "setGravity", gravity)
            remoteViews.setInt(R.id.iv_style_one_month, "setGravity", gravity)
            remoteViews.setInt(R.id.iv_style_one_day, "setGravity", gravity)
            remoteViews.setInt(R.id.iv_style_one_week, "setGravity", gravity or Gravity.CENTER_VERTICAL)
            remoteViews.setInt(R.id.iv_style_two_day, "setGravity", gravity)
            remoteViews.setInt(R.id.iv_style_two_year, "setGravity", gravity)
            remoteViews.setInt(R.id.iv_style_two_month, "setGravity", gravity)
            val year = calendar[Calendar.YEAR]
            // MONTH counts from 0, so January becomes 1.
            val month = calendar[Calendar.MONTH] + 1
            val day = calendar[Calendar.DAY_OF_MONTH]
            val dayOfWeek = calendar[Calendar.DAY_OF_WEEK]
            // Maps the weekday constant to its Chinese weekday name. The seven standard constants
            // never reach the else branch, which only makes the when complete over Int.
            val weekdayName = when (dayOfWeek) {
                Calendar.SUNDAY -> "星期天"
                Calendar.MONDAY -> "星期一"
                Calendar.TUESDAY -> "星期二"
                Calendar.WEDNESDAY -> "星期三"
                Calendar.THURSDAY -> "星期四"
                Calendar.FRIDAY -> "星期五"
                Calendar.SATURDAY -> "星期六"
                else -> "未知"
            }
            remoteViews.setTextViewText(R.id.iv_style_one_year, "$year")
            remoteViews.setTextViewText(R.id.iv_style_one_month, "${month}月")
            remoteViews.setTextViewText(R.id.iv_style_one_day, "${day}")
            remoteViews.setTextViewText(R.id.iv_style_one_week, weekdayName)
            // Style two shows the day of the month followed by the word Days, for example "15
            // Days".
            remoteViews.setTextViewText(R.id.iv_style_two_day, "${day} Days")
            remoteViews.setTextViewText(R.id.iv_style_two_year, "${year}")
            remoteViews.setTextViewText(R.id.iv_style_two_month, "${month}月")
            remoteViews.setTextViewText(R.id.iv_style_three_week, "${month}月")
            remoteViews.setTextViewText(R.id.iv_style_three_day, "${day}")
            if (!skipUpdate) {
                appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // Broadcasts without the type extra read as -1 and stop after the base class's handling.
        if (intent.getIntExtra("KEY_OF_TYPE", -1) != MY_DATE_WIDGET_TYPE_DATE) {
            return
        }
        if (AppWidgetManager.ACTION_APPWIDGET_UPDATE == intent.action) {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            updateDateWidgets(context, appWidgetManager, appWidgetManager.getAppWidgetIds(ComponentName(context, MyDateWidgetProvider::class.java)), false)
        }
    }

    override fun onEnabled(context: Context) {
    }

    override fun onDisabled(context: Context) {
    }

    companion object {
        const val MY_DATE_WIDGET_TYPE_DATE = 1
    }
}
