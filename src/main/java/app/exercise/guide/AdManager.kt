package app.exercise.guide

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.hhjz.adlib.HHADSDK

/**
 * The app's one entry to ads: an interstitial for a slot number, and a banner into a container.
 * Every request goes to HHADSDK, which has no ad configured, so nothing is shown.
 */
class AdManager private constructor() {
    /** When TabSwitchObserver last asked for a tab-switch interstitial, in epoch milliseconds. */
    var lastLoadTime: Long = 0L

    /** Asks HHADSDK for the interstitial of slot "cp" + position; the context is the page's activity. */
    fun showInterstitial(context: Context, position: Int, name: String, callback: HHADSDK.AdListener?) {
        // The cast throws ClassCastException when the context is not an Activity, for example an
        // application context.
        HHADSDK.loadInner(context as Activity, "cp$position", name, AdLoadCallback(this, callback))
    }

    /** There is no banner to load: the container stays empty and the callback is told so. */
    fun showBanner(context: Context, container: ViewGroup, position: Int, name: String, callback: HHADSDK.AdListener?) {
        // The callback hears onNoAd right away, on the calling thread.
        callback?.onNoAd()
    }

    companion object {
        /**
         * There is one instance, so lastLoadTime is shared by every caller.
         */
        private val shared = AdManager()

        @JvmStatic
        fun getInstance(): AdManager = shared
    }
}
