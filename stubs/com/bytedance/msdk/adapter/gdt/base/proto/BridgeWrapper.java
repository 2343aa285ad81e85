// Stand-in for the GroMore GDT adapter's bridge helper (ad SDK, no registry serves it): the same
// as the project's BridgeFunction.wrap: a function is handed back as it is, an SDK bridge wrapped
// as one, anything else gives null.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.bridge.BridgeFunction;

import java.util.function.Function;

public class BridgeWrapper {
    public static Function<SparseArray<Object>, Object> covertToFunction(Object callback) {
        return BridgeFunction.wrap(callback);
    }
}
