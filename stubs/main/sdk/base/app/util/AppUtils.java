// Stand-in for the maker's SDK base helpers (main.sdk.base.app.util.AppUtils): the shared OAID state and a log-message starter.
package main.sdk.base.app.util;

public final class AppUtils {
    public static String oaid;
    public static boolean oaidLoaded;

    private AppUtils() {
    }

    public static StringBuilder startMessage(String text) {
        return new StringBuilder(text);
    }
}
