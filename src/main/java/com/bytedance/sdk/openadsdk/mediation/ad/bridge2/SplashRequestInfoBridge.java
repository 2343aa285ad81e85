/*
 * Answers coded queries for the ADN name, ADN slot id, app id and app key held by an
 * IMediationSplashRequestInfo. call converts its ValueSet, or uses an empty SparseArray for null,
 * and lets TextHelper.putCallInfo add the call id and result class. It then passes the array to
 * dispatch, which apply calls directly. dispatch only extracts the code at key -99999987 and
 * delegates the lookup to getValueBykey.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge2;

import ads.util.text.TextHelper;
import ads.bridge.value.core.api.builder.Group;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationSplashRequestInfo;

import java.util.function.Function;

/**
 * 开屏请求信息的get方法
 */
public class SplashRequestInfoBridge implements Bridge, Function {

    public final IMediationSplashRequestInfo splashRequestInfo;

    public SplashRequestInfoBridge(IMediationSplashRequestInfo splashRequestInfo) {
        this.splashRequestInfo = splashRequestInfo;
    }

    @Override
    public Object apply(Object object) {
        return dispatch((SparseArray) object);
    }

    public Object dispatch(SparseArray<Object> sparseArray) {
        if(splashRequestInfo == null){
            return null;
        }
        ValueSet valueSet = Group.fromArray(sparseArray).toValueSet();
        return getValueBykey(valueSet.intValue(-99999987));
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        if(splashRequestInfo == null){
            return (T) null;
        }
        SparseArray<Object> sparseArray;
        if (valueSet != null) {
            sparseArray = valueSet.sparseArray();
        } else {
            sparseArray = new SparseArray<>();
        }
        TextHelper.putCallInfo(i, sparseArray, -99999987, -99999985, cls);
        Object dispatch = dispatch(sparseArray);
        // A getter that returns null gives the same null result as an unknown code.
        if (dispatch != null) {
            return (T) dispatch;
        }

        return (T) null;
    }

    @Override
    public ValueSet values() {
        return Group.EMPTY_VALUE_SET;
    }

    /**
     * Maps codes 267001 to 267004, in that order, to getAdnName, getAdnSlotId, getAppId and
     * getAppkey, and returns null for any other code. It runs only after dispatch has ruled out a
     * null splashRequestInfo.
     */
    private Object getValueBykey(int key){
        switch (key) {
            case 267001: {
                return splashRequestInfo.getAdnName();
            }
            case 267002:{
                return splashRequestInfo.getAdnSlotId();
            }
            case 267003:{
                return splashRequestInfo.getAppId();
            }
            case 267004:{
                return splashRequestInfo.getAppkey();
            }
        }
        return null;
    }
}
