// Stand-in for the Pangle SDK's play-again condition callback (ad SDK, no registry serves it):
// carries the SDK's answer bridge to the app's controller.
package com.bytedance.sdk.openadsdk.adapter.reward;

import com.bykv.vk.openvk.api.proto.Bridge;

public class PlayAgainConditionCallback {
    public final Bridge bridge;

    public PlayAgainConditionCallback(Bridge bridge) {
        this.bridge = bridge;
    }
}
