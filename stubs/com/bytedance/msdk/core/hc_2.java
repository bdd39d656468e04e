// Stand-in for a ByteDance mediation SDK (msdk) internal holder of the app context: no SDK runs, so it holds none.
package com.bytedance.msdk.core;

import android.content.Context;

public final class hc_2 {
    private hc_2() {
    }

    public static Context getContext() {
        return null;
    }
}
