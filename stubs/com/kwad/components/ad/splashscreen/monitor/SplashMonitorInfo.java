// Stand-in for the Kuaishou ad SDK's splash monitor record, which no registry serves: holds a
// status.
package com.kwad.components.ad.splashscreen.monitor;

public class SplashMonitorInfo {
    private int status;

    public SplashMonitorInfo setStatus(int status) {
        this.status = status;
        return this;
    }
}
