// Stand-in for the maker's ad library (com.hhjz.adlib.HHADSDK): no ad is configured, nothing is loaded or sent.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;

public final class HHADSDK {

    /** Told the outcome of an ad request; this stand-in only ever reports that there is no ad. */
    public interface AdListener {
        void onNoAd();
    }

    private HHADSDK() {
    }

    /** No ad is configured. */
    public static boolean getAllSwitch(Context context) {
        return false;
    }

    /** Shows no interstitial and reports at once that there is no ad. */
    public static void loadInner(Activity activity, String adPosition, String adName, AdListener listener) {
        if (listener != null) {
            listener.onNoAd();
        }
    }
}
