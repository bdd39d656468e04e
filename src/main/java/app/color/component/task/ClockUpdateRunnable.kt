package app.color.component.task

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import com.calsalix.colorcomponent.provider.MyAppWidgetProvider

/**
 * Asks the clock widget provider to redraw, so the hands follow the time.
 */
class ClockUpdateRunnable(private val context: Context) : Runnable {
    override fun run() {
        // The explicit component means only MyAppWidgetProvider receives this update broadcast.
        val intent = Intent(context, MyAppWidgetProvider::class.java)
        intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        // KEY_OF_TYPE marks the request as one for the clock widget type.
        intent.putExtra("KEY_OF_TYPE", MyAppWidgetProvider.WIDGET_TYPE_CLOCK)
        context.sendBroadcast(intent)
    }
}
