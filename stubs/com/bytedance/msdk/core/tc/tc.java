// Stand-in for a ByteDance mediation SDK (msdk) internal ad-slot type: a type only.
package com.bytedance.msdk.core.tc;

public class tc {
}
