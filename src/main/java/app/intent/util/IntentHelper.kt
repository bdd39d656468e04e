package app.intent.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Intent helpers: the "package:" address of this app, and starting an activity that may not exist.
 */
object IntentHelper {
    /** package:<this app's package>, the form system settings pages take. */
    @JvmStatic
    fun getPackageUri(context: Context): Uri = Uri.fromParts("package", context.packageName, null)

    /** Starts the intent; false when no activity can handle it. */
    @JvmStatic
    fun startActivity(context: Context, intent: Intent): Boolean {
        // Only ActivityNotFoundException is caught, so other failures, such as a
        // SecurityException, still reach the caller.
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
