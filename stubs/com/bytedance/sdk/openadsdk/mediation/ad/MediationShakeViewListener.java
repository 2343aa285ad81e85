// Stand-in for the GroMore mediation SDK (ad SDK, no registry serves it): the end of an ad's shake prompt.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface MediationShakeViewListener {
    void onDismissed();
}
