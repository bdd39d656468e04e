// Stand-in for a ByteDance mediation SDK (msdk) internal config type: a type only.
package com.bytedance.msdk.api.d;

public class hc {
}
