/*
 * Lets a Bridge be used where a function is expected. applyFunction turns a SparseArray into a
 * ValueSet through Group and forwards it to bridge.call with the request id. get exposes the
 * bridge's values as a SparseArray.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

import ads.proto.value.Group;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.function.Function;

/**
 * 将Bridge包装为Function
 */
public class BridgeFunction extends BaseBridgeFunction {

    public final Bridge bridge;

    public BridgeFunction(Bridge bridge) {
        this.bridge = bridge != null ? bridge : Group.DEFAULT_BRIDGE;
    }


    /**
     * Function is tested first, so an object that is both a Function and a Bridge is returned
     * unchanged. Anything else, including null, yields null.
     */
    public static Function<SparseArray<Object>, Object> wrap(Object obj) {
        if (obj instanceof Function) {
            return (Function<SparseArray<Object>, Object>) obj;
        } else if (obj instanceof Bridge) {
            return new BridgeFunction((Bridge) obj);
        } else {
            return null;
        }
    }

    @Override
    public <T> T applyFunction(int i, SparseArray<Object> data, Class<T> cls) {
        Group group = Group.from(data);
        return bridge.call(i, group.build(), cls);
    }

    @Override
    public SparseArray<Object> get() {
        if (this.bridge.values() != null) {
            SparseArray<Object> map = this.bridge.values().sparseArray();
            if (map == null) {
                map = new SparseArray<>();
            }
            appendProto2Params(map);
            return map;
        }
        return super.get();
    }
}
