// Stand-in for the GroMore mediation SDK (ad SDK, no registry serves it): the app's view of a native ad shown as a banner.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.bridge.NativeAdAdapter;

public interface IMediationNativeToBannerListener {
    View getMediationBannerViewFromNativeAd(NativeAdAdapter nativeAd);
}
