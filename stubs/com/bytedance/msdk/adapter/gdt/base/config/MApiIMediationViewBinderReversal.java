// Stand-in for the GroMore adapter's reader of the app's view binder (ad SDK, no registry serves
// it): asks the binder's function for each id by the request numbers the binder's bridge answers
// (ViewBinderBridge: 271021 to 271034).
package com.bytedance.msdk.adapter.gdt.base.config;

import android.util.SparseArray;

import java.util.Map;
import java.util.function.Function;

public class MApiIMediationViewBinderReversal {
    public final Function<SparseArray<Object>, Object> binder;

    public MApiIMediationViewBinderReversal(Function<SparseArray<Object>, Object> binder) {
        this.binder = binder;
    }

    private Object ask(int request, Class<?> type) {
        SparseArray<Object> values = new SparseArray<>();
        values.put(-99999987, request);
        values.put(-99999985, type);
        return binder.apply(values);
    }

    private int id(int request) {
        Object id = ask(request, Integer.class);
        return id instanceof Integer ? (Integer) id : 0;
    }

    public int getLayoutId() {
        return id(271021);
    }

    public int getTitleId() {
        return id(271022);
    }

    public int getDecriptionTextId() {
        return id(271023);
    }

    public int getCallToActionId() {
        return id(271024);
    }

    public int getIconImageId() {
        return id(271025);
    }

    public int getMainImageId() {
        return id(271026);
    }

    public int getMediaViewId() {
        return id(271027);
    }

    public int getSourceId() {
        return id(271028);
    }

    public int getGroupImage1Id() {
        return id(271029);
    }

    public int getGroupImage2Id() {
        return id(271030);
    }

    public int getGroupImage3Id() {
        return id(271031);
    }

    public int getLogoLayoutId() {
        return id(271032);
    }

    public int getShakeViewContainerId() {
        return id(271033);
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> getExtras() {
        Object extras = ask(271034, Map.class);
        return extras instanceof Map ? (Map<String, Object>) extras : null;
    }
}
