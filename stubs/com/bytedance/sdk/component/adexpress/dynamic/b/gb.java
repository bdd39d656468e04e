// Stand-in for a ByteDance ad SDK dynamic-template material: no type set.
package com.bytedance.sdk.component.adexpress.dynamic.b;

public class gb {
    private final Values values = new Values();

    public Values tc() {
        return values;
    }

    public static class Values {
        public String type;
    }
}
