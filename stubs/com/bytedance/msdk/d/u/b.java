// Stand-in for a ByteDance mediation SDK (msdk) internal log helper: logs locally, sends nothing.
package com.bytedance.msdk.d.u;

import android.util.Log;

public final class b {
    private b() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
