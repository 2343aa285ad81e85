// Stand-in for the GroMore mediation SDK (ad SDK, no registry serves it): the app details of a download ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public abstract class MediationNativeAdAppInfo {
    public abstract Map<String, Object> getAppInfoExtra();

    public abstract String getAppName();

    public abstract String getAuthorName();

    public abstract String getFunctionDescUrl();

    public abstract long getPackageSizeBytes();

    public abstract Map<String, String> getPermissionsMap();

    public abstract String getPermissionsUrl();

    public abstract String getPrivacyAgreement();

    public abstract String getVersionName();
}
