// Stand-in for a ByteDance mediation SDK (msdk) internal listener type: a type only.
package com.bytedance.msdk.hc;

public class b {
}
