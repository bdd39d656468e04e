package app.exercise.guide

import android.content.Context
import com.zalledex.sbybjst.R

/**
 * Addresses of the user agreement and the privacy policy, read from the app's settings.
 */
object ServiceUrls {

    /**
     * Both addresses come from string resources, so they can differ per locale.
     */
    @JvmStatic
    fun userServiceUrl(app: Context): String = app.getString(R.string.user_service_url)

    @JvmStatic
    fun secretServiceUrl(app: Context): String = app.getString(R.string.secret_service_url)
}
