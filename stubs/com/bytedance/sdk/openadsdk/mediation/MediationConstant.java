// Stand-in for the GroMore mediation SDK's constants (ad SDK, no registry serves it).
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    /** Why an ad lost the bidding. */
    public enum BiddingLossReason {
        LOW_PRICE, TIME_OUT, NO_AD
    }

    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY
    }
}
