/*
 * Lets the bridge side ask an IMediationNativeToBannerListener to build a banner from a native ad,
 * and unlike the other bridges here it can return a value. call and apply both end in dispatch.
 * call first builds a SparseArray from the ValueSet, or an empty one, and passes the id and result
 * class to TextHelper.putCallInfo. Whatever non-null object dispatch produces is handed back from
 * call as T.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge2;

import ads.util.text.TextHelper;
import ads.bridge.value.core.api.builder.Group;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.common.api.util.ObjectWrapper;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeToBannerListener;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.NativeAdAdapter;

import java.util.function.Function;

/**
 * 原生广告转横幅的监听
 */
public class NativeToBannerBridge implements Bridge, Function {

    public final IMediationNativeToBannerListener nativeToBannerListener;

    public NativeToBannerBridge(IMediationNativeToBannerListener nativeToBannerListener) {
        this.nativeToBannerListener = nativeToBannerListener;
    }

    @Override
    public Object apply(Object object) {
        return dispatch((SparseArray) object);
    }

    public Object dispatch(SparseArray<Object> sparseArray) {
        if (nativeToBannerListener == null) {
            return null;
        }
        ValueSet valueSet = Group.fromArray(sparseArray).toValueSet();

        int intValue = valueSet.intValue(-99999987);
        switch (intValue) {
            case 266013: {
                // For code 266013, the raw object at key 0 is wrapped by ObjectWrapper and
                // NativeAdAdapter so the listener receives a NativeAdAdapter. The listener's
                // result is returned as is, and every other code returns null.
                NativeAdAdapter nativeAd = new NativeAdAdapter(ObjectWrapper.wrap(valueSet.objectValue(0, Object.class)));
                return nativeToBannerListener.getMediationBannerViewFromNativeAd(nativeAd);
            }
        }

        return null;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        if(nativeToBannerListener == null){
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
        if (dispatch != null) {
            return (T) dispatch;
        }

        return (T) null;
    }

    @Override
    public ValueSet values() {
        return Group.EMPTY_VALUE_SET;
    }
}
