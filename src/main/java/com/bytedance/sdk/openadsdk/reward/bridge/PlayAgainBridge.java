/*
 * Receives play-again requests for a rewarded ad and hands them to a RewardAdPlayAgainController.
 * Calls through either Bridge.call or Function.apply end up in handleEvent, which reads the
 * request id and its arguments from a ValueSet built by Group. With a null controller, every entry
 * point returns null and does nothing.
 */
package com.bytedance.sdk.openadsdk.reward.bridge;

import ads.util.text.TextHelper;
import ads.proto.value.Group;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.adapter.reward.PlayAgainConditionCallback;
import com.bytedance.sdk.openadsdk.common.proto.ObjectWrapper;

import java.util.function.Function;

public class PlayAgainBridge implements Bridge, Function {

    public final TTRewardVideoAd.RewardAdPlayAgainController controller;

    public PlayAgainBridge(TTRewardVideoAd.RewardAdPlayAgainController controller) {
        this.controller = controller;
    }

    public Object handleEvent(SparseArray<Object> data) {
        if (controller == null) {
            return null;
        }

        Group group = Group.from(data);
        ValueSet valueSet = group.build();

        // Only id 122101 is handled. Key 0 gives the index, and key 1 gives the object that
        // ObjectWrapper wraps into the condition callback. Other ids fall through, and the method
        // returns null.
        switch (valueSet.intValue(-99999987)) {
            case 122101:
                int index = valueSet.intValue(0);
                PlayAgainConditionCallback callback = new PlayAgainConditionCallback(
                        ObjectWrapper.wrap(valueSet.objectValue(1, Object.class)));
                controller.getPlayAgainCondition(index, callback);
                break;
        }

        return null;
    }

    @Override
    public Object apply(Object o) {
        return handleEvent((SparseArray<Object>) o);
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        if (controller == null) {
            return null;
        }

        SparseArray<Object> data = valueSet != null ? valueSet.sparseArray() : new SparseArray<>();
        // Stamps the call id and result class into the array so that handleEvent can switch on the
        // id.
        TextHelper.putIdAndType(i, data, -99999987, -99999985, cls);
        Object result = handleEvent(data);
        if (result != null) {
            return (T) result;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return Group.DEFAULT_VALUE_SET;
    }
}
