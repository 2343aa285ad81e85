// Stand-in for the Baidu ad SDK's content-ad item, which no registry serves: the members the app
// calls; the SDK hands implementations in.
package com.baidu.mobads.sdk.api;

import android.view.View;

public interface IBasicCPUData {

    /** -1 not started, 0-100 downloading, 101 installable, 102 paused, 104 failed. */
    int getDownloadStatus();

    void pauseAppDownload();

    void cancelAppDownload();

    /** Reports the tap on the given view and opens or downloads the ad. */
    void handleCreativeView(View view);

    /** The item's trending search word. */
    String getHotWord();
}
