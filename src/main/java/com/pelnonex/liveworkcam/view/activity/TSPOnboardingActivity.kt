/*
 * Runs a three-page onboarding pager that advances when view_net is tapped and, after the last
 * page, opens TSPMainActivity through a one-shot guard kept in AdConfig.isAdsEnabled. initView
 * inflates the pages, builds an AdManager and calls showNextCpTriple once at start and again
 * whenever page 1 or 2 is selected. The three showAdCp*Ad helpers share one pattern: register a
 * listener, then show at once if the manager is ready, or preload and show from the listener's
 * onSuccess.
 */
package com.pelnonex.liveworkcam.view.activity

import com.gyf.immersionbar.ImmersionBar
import app.util.AdConfig
import app.util.AppPrefs
import ad.jl.control.InterstitialAdManager
import ad.jl.control.FullScreenAdManager
import vendor.ads.sdk.manager.RewardAdManager
import ad.placement.manager.AdManager

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.pelnonex.liveworkcam.R
import com.pelnonex.liveworkcam.adapter.OnboardingPagerAdapter
import com.pelnonex.liveworkcam.base.BaseActivity
import com.pelnonex.liveworkcam.view.TSPMainActivity

class TSPOnboardingActivity : BaseActivity() {

    companion object {
        /**
         * Launches the onboarding screen from any Context, using the context's own startActivity.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, TSPOnboardingActivity::class.java)
            context.startActivity(intent)
        }
    }

    var TAG = "SplashActivity"


    /**
     * Set true when the reward ad is shown and false on not-ready or error; in this class it is
     * read only by the page-change log.
     */
    var showAdCpOne = false
    var showAdCpTwo = false
    var showAdCpThree = false

    override fun contentViewId(): Int {
        return R.layout.activity_onboarding
    }

    /**
     * With three pages the last index is 2, so a tap on page 2 opens the main screen, while a tap
     * on page 0 or 1 raises currentItem and the pager moves to the next page.
     */
    private fun advanceOnboarding(pager: ViewPager, views: List<View>, activity: TSPOnboardingActivity, view: View) {
        if (views.size - 1 == pager.currentItem) {
            activity.goMainActivity()
        } else {
            pager.currentItem++
        }
    }

    private fun showAdCpOneAd() {
        if (AdConfig.isSoundEnabled) {
            // The listener is registered before readiness is checked, so a preload started below
            // reports back through onSuccess, which then shows the ad.
            RewardAdManager.init(this, object : RewardAdManager.AdStateListener {
                override fun onSuccess() {
                    showAdCpOne = true
                    RewardAdManager.showAd(this@TSPOnboardingActivity)
                }

                override fun onNotReady() {
                    showAdCpOne = false
                }

                override fun onError() {
                    showAdCpOne = false
                }

                override fun onClosed() {}
            })
            if (!RewardAdManager.isReady) {
                RewardAdManager.preload()
            } else {
                showAdCpOne = true
                RewardAdManager.showAd(this)
            }
        }
    }

    private fun showAdCpTwoAd() {
        if (AdConfig.isSoundEnabled) {
            FullScreenAdManager.init(this, object : FullScreenAdManager.AdStateListener {
                override fun onRequest() {
                    showAdCpTwo = false
                }

                override fun onError() {
                    showAdCpTwo = false
                }

                override fun onSuccess() {
                    showAdCpTwo = true
                    FullScreenAdManager.showAd(this@TSPOnboardingActivity)
                }

                override fun onClose() {
                }
            })
            // The immediate-show branch leaves showAdCpTwo unchanged, unlike the matching branch
            // in showAdCpOneAd.
            if (!FullScreenAdManager.isReady3) {
                FullScreenAdManager.preload()
            } else {
                FullScreenAdManager.showAd(this)
            }
        }
    }

    private fun showAdCpThreeAd() {
        if (AdConfig.isSoundEnabled) {
            InterstitialAdManager.init(this, object : InterstitialAdManager.AdStateListener {
                override fun onSuccess() {
                    InterstitialAdManager.showAd(this@TSPOnboardingActivity)
                }

                override fun onAdNotReady() {}
                override fun onAdClosed() {}
                override fun onError() {}
            })
            // Same ready-or-preload pattern, keyed on isReady2; none of the listener callbacks
            // touch any flag.
            if (!InterstitialAdManager.isReady2) {
                InterstitialAdManager.initPreloading()
            } else {
                InterstitialAdManager.showAd(this)
            }
        }
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        val viewPager = findViewById<ViewPager>(R.id.viewPager)
        val viewNet = findViewById<View>(R.id.view_net)
        val netViews: MutableList<View> = ArrayList()
        val adManager = AdManager("OnboardingActivity", this)
        // Pages are inflated with no parent and added in order, so each list index matches the
        // pager position handed to the adapter.
        var view = layoutInflater.inflate(R.layout.onboarding_page1, null)
        netViews.add(view)
        view = layoutInflater.inflate(R.layout.onboarding_page2, null)
        netViews.add(view)
        view = layoutInflater.inflate(R.layout.onboarding_page3, null)
        netViews.add(view)

        viewPager.adapter = OnboardingPagerAdapter(netViews)
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                Log.e(TAG, "position$position" + "   showAdCpOne=" + showAdCpOne)
                // Positions 1 and 2 each request the next ad, and swiping back onto either page
                // requests again; page 0 relies on the call at the end of initView.
                if (position == 1) {
                    adManager.showNextCpTriple()
                }
                if (position == 2) {
                    adManager.showNextCpTriple()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        viewNet.setOnClickListener { advanceOnboarding(viewPager, netViews, this@TSPOnboardingActivity, viewNet) }
        adManager.showNextCpTriple()
    }

    fun goMainActivity() {
        // The first call flips isAdsEnabled to true, so repeated taps before finish takes effect
        // only reach the log branch.
        if (!AdConfig.isAdsEnabled) {
            Log.e(TAG, "AppConst.firstIntoMain:" + AdConfig.isAdsEnabled + ",goMainActivity")
            AdConfig.isAdsEnabled = true
            Log.e(TAG, "AppConst.is_install:" + AdConfig.isCacheEnabled)
            // Both branches open TSPMainActivity with the same fade and finish this screen; only
            // the else branch also sets isLogEnabled to true.
            if (AppPrefs.getCheckFlag() && !AdConfig.isSoundEnabled) {
                startActivity(Intent(this, TSPMainActivity::class.java))
                overridePendingTransition(R.anim.fading_in_fast, R.anim.fading_out_fast)
                finish()
            } else {
                AdConfig.isLogEnabled = true
                startActivity(Intent(this, TSPMainActivity::class.java))
                overridePendingTransition(R.anim.fading_in_fast, R.anim.fading_out_fast)
                finish()
            }
        } else {
            Log.e(TAG, "no re goMainActivity")
        }
    }

    /**
     * Adds nothing beyond the base class teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
    }


}
