package com.pelnonex.liveworkcam.view.activity

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import app.sdk.privacy.PrivacyConfig
import app.util.AdConfig
import app.util.AppPrefs
import app.util.AppServerApi
import com.pelnonex.liveworkcam.APP
import com.pelnonex.liveworkcam.R
import com.pelnonex.liveworkcam.databinding.ActivitySplashBinding
import com.pelnonex.liveworkcam.databinding.PublicDialogWifiPrivacyAgreementBinding
import com.pelnonex.liveworkcam.view.TSPMainActivity

/**
 * The launcher. On the first run it asks for the privacy agreement; then it loads the app config
 * (a tap on the refresh text retries a failed load), shows the splash ad and goes on to the
 * onboarding on the first launch, else to the main screen. Started by a hot start (extra
 * position=1), it shows the ad only and finishes.
 */
class TSPSplashActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySplashBinding
    private val position get() = intent.getIntExtra(POSITION, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvRefresh.setOnClickListener { loadConfig() }
        when {
            position == 1 -> showSplashAd()
            AppPrefs.getFirstTime() -> showAgreement()
            else -> loadConfig()
        }
    }

    private fun showAgreement() {
        val agreement = PublicDialogWifiPrivacyAgreementBinding.inflate(layoutInflater)
        val dialog = Dialog(this, R.style.Dialog_Fullscreen)
        dialog.setContentView(agreement.root)
        dialog.setCancelable(false)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        agreement.tvUserProtocol.setOnClickListener {
            TSPWebViewActivity.start(this, "https://docs.example/protocol/agreement.html", getString(R.string.user_agreement))
        }
        agreement.tvUserPolicy.setOnClickListener {
            TSPWebViewActivity.start(this, "https://docs.example/protocol/privacy.html", getString(R.string.privacy_policy))
        }
        agreement.tvBack.setOnClickListener {
            dialog.dismiss()
            finish()
        }
        agreement.btnGoHome.setOnClickListener {
            dialog.dismiss()
            // What APP.onCreate does only after the first run; Umeng first, while it is still
            // the first run, so its first-launch branch runs.
            APP.instance?.initUmeng()
            AppPrefs.setFirstTime(false)
            PrivacyConfig.setPrivacyAgreed(true)
            AppServerApi.fetchClientIp()
            APP.initAds()
            loadConfig()
        }
        dialog.show()
    }

    private fun loadConfig() {
        binding.clRefresh.visibility = View.GONE
        binding.llProgress.visibility = View.VISIBLE
        showProgress(10)
        AppServerApi.instance.fetchAppConfig(object : AppServerApi.ResultListener {
            override fun onSuccess(result: Any) {
                showProgress(100)
                AdConfig.setConfigLoaded(true)
                binding.myTvDjNumber1.text = getString(R.string.splash_id, AppPrefs.getDjId())
                showSplashAd()
            }

            override fun onError() {
                binding.llProgress.visibility = View.GONE
                binding.clRefresh.visibility = View.VISIBLE
            }
        })
    }

    private fun showProgress(percent: Int) {
        binding.progressBarH.progress = percent
        binding.toProgressTv.text = "$percent%"
    }

    /**
     * The ad layer holds no splash-ad manager and its SDKs are stand-ins that answer no ad: there is
     * no splash ad, so the splash goes on.
     */
    private fun showSplashAd() {
        next()
    }

    private fun next() {
        if (position == 1) {
            finish()
            return
        }
        val screen = if (!AppPrefs.getOnboardingActivity()) {
            AppPrefs.setOnboardingActivity(true)
            TSPOnboardingActivity::class.java
        } else {
            AdConfig.isLogEnabled = true
            TSPMainActivity::class.java
        }
        startActivity(Intent(this, screen))
        finish()
    }

    companion object {
        const val POSITION = "position"
    }
}
