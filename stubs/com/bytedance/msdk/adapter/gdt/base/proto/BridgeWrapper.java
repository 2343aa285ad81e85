// Stand-in for the GroMore GDT adapter's bridge helper (ad SDK, no registry serves it): a callback
// that is already a function of value arrays is handed back as one; anything else gives null.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

public class BridgeWrapper {
    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> covertToFunction(Object callback) {
        return callback instanceof Function ? (Function<SparseArray<Object>, Object>) callback : null;
    }
}
