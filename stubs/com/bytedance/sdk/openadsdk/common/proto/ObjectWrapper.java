// Stand-in for the Pangle SDK's object wrapper (ad SDK, no registry serves it): an object the SDK
// passes is taken as the bridge it is, anything else as none.
package com.bytedance.sdk.openadsdk.common.proto;

import com.bykv.vk.openvk.api.proto.Bridge;

public class ObjectWrapper {
    public static Bridge wrap(Object object) {
        return object instanceof Bridge ? (Bridge) object : null;
    }
}
