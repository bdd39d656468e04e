// Stand-in for a Kuaishou (kwad) ad SDK internal log helper: logs locally, sends nothing.
package com.kwad.sdk.core.d;

import android.util.Log;

public final class c_2 {
    private c_2() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
