// Stand-in for the GroMore mediation SDK (ad SDK, no registry serves it): the app's answer to the "not interested" dialog.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onShow();
}
