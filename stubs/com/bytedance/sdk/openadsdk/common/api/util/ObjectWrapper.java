// Stand-in for the Pangle SDK's second object wrapper (ad SDK, no registry serves it): the same
// as common.proto.ObjectWrapper.
package com.bytedance.sdk.openadsdk.common.api.util;

import com.bykv.vk.openvk.api.proto.Bridge;

public class ObjectWrapper {
    public static Bridge wrap(Object object) {
        return com.bytedance.sdk.openadsdk.common.proto.ObjectWrapper.wrap(object);
    }
}
