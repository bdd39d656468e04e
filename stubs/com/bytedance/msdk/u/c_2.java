// Stand-in for a ByteDance mediation SDK (msdk) internal event type: a type only.
package com.bytedance.msdk.u;

public class c_2 {
}
