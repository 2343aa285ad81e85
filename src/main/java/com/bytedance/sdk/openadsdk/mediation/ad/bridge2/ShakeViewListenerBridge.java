/*
 * Relays the shake view's dismiss event to a MediationShakeViewListener through the Bridge and
 * Function entry points. call turns its ValueSet into a SparseArray, or uses an empty one when the
 * ValueSet is null, and lets TextHelper.putCallInfo record the call id and result class. It then
 * passes the array to dispatch, which apply calls directly.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge2;

import ads.util.text.TextHelper;
import ads.bridge.value.core.api.builder.Group;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationShakeViewListener;

import java.util.function.Function;

/**
 * 用于摇一摇监听
 */
public class ShakeViewListenerBridge implements Bridge, Function {

    public final MediationShakeViewListener shakeViewListener;

    public ShakeViewListenerBridge(MediationShakeViewListener shakeViewListener) {
        this.shakeViewListener = shakeViewListener;
    }

    @Override
    public Object apply(Object object) {
        return dispatch((SparseArray) object);
    }

    public Object dispatch(SparseArray<Object> sparseArray) {
        if (shakeViewListener == null) {
            return null;
        }
        ValueSet valueSet = Group.fromArray(sparseArray).toValueSet();

        int intValue = valueSet.intValue(-99999987);
        // Only code 270012 has an effect, calling onDismissed; any other code, or a null listener,
        // leaves the listener untouched. dispatch returns null either way, so call always returns
        // null.
        switch (intValue) {
            case 270012: {
               shakeViewListener.onDismissed();
            }
        }

        return null;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        if(shakeViewListener == null){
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
