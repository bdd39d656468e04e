// Stand-in for a ByteDance open ad SDK internal size helper: answers a plain 0.
package com.bytedance.sdk.openadsdk.core.fs;

import android.content.Context;

public final class r_2 {
    private r_2() {
    }

    public static int b(Context context, float value) {
        return 0;
    }
}
