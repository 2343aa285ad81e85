/*
 * Serves the layout and view resource ids of an IMediationViewBinder, plus its extras, to the
 * bridge side as answers to coded queries. call converts its ValueSet, or uses an empty
 * SparseArray for null, adds the call id and result class through TextHelper.putCallInfo, and
 * passes the array to dispatch, which apply uses directly. dispatch switches on the int at key
 * -99999987 and returns the matching getter's value. It returns null for an unknown code or a null
 * binder.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge2;

import ads.util.text.TextHelper;
import ads.bridge.value.core.api.builder.Group;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.function.Function;

/**
 * 用于viewBinder的get方法
 */
public class ViewBinderBridge implements Bridge, Function {

    public final IMediationViewBinder viewBinder;

    public ViewBinderBridge(IMediationViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }

    @Override
    public Object apply(Object object) {
        return dispatch((SparseArray) object);
    }

    public Object dispatch(SparseArray<Object> sparseArray) {
        if (viewBinder == null) {
            return null;
        }
        ValueSet valueSet = Group.fromArray(sparseArray).toValueSet();

        int intValue = valueSet.intValue(-99999987);
        // Codes run from 271021 to 271034 in this order: layout, title, description, call to
        // action, icon, main image, media view, source, three group images, logo layout, shake
        // container and extras. For example, 271025 returns the icon image id.
        switch (intValue) {
            case 271021: {
                // Each int id is autoboxed before Integer.class.cast, so a layout id comes back as
                // a non-null Integer, and call returns it cast to T.
                return Integer.class.cast(viewBinder.getLayoutId());
            }
            case 271022:{
                return  Integer.class.cast(viewBinder.getTitleId());
            }
            case 271023:{
                return Integer.class.cast(viewBinder.getDecriptionTextId());
            }
            case 271024:{
                return Integer.class.cast(viewBinder.getCallToActionId());
            }
            case 271025:{
                return Integer.class.cast(viewBinder.getIconImageId());
            }
            case 271026:{
                return Integer.class.cast(viewBinder.getMainImageId());
            }
            case 271027:{
                return Integer.class.cast(viewBinder.getMediaViewId());
            }
            case 271028:{
                return Integer.class.cast(viewBinder.getSourceId());
            }
            case 271029:{
                return Integer.class.cast(viewBinder.getGroupImage1Id());
            }
            case 271030:{
                return Integer.class.cast(viewBinder.getGroupImage2Id());
            }
            case 271031:{
                return Integer.class.cast(viewBinder.getGroupImage3Id());
            }
            case 271032:{
                return Integer.class.cast(viewBinder.getLogoLayoutId());
            }
            case 271033:{
                return Integer.class.cast(viewBinder.getShakeViewContainerId());
            }
            case 271034:{
                // Extras are returned just as the getter gives them, without boxing or a cast.
                return viewBinder.getExtras();
            }
        }

        return null;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        if (viewBinder == null) {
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
