// Stand-in for the GroMore mediation SDK's bridge function base (ad SDK, no registry serves it):
// a request array carries its number under -99999987 and its result type under -99999985.
package com.bytedance.sdk.openadsdk.mediation.bridge;

import android.util.SparseArray;

import java.util.function.Function;

public abstract class BaseBridgeFunction implements Function<SparseArray<Object>, Object> {
    public abstract <T> T applyFunction(int request, SparseArray<Object> values, Class<T> type);

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(SparseArray<Object> values) {
        Object request = values.get(-99999987);
        return applyFunction(request instanceof Integer ? (Integer) request : 0, values,
                (Class<Object>) values.get(-99999985));
    }

    /** The values this function carries: none but its own params. */
    public SparseArray<Object> get() {
        SparseArray<Object> values = new SparseArray<>();
        appendProto2Params(values);
        return values;
    }

    /** Adds this function's params to values; the stand-in has none. */
    public void appendProto2Params(SparseArray<Object> values) {
    }
}
