// Stand-in for the ByteDance mediation SDK (msdk) Baidu adapter's log helper: logs locally, sends nothing.
package com.bytedance.msdk.adapter.baidu.base.utils;

import android.util.Log;

public final class MediationApiLog {
    private MediationApiLog() {
    }

    public static void i(String msg) {
        Log.i("MediationApiLog", msg);
    }
}
