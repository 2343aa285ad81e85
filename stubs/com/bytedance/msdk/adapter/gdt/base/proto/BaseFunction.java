// Stand-in for the GroMore adapter function base (ad SDK, no registry serves it): a request array
// carries its number under -99999987 and its result type under -99999985.
package com.bytedance.msdk.adapter.gdt.base.proto;

import com.bytedance.sdk.openadsdk.mediation.bridge.BaseBridgeFunction;

public abstract class BaseFunction extends BaseBridgeFunction {
}
