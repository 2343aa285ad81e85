// Stand-in for the GroMore mediation SDK (ad SDK, no registry serves it): an ad's "not interested" dialog.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface MediationAdDislike {
    void setDislikeCallback(IMediationDislikeCallback callback);

    void showDislikeDialog();
}
