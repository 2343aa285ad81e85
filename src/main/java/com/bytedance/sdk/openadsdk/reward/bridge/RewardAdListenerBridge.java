/*
 * Turns bridge messages about a rewarded video into calls on a RewardAdInteractionListener.
 * Bridge.call and Function.apply both reach handleEvent, which rebuilds a ValueSet from the
 * SparseArray, switches on the action id and reads positional arguments from keys 0 upward. values
 * reports the params field, which starts as Group.DEFAULT_VALUE_SET.
 */
package com.bytedance.sdk.openadsdk.reward.bridge;

import ads.util.text.TextHelper;
import ads.proto.value.Group;

import android.os.Bundle;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.function.Function;

/**
 * 将TTRewardVideoAd.RewardAdInteractionListener的action转为Bridge实现
 */
public class RewardAdListenerBridge implements Bridge, Function {

    public final TTRewardVideoAd.RewardAdInteractionListener listener;
    /**
     * The field is public and not final, so values returns whatever is assigned here at the time
     * of the call.
     */
    public ValueSet params;

    public RewardAdListenerBridge(TTRewardVideoAd.RewardAdInteractionListener listener) {
        this.listener = listener;
        this.params = Group.DEFAULT_VALUE_SET;
    }

    public Object handleEvent(SparseArray<Object> data) {
        // With no listener, events are dropped before any decoding happens.
        if (listener == null) {
            return null;
        }

        Group group = Group.from(data);
        ValueSet valueSet = group.build();

        // key -99999987 holds the action id
        switch (valueSet.intValue(-99999987)) {
            case 121101:
                listener.onAdShow();
                break;
            case 121102:
                listener.onAdVideoBarClick();
                break;
            case 121103:
                listener.onAdClose();
                break;
            case 121104:
                listener.onVideoComplete();
                break;
            case 121105:
                listener.onVideoError();
                break;
            // The arguments sit at keys 0 to 4 in the order onRewardVerify takes them: verified
            // flag, amount, name, error code and error message.
            case 121106: {
                boolean rewardVerify = valueSet.booleanValue(0);
                int rewardAmount = valueSet.intValue(1);
                String rewardName = valueSet.stringValue(2);
                int errorCode = valueSet.intValue(3);
                String errorMsg = valueSet.stringValue(4);
                listener.onRewardVerify(rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
                break;
            }
            // Key 2 is read as a Bundle, while keys 0 and 1 give the success flag and the reward
            // type.
            case 121107: {
                boolean success = valueSet.booleanValue(0);
                int rewardType = valueSet.intValue(1);
                Bundle rewardBundle = valueSet.objectValue(2, Bundle.class);
                listener.onRewardArrived(success, rewardType, rewardBundle);
                break;
            }
            case 121108:
                listener.onSkippedVideo();
                break;
        }

        // Every branch returns null, so call also returns null to the sender, and unknown action
        // ids are ignored without any effect.
        return null;
    }

    @Override
    public Object apply(Object o) {
        return handleEvent((SparseArray<Object>)o);
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        if (listener == null) {
            return null;
        }

        SparseArray<Object> data = valueSet != null ? valueSet.sparseArray() : new SparseArray<>();
        // store the action id and the expected result type
        TextHelper.putIdAndType(i, data, -99999987, -99999985, cls);
        Object result = handleEvent(data);
        if (result != null) {
            return (T) result;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return this.params;
    }
}
