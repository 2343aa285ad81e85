// Stand-in for the GroMore adapter base of a native ad (ad SDK, no registry serves it): keeps the
// values the adapter pushes and reads the bidding type from its loader. The SDK's event relays to
// the app have no app listener here and do nothing.
package com.bytedance.msdk.adapter.gdt.base.ad;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.BaseFunction;

import java.util.Map;
import java.util.function.Function;

public abstract class MediationNativeAd extends BaseFunction implements Bridge {
    public final MediationAdLoaderBaseFunction loader;
    public final Function<SparseArray<Object>, Object> bridge;
    /** The ad's values by key: 8016 its price, 8060 its image mode, and so on. */
    public final SparseArray<Object> nativeValues = new SparseArray<>();

    public MediationNativeAd(MediationAdLoaderBaseFunction loader, Function<SparseArray<Object>, Object> bridge) {
        this.loader = loader;
        this.bridge = bridge;
    }

    public void notifyNativeValue(SparseArray<Object> values) {
        for (int i = 0; i < values.size(); i++) {
            nativeValues.put(values.keyAt(i), values.valueAt(i));
        }
    }

    /** None: the ad's values go to the SDK through notifyNativeValue. */
    @Override
    public ValueSet values() {
        return null;
    }

    public double getCpm() {
        Object cpm = nativeValues.get(8016);
        return cpm instanceof Number ? ((Number) cpm).doubleValue() : 0;
    }

    public int getImageMode() {
        Object mode = nativeValues.get(8060);
        return mode instanceof Integer ? (Integer) mode : 0;
    }

    public boolean isClientBidding() {
        return loader.isClientBidding();
    }

    public boolean isMultiBidding() {
        return loader.isMultiBidding();
    }

    public boolean isServerBidding() {
        return loader.isServerBidding();
    }

    public void notifyOnShowAd() {
    }

    public void notifyOnClickAd() {
    }

    public void notifyOnVideoStart() {
    }

    public void notifyOnVideoPause() {
    }

    public void notifyOnVideoResume() {
    }

    public void notifyOnVideoComplete() {
    }

    public void notifyOnVideoError(int code, String message) {
    }

    public void notifyDislikeClick(String reason, Map<String, Object> extra) {
    }

    public void notifyDislikeSelect(int position, String reason) {
    }
}
