/*
 * Forwards template-render events to a MediationExpressRenderListener, whether they arrive through
 * the Bridge call or as a SparseArray through apply. call converts its ValueSet to a SparseArray,
 * with null becoming an empty SparseArray, and lets TextHelper.putCallInfo add the call id and
 * result class under the two fixed keys. It then hands the array to dispatch, the same method
 * apply uses. dispatch switches on the int at key -99999987, reads positional arguments from keys
 * 0 to 3, and returns null for every code, so neither entry point returns a value.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge2;

import ads.util.text.TextHelper;
import ads.bridge.value.core.api.builder.Group;

import android.util.SparseArray;
import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.function.Function;

/**
 *模板渲染结果事件
 */
public class ExpressRenderListenerBridge implements Bridge, Function {

    public final MediationExpressRenderListener renderListener;

    public ExpressRenderListenerBridge(MediationExpressRenderListener renderListener) {
        this.renderListener = renderListener;
    }

    @Override
    public Object apply(Object object) {
        return dispatch((SparseArray) object);
    }

    public Object dispatch(SparseArray<Object> sparseArray) {
        if (renderListener == null) {
            return null;
        }
        ValueSet valueSet = Group.fromArray(sparseArray).toValueSet();

        // Codes 142101 to 142104 map to success, failure, click and show, and any other code is
        // ignored. A success event with key 0 = view, 1 = 300f, 2 = 250f, 3 = true calls
        // onRenderSuccess(view, 300f, 250f, true).
        int intValue = valueSet.intValue(-99999987);
        switch (intValue) {
            case 142101: {
                final View view = valueSet.objectValue(0, View.class);
                final float width = valueSet.floatValue(1);
                final float height = valueSet.floatValue(2);
                final boolean isExpress = valueSet.booleanValue(3);
                renderListener.onRenderSuccess(view, width, height, isExpress);
                break;
            }
            case 142102:{
                final View view = valueSet.objectValue(0, View.class);
                final String msg = valueSet.stringValue(1);
                final int code = valueSet.intValue(2);
                renderListener.onRenderFail(view, msg, code);
                break;
            }
            case 142103: {
               renderListener.onAdClick();
                break;
            }
            case 142104:{
                renderListener.onAdShow();
                break;
            }
            default:
                break;
        }

        return null;
    }

    /**
     * A null listener returns at once, before the ValueSet is read or turned into an array.
     */
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        if (renderListener == null) {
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
