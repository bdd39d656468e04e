// Stand-in for the Umeng common SDK's log helper (com.umeng.commonsdk.debug.UMLogUtils): returns the text as given.
package com.umeng.commonsdk.debug;

public final class UMLogUtils {
    private UMLogUtils() {
    }

    public static String makeUrl(String text) {
        return text;
    }
}
