/*
 * Adapts the dislike interface onto one function. Each method packs a request id, the Void result
 * class and any argument into a SparseArray, applies the function, and ignores what it returns.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge;

import ads.util.text.TextHelper;
import ads.proto.value.Group;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdDislike;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge2.DislikeCallbackBridge;

import java.util.function.Function;

public class DislikeBridge implements MediationAdDislike {

    public final Function<SparseArray<Object>, Object> function;

    public DislikeBridge(Function<SparseArray<Object>, Object> function) {
        this.function = function != null ? function : Group.DEFAULT_FUNCTION;
    }

    @Override
    public void setDislikeCallback(IMediationDislikeCallback callback) {
        SparseArray<Object> data = new SparseArray<>(1);
        data.put(-99999987, 270033);
        data.put(-99999985, Void.class);
        // The callback goes in at key 0, wrapped in DislikeCallbackBridge, so the function
        // receives the bridge type rather than the callback interface itself.
        data.put(0, new DislikeCallbackBridge(callback));
        this.function.apply(data);
    }

    @Override
    public void showDislikeDialog() {
        SparseArray<Object> data = new SparseArray<>(1);
        TextHelper.putIdAndType(270032, data, -99999987, -99999985, Void.class);
        this.function.apply(data);
    }
}
