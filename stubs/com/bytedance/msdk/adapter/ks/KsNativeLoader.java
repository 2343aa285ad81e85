// Stand-in for the GroMore Kuaishou adapter's feed loader (ad SDK host, no registry serves it):
// the GDT loader base's settings and results, with a list of ads on success and a bridge to the
// SDK for each ad.
package com.bytedance.msdk.adapter.ks;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;

import java.util.List;
import java.util.function.Function;

public class KsNativeLoader extends MediationAdLoaderBaseFunction {
    public KsNativeLoader(String adnId, int biddingType, Host host) {
        super(adnId, biddingType, host);
    }

    public void notifyAdSuccess(List<Object> ads) {
        host.onAdLoaded(ads);
    }

    /** A new bridge to the SDK for one ad; it answers each request with the empty value of its type. */
    public Function<SparseArray<Object>, Object> getGMBridge() {
        return values -> MediationValueUtil.checkClassType((Class<?>) values.get(-99999985));
    }
}
