// Stand-in for the Umeng common SDK's OAID listener (com.umeng.commonsdk.listener.OnGetOaidListener); the SDK is not on Maven Central.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
