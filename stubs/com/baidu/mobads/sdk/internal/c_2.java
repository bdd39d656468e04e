// Stand-in for a Baidu ad SDK internal value store: holds no values.
package com.baidu.mobads.sdk.internal;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    private c_2() {
    }

    public static c_2 a() {
        return INSTANCE;
    }

    public Entry a(String key) {
        return new Entry();
    }

    public static final class Entry {
        public Object a() {
            return null;
        }
    }
}
