// Stand-in for a ByteDance mediation SDK (msdk) internal event sender: sends nothing.
package com.bytedance.msdk.u;

import android.content.Context;

import java.util.HashMap;

public final class b_2 {
    private b_2() {
    }

    public static void d(Context context, c_2 event, HashMap<?, ?> params) {
    }
}
