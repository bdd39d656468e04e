/*
 * Keeps the shape widget showing the saved bitmap. onUpdate and the type-checked update broadcast
 * in onReceive both end in updateWidgets, which loads the bitmap for type 2 once and pushes it
 * into a fresh RemoteViews for each widget id.
 */
package com.calsalix.colorcomponent.provider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import app.component.io.loadComponentBitmap
import com.calsalix.colorcomponent.R

/**
 * Shape widget provider; shows the saved squelch.png, the photo cut to the chosen shape.
 */
class MySquelchWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        updateWidgets(context, appWidgetManager, appWidgetIds)
    }

    fun updateWidgets(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Without a saved picture the widgets are left as they are.
        val bitmap = loadComponentBitmap(context, WIDGET_TYPE_SQUELCH) ?: return
        // One RemoteViews is built per id, all sharing the same bitmap; an empty id array updates
        // nothing.
        for (appWidgetId in appWidgetIds) {
            val remoteViews = RemoteViews(context.packageName, R.layout.widget_layout_squelch)
            remoteViews.setImageViewBitmap(R.id.widget_img, bitmap)
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // super runs first, so the platform's usual dispatch still happens, including onUpdate for
        // update broadcasts that carry widget ids.
        super.onReceive(context, intent)
        // A missing extra reads as -1, so only broadcasts tagged with type 2 go on.
        if (intent.getIntExtra("KEY_OF_TYPE", -1) != WIDGET_TYPE_SQUELCH) {
            return
        }
        if (AppWidgetManager.ACTION_APPWIDGET_UPDATE == intent.action) {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            // The ids come from every placed instance of this provider, not from the intent.
            updateWidgets(context, appWidgetManager, appWidgetManager.getAppWidgetIds(ComponentName(context, MySquelchWidgetProvider::class.java)))
        }
    }

    companion object {
        const val WIDGET_TYPE_SQUELCH = 2
    }
}
