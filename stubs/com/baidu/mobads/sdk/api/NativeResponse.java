// Stand-in for the Baidu ad SDK's feed-ad response, which no registry serves: the members the app
// calls; the SDK hands implementations in.
package com.baidu.mobads.sdk.api;

public interface NativeResponse {

    /** -1 not started, 0-100 downloading, 101 installable, 102 paused, 104 failed. */
    int getDownloadStatus();

    /** 2 is a download ad. */
    int getAdActionType();

    String getActButtonString();

    void pauseAppDownload();

    void resumeAppDownload();

    void cancelAppDownload();
}
