package com.pelnonex.liveworkcam.utils

import app.util.AdConfig
import app.util.AppPrefs

/**
 * The camera screens' run state, joined to where the rest of the app keeps it: the ads-on flag and
 * the reward hint of AdConfig, the one-shot flags of AppPrefs.
 */
object AppConfig {
    /** The places of the last location fix; the place screen lists them. */
    val locationList = AdConfig.getLocationHistory()

    /** The hint the reward ad shows while it loads (AdConfig.deviceId), under both callers' names. */
    var rewardHint: String
        get() = AdConfig.deviceId
        set(value) {
            AdConfig.deviceId = value
        }

    var loadingHint: String
        get() = rewardHint
        set(value) {
            rewardHint = value
        }

    private var showCpOnResume = false

    fun isAdEnabled(): Boolean = AdConfig.isSoundEnabled

    fun setMainCreated(created: Boolean) = AppPrefs.setInfoMainActivity(created)

    /** Until the first camera request has been scheduled, once per install. */
    fun isFirstOpen(): Boolean = !AppPrefs.getFirstShowPermissionsDialog()

    fun setFirstOpen(first: Boolean) = AppPrefs.setFirstShowPermissionsDialog(!first)

    fun isFirstLaunch(): Boolean = isFirstOpen()

    fun setFirstLaunch(first: Boolean) = setFirstOpen(first)

    /** The first resume after the splash or onboarding, which set AdConfig.isLogEnabled. */
    fun isFirstResume(): Boolean = AdConfig.isLogEnabled()

    fun setFirstResume(first: Boolean) = AdConfig.setLogEnabled(first)

    /** Whether the second start interstitial is off. */
    fun isCpTwoClosed(): Boolean = AppPrefs.getMainGmcpadShowOne()

    fun isCpTwoSkipped(): Boolean = isCpTwoClosed()

    fun isShowCpOnResume(): Boolean = showCpOnResume

    fun setShowCpOnResume(show: Boolean) {
        showCpOnResume = show
    }
}
