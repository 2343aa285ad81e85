// Stand-in for the GroMore Kuaishou adapter's native ad base (ad SDK, no registry serves it): the
// GDT adapter's base plus the render results, which have no app listener here either.
package com.bytedance.msdk.adapter.ks.base.ad;

import android.util.SparseArray;
import android.view.View;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;

import java.util.function.Function;

public abstract class MediationNativeAd extends com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd {
    public MediationNativeAd(KsNativeLoader loader, Function<SparseArray<Object>, Object> bridge) {
        super(loader, bridge);
    }

    public void notifyRenderFail(View view, int code, String message) {
    }

    public void notifyRenderSuccess(float width, float height) {
    }
}
