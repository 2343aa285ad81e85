package app.sdk.privacy

import app.wire.proto.LocationClient

/** Hands the user's agreement to the privacy policy on to the SDKs that start after it. */
object PrivacyConfig {
    @JvmStatic
    fun setPrivacyAgreed(agreed: Boolean) {
        LocationClient.setPrivacyAgreed(agreed)
    }
}
