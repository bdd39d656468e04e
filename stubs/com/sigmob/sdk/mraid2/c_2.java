// Stand-in for a Sigmob ad SDK internal MRAID bridge: sends nothing.
package com.sigmob.sdk.mraid2;

public class c_2 {
    public void a(String message) {
    }
}
