// Stand-in for the Baidu ad SDK's content feed (CPU) manager, which no registry serves: an ad
// service, not rebuilt. The app only implements its listener; no feed content ever arrives.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.List;

public class NativeCPUManager {
    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String message, int code);

        void onDisLikeAdClick(int position, String reason);

        void onExitLp();

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener listener);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    /** Where a landing page's custom event posts its answer back. */
    public interface DataPostBackListener {
    }
}
