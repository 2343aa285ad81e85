// Stand-in for the GroMore mediation SDK (ad SDK, no registry serves it): the network and unit of a splash request.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationSplashRequestInfo {
    String getAdnName();

    String getAdnSlotId();

    String getAppId();

    String getAppkey();
}
