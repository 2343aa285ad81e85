package ad.jl.control

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdManager

/** Keeps the mediation manager of the feed ad that FeedAdManager loaded last. */
object MediationManagerHolder {
    private var mediationManager: MediationAdManager? = null

    fun setMediationManager(manager: MediationAdManager?) {
        mediationManager = manager
    }
}
