/*
 * Shows a web page in a WebView, taking the URL and toolbar title from the key_url and key_title
 * extras that start() puts in. onCreate marks in AdConfig that a web page was opened, wipes the
 * WebView's cache, history and form data, turns on JavaScript and zoom, and loads the URL. The
 * WebView's pause, resume and destroy follow the activity's own lifecycle. The first scroll
 * reports an action once, guarded by a stored value.
 */
package com.pelnonex.liveworkcam.view.activity

import com.common.core.utils.SpUtils
import com.common.core.utils.ActionReporter
import com.common.core.utils.ActivityUtil
import app.util.AdConfig

import com.pelnonex.liveworkcam.widget.NewWebView

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.pelnonex.liveworkcam.R
import com.pelnonex.liveworkcam.base.BaseActivity

@SuppressLint("NonConstantResourceId")
class TSPWebViewActivity : BaseActivity() {

    /**
     * Only onScrollChanged does any work; reaching the top or the bottom is ignored.
     */
    class ScrollListener : NewWebView.ScrollListener {
        override fun onReachTop(x: Int, y: Int, oldx: Int, oldy: Int) {
        }

        override fun onReachBottom(x: Int, y: Int, oldx: Int, oldy: Int) {
        }

        override fun onScrollChanged(x: Int, y: Int, oldx: Int, oldy: Int) {
            // The stored value acts as a once-only flag. While it is empty, a scroll reports
            // action "1" and writes "1". From then on, scrolls report nothing for as long as the
            // value stays non-empty.
            if (SpUtils.getSetUnusualActionIp().isEmpty()) {
                ActionReporter.reportAction("1")
                SpUtils.setSetUnusualActionIp("1")
            }
        }
    }

    private fun initActionBar(title: String) {
        findViewById<ImageView>(R.id.toolbar_close_iv).setOnClickListener {
            onCloseClicked(it)
        }
        findViewById<TextView>(R.id.toolbar_close_title).text = title
        findViewById<TextView>(R.id.toolbar_close_title).setTextColor(ContextCompat.getColor(this, R.color.colorBlack))
    }

    private fun onCloseClicked(view: View) {
        finish()
    }

    override fun initView() {}

    override fun finish() {
        // Overriding finish makes the close button, and any other finish call, step back through
        // page history first. The activity only ends once the WebView has no back entry.
        if (findViewById<NewWebView>(R.id.web_view).canGoBack()) {
            findViewById<NewWebView>(R.id.web_view).goBack()
        } else super.finish()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before any page loads, so AdConfig already sees a web page as opened while this one
        // is starting.
        AdConfig.setWebPageOpened(true)
        val title = intent.extras?.getString(KEY_TITLE)
        val url = intent.extras?.getString(KEY_URL)
        // With no title extra, initActionBar is skipped entirely, so the toolbar title stays as
        // laid out and the close button gets no click listener.
        if (title != null) {
            initActionBar(title)
        }
        val webSettings = findViewById<NewWebView>(R.id.web_view).settings
        //清除缓存
        findViewById<NewWebView>(R.id.web_view).clearCache(true)
        //清除当前页面的历史记录
        findViewById<NewWebView>(R.id.web_view).clearHistory()
        findViewById<NewWebView>(R.id.web_view).clearFormData()
        //设置WebView不使用缓存
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        //设置webview是否支持js脚本
        webSettings.javaScriptEnabled = true
        // A wide viewport together with overview mode fits wide pages to the screen width when
        // they first load.
        webSettings.useWideViewPort = true
        //设置WebView是否使用预览模式加载界面。
        webSettings.loadWithOverviewMode = true
        //设置WebView是否支持变焦
        webSettings.setSupportZoom(true)
        // Pinch zoom stays enabled while displayZoomControls hides the on-screen zoom buttons.
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false
        findViewById<NewWebView>(R.id.web_view).webChromeClient = WebChromeClient()
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to an external browser.
        findViewById<NewWebView>(R.id.web_view).webViewClient = WebViewClient()
        if (url != null) {
            findViewById<NewWebView>(R.id.web_view).loadUrl(url)
        }
        findViewById<NewWebView>(R.id.web_view).setOnScrollChangeListener(ScrollListener())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Any exception from the WebView calls here is caught and ignored, so the activity's own
        // lifecycle still completes.
        try {
            findViewById<NewWebView>(R.id.web_view).destroy()
        } catch (e: Exception) {
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            findViewById<NewWebView>(R.id.web_view).onPause()
        } catch (e: Exception) {
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            findViewById<NewWebView>(R.id.web_view).onResume()
        } catch (e: Exception) {
        }
    }

    override fun contentViewId(): Int {
        return R.layout.activity_web_view
    }

    companion object {
        const val KEY_TITLE = "key_title"
        const val KEY_URL = "key_url"
        /**
         * The URL and title go under the same keys that onCreate reads. The page is started
         * without expecting a result.
         */
        fun start(context: Context?, key_url: String, key_title: String) {
            val bundle = Bundle()
            bundle.putString(KEY_URL, key_url)
            bundle.putString(KEY_TITLE, key_title)
            ActivityUtil.startActivity(context, TSPWebViewActivity::class.java, false, bundle)
        }
    }
}
