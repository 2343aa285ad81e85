/*
 * Adapts an IMediationDislikeCallback to the Bridge protocol, so that code holding only a Bridge
 * or a Function can report dislike events. Both entry points end in dispatch. call first turns its
 * ValueSet into a SparseArray, or uses an empty one, and passes the id and result class to
 * TextHelper.putCallInfo; apply takes an already built SparseArray. dispatch switches on the int
 * at key -99999987 and forwards to onSelected, onCancel or onShow, and it returns null in every
 * case, so call always yields null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge2;

import ads.util.text.TextHelper;
import ads.bridge.value.core.api.builder.Group;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;

import java.util.function.Function;

/**
 * 用于不喜欢回调的事件分发
 */
public class DislikeCallbackBridge implements Bridge, Function {

    public final IMediationDislikeCallback dislikeCallback;

    public DislikeCallbackBridge(IMediationDislikeCallback dislikeCallback) {
        this.dislikeCallback = dislikeCallback;
    }


    @Override
    public Object apply(Object object) {
        return dispatch((SparseArray) object);
    }

    public Object dispatch(SparseArray<Object> sparseArray) {
        if(dislikeCallback == null){
            return null;
        }
        ValueSet valueSet = Group.fromArray(sparseArray).toValueSet();

        // Unknown codes fall to default and are ignored. For example, code 268013 with key 0 = 2
        // and key 1 = "too many ads" becomes onSelected(2, "too many ads").
        int intValue = valueSet.intValue(-99999987);
        switch (intValue) {
            case 268013:{
                final int position = valueSet.intValue(0);
                final String value = valueSet.stringValue(1);
                dislikeCallback.onSelected(position, value);
                break;
            }
            case 268014:{
                dislikeCallback.onCancel();
                break;
            }
            case 268015:{
                dislikeCallback.onShow();
                break;
            }
            default:
                break;
        }

        return null;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        if(dislikeCallback == null){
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
