// Stand-in for the ByteDance ad SDK's own list widget (com.bytedance.sdk.component.widget.recycler.RecyclerView): describes itself as empty text.
package com.bytedance.sdk.component.widget.recycler;

public class RecyclerView {
    public String d() {
        return "";
    }
}
