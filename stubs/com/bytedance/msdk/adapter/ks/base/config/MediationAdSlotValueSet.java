// Stand-in for the GroMore Kuaishou adapter's view of an ad request (ad SDK, no registry serves
// it): the GDT adapter's settings plus the unit, count and size, set by the host.
package com.bytedance.msdk.adapter.ks.base.config;

public class MediationAdSlotValueSet extends com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet {
    public String adnId;
    public int adCount = 1;
    public int width;
    public float expressWidth;
    public boolean express;

    public String getADNId() {
        return adnId;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getWidth() {
        return width;
    }

    public float getExpressWidth() {
        return expressWidth;
    }

    public boolean isExpress() {
        return express;
    }
}
