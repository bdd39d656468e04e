// Stand-in for a ByteDance open ad SDK internal request builder: builds an empty table.
package com.bytedance.sdk.openadsdk.w;

import android.util.SparseArray;

public final class c_2 {
    private c_2() {
    }

    public static c_2 d() {
        return new c_2();
    }

    public c_2 d(int codeId) {
        return this;
    }

    public c_2 d(Class<?> adType) {
        return this;
    }

    public SparseArray<Object> hc() {
        return new SparseArray<>();
    }
}
