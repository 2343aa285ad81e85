package app.sdk.privacy

import app.wire.proto.LocationClient

/** Whether the user has agreed to the privacy policy, for the SDKs that start after it. */
object PrivacyConfig {
    var agreed = false
        private set

    @JvmStatic
    fun setPrivacyAgreed(agreed: Boolean) {
        this.agreed = agreed
        LocationClient.setPrivacyAgreed(agreed)
    }
}
