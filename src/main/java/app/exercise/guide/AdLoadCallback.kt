package app.exercise.guide

import com.hhjz.adlib.HHADSDK

/**
 * Hears the outcome of an interstitial request for the AdManager and passes it on to the page's
 * own callback, if it gave one.
 */
class AdLoadCallback(val adManager: AdManager, private val callback: HHADSDK.AdListener?) : HHADSDK.AdListener {
    /**
     * A null page callback is skipped, so requests made without one still complete.
     */
    override fun onNoAd() {
        callback?.onNoAd()
    }
}
