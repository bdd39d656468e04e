// Stand-in for the Sigmob ad SDK's logger (com.czhj.sdk.logger.SigmobLog): logs locally, sends nothing.
package com.czhj.sdk.logger;

import android.util.Log;

public final class SigmobLog {
    private SigmobLog() {
    }

    public static void e(String msg) {
        Log.e("SigmobLog", msg);
    }
}
