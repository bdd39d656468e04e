package app.style.window

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Lets a page's own background run under a transparent status bar, with dark status bar icons.
 */
object WindowStyle {
    @JvmStatic
    fun applyTo(activity: Activity) {
        val window = activity.window
        // With decor fitting off, the content draws under the status bar and must pad itself for
        // insets.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true
    }
}
