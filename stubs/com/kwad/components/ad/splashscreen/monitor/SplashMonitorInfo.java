// Stand-in for the Kuaishou (kwad) ad SDK's splash monitor record: holds a status, reports nothing.
package com.kwad.components.ad.splashscreen.monitor;

public class SplashMonitorInfo {
    public int status;

    public SplashMonitorInfo setStatus(int status) {
        this.status = status;
        return this;
    }
}
