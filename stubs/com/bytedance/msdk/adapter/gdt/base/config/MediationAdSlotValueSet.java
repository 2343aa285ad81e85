// Stand-in for the GroMore adapter's view of an ad request (ad SDK, no registry serves it): the
// settings the SDK gives a load, set by the host.
package com.bytedance.msdk.adapter.gdt.base.config;

import java.util.Map;

public class MediationAdSlotValueSet {
    public Map<String, Object> extraObject;
    public Map<String, Object> params;
    public int rewardAmount;
    public String rewardName;
    public String userId;
    public boolean muted;

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isMuted() {
        return muted;
    }
}
