// Stand-in for the GroMore GDT adapter's native loader (ad SDK host, no registry serves it): the
// loader base with nothing of its own.
package com.bytedance.msdk.adapter.gdt;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;

public class GdtNativeLoader extends MediationAdLoaderBaseFunction {
    public GdtNativeLoader(String adnId, int biddingType, Host host) {
        super(adnId, biddingType, host);
    }
}
