/*
 * Exposes a native ad's app details by forwarding each getter to one function. Every getter builds
 * a small SparseArray that names a request id and the expected result class, applies the function,
 * and casts the returned object to the getter's own type. No state is kept beyond that function,
 * so each getter call stands alone and the getters can be called in any order.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge;

import ads.util.text.TextHelper;
import ads.proto.value.Group;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;

import java.util.Map;
import java.util.function.Function;

public class AppInfoBridge extends MediationNativeAdAppInfo {

    public final Function<SparseArray<Object>, Object> function;

    public AppInfoBridge(Function<SparseArray<Object>, Object> function) {
        // A null function is replaced by Group.DEFAULT_FUNCTION, so the getters can always call
        // apply without a null check.
        this.function = function != null ? function : Group.DEFAULT_FUNCTION;
    }

    @Override
    public Map<String, Object> getAppInfoExtra() {
        // Capacity 1 is only an initial size hint, and the array grows to hold both the id and
        // type entries. The cast to Map is unchecked at runtime, so it relies on the function
        // returning a Map or null.
        SparseArray<Object> data = new SparseArray<>(1);
        TextHelper.putIdAndType(271042, data, -99999987, -99999985, Map.class);
        return (Map<String, Object>) function.apply(data);
    }

    @Override
    public String getAppName() {
        SparseArray<Object> data = new SparseArray<>(1);
        TextHelper.putIdAndType(271035, data, -99999987, -99999985, String.class);
        return (String) function.apply(data);
    }

    @Override
    public String getAuthorName() {
        SparseArray<Object> data = new SparseArray<>(1);
        TextHelper.putIdAndType(271036, data, -99999987, -99999985, String.class);
        return (String) function.apply(data);
    }

    @Override
    public String getFunctionDescUrl() {
        SparseArray<Object> data = new SparseArray<>(1);
        TextHelper.putIdAndType(271047, data, -99999987, -99999985, String.class);
        return (String) function.apply(data);
    }

    @Override
    public long getPackageSizeBytes() {
        SparseArray<Object> data = new SparseArray<>(1);
        // Writes the id and type keys directly instead of through TextHelper. The returned object
        // must be a non-null Long, because the cast is unboxed to a primitive long.
        data.put(-99999987, 271037);
        data.put(-99999985, long.class);
        return (Long) function.apply(data);
    }

    @Override
    public Map<String, String> getPermissionsMap() {
        SparseArray<Object> data = new SparseArray<>(1);
        TextHelper.putIdAndType(271039, data, -99999987, -99999985, Map.class);
        return (Map<String, String>) function.apply(data);
    }

    @Override
    public String getPermissionsUrl() {
        SparseArray<Object> data = new SparseArray<>(1);
        TextHelper.putIdAndType(271038, data, -99999987, -99999985, String.class);
        return (String) function.apply(data);
    }

    @Override
    public String getPrivacyAgreement() {
        SparseArray<Object> data = new SparseArray<>(1);
        TextHelper.putIdAndType(271040, data, -99999987, -99999985, String.class);
        return (String) function.apply(data);
    }

    @Override
    public String getVersionName() {
        SparseArray<Object> data = new SparseArray<>(1);
        TextHelper.putIdAndType(271041, data, -99999987, -99999985, String.class);
        return (String) function.apply(data);
    }
}
