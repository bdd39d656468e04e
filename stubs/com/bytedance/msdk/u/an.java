// Stand-in for a ByteDance mediation SDK (msdk) internal event reporter: reports nothing.
package com.bytedance.msdk.u;

import com.bytedance.msdk.api.d.hc;
import com.bytedance.msdk.core.tc.tc;

import java.util.HashMap;

public final class an {
    private an() {
    }

    public static void d(c_2 event, hc config, tc slot, com.bytedance.msdk.hc.b listener, HashMap<?, ?> params) {
    }
}
