// Stand-in for the GroMore adapter base of a full-screen ad (ad SDK, no registry serves it): the
// slot and SDK callback of one ad, and the price or price level it loaded at.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.function.Function;

public abstract class MediationBaseAdBridge extends BaseFunction implements Bridge {
    public final MediationAdSlotValueSet slot;
    public final Function<SparseArray<Object>, Object> callback;
    public double cpm;
    public String levelTag;

    public MediationBaseAdBridge(MediationAdSlotValueSet slot, Function<SparseArray<Object>, Object> callback) {
        this.slot = slot;
        this.callback = callback;
    }

    public abstract void onDestroy();

    public abstract MediationConstant.AdIsReadyStatus isReadyStatus();

    public abstract boolean hasDestroyed();

    public void setCpm(double cpm) {
        this.cpm = cpm;
    }

    public double getCpm() {
        return cpm;
    }

    public void setLevelTag(String levelTag) {
        this.levelTag = levelTag;
    }
}
