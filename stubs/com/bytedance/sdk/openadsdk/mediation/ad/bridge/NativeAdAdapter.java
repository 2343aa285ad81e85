// Stand-in for the GroMore mediation SDK (ad SDK, no registry serves it): a native ad handed to the app as the SDK's bridge to it.
package com.bytedance.sdk.openadsdk.mediation.ad.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;

public class NativeAdAdapter {
    public final Bridge bridge;

    public NativeAdAdapter(Bridge bridge) {
        this.bridge = bridge;
    }
}
