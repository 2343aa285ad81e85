/*
 * Exposes the properties of an IMediationAdSlot to the bridge side as answers to coded queries.
 * call converts its ValueSet, or uses an empty SparseArray for null, adds the call id and result
 * class through TextHelper.putCallInfo, and passes the array to dispatch, which apply also uses.
 * dispatch reads the query code at key -99999987 and returns the matching getter's value with
 * primitives boxed. It returns null for an unknown code or a null slot.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge2;

import ads.util.text.TextHelper;
import ads.bridge.value.core.api.builder.Group;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.util.function.Function;

/**
 * 用于广告位属性。
 */
public class SlotBridge implements Bridge, Function {

    public final IMediationAdSlot slot;

    public SlotBridge(IMediationAdSlot slot) {
        this.slot = slot;
    }


    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        if(slot == null){
            return null;
        }
        SparseArray<Object> sparseArray;
        if (valueSet != null) {
            sparseArray = valueSet.sparseArray();
        } else {
            sparseArray = new SparseArray<>();
        }
        TextHelper.putCallInfo(i, sparseArray, -99999987, -99999985, cls);
        Object dispatch = dispatch(sparseArray);
        // A null result, from an unknown code or from a getter that returns null, falls through to
        // return null.
        if (dispatch != null) {
            return (T) dispatch;
        }
        return (T) null;
    }

    @Override
    public Object apply(Object object) {
        return dispatch((SparseArray) object);
    }

    public Object dispatch(SparseArray<Object> sparseArray) {
        if(slot == null){
            return null;
        }
        ValueSet valueSet = Group.fromArray(sparseArray).toValueSet();
        int intValue = valueSet.intValue(-99999987);
        // Code 8260030 is checked before the switch and returns the slot object itself rather than
        // one of its properties.
        if (intValue != 8260030) {
            switch (intValue) {
                //开屏
                case 266001:
                    return Boolean.class.cast(slot.isSplashShakeButton());
                case 266002:
                    return Boolean.class.cast(slot.isSplashPreLoad());
                case 266003:
                    return Boolean.class.cast(slot.isMuted());
                // Each primitive result is autoboxed before Boolean.class.cast or
                // Float.class.cast, so a volume of 0.5f comes back as the Float 0.5, and call
                // returns it cast to T.
                case 266004:
                    return Float.class.cast(slot.getVolume());
                case 266005:
                    return Boolean.class.cast(slot.isUseSurfaceView());
                case 266006:
                    return slot.getExtraObject();
                case 266007:
                    return Boolean.class.cast(slot.isBidNotify());
                case 266008:
                    return slot.getScenarioId();
                case 266009:
                    return Boolean.class.cast(slot.isAllowShowCloseBtn());
                case 266010:
                    return Float.class.cast(slot.getShakeViewWidth());
                case 266011:
                    return Float.class.cast(slot.getShakeViewHeight());
                case 266012:
                    return slot.getWxAppId();
                // Codes from 266101 up, like 266006, 266008 and 266012, pass the getter's object
                // through without boxing or a cast.
                case 266101:
                    return slot.getMediationNativeToBannerListener();
                case 266102:
                    return slot.getMediationSplashRequestInfo();
                case 266103:
                    return slot.getRewardName();
                case 266104:
                    return Integer.class.cast(slot.getRewardAmount());
                default:
                    return null;
            }
        } else {
            return slot;
        }
    }

    @Override
    public ValueSet values() {
        return Group.EMPTY_VALUE_SET;
    }
}
