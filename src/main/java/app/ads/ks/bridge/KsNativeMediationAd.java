package app.ads.ks.bridge;

import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.utils.MediationValueUtil;
import com.kwad.sdk.api.KsNativeAd;

import java.util.function.Function;

/**
 * Wraps one self-drawn KsNativeAd for the mediation layer, the twin of KsFeedMediationAd: marks it
 * as not express (8033) and hands the video reports (8165, 8168) to a KsVideoReporter.
 */
public class KsNativeMediationAd extends MediationNativeAd {

    public final KsVideoReporter videoReporter;

    public KsNativeMediationAd(Context context, KsNativeAd nativeAd, MediationAdSlotValueSet adSlot,
                               Function<SparseArray<Object>, Object> bridge, KsNativeLoader loader, boolean clientBidding) {
        super(loader, bridge);
        this.videoReporter = new KsVideoReporter(nativeAd);
        SparseArray<Object> values = new SparseArray<>();
        values.put(8033, false);
        notifyNativeValue(values);
    }

    @Override
    public <T> T applyFunction(int method, SparseArray<Object> data, Class<T> returnType) {
        videoReporter.applyFunction(method, data, returnType);
        return MediationValueUtil.checkClassType(returnType);
    }

    @Override
    public <T> T call(int method, ValueSet data, Class<T> returnType) {
        videoReporter.call(method, data, returnType);
        return MediationValueUtil.checkClassType(returnType);
    }
}
