/*
 * Shows a centered exit-confirmation popup whose three buttons each dismiss it and then notify an
 * optional listener through onClose, cancel or onConfirm. onCreate binds the buttons and the ad
 * container, and onShow relies on that container to load an ad when AdConfig.isSoundEnabled() is
 * true. On a successful load, the ad is placed inside the container.
 */
package com.pelnonex.liveworkcam.pup

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.common.base.control.AdControl
import app.util.AdConfig
import com.pelnonex.liveworkcam.R
import com.lxj.xpopup.core.CenterPopupView

class ExitDialogPopup @JvmOverloads constructor(context
                                                : Context)
    : CenterPopupView(context) {
    interface OnExitClickListener {
        fun onConfirm()
        fun cancel()
        fun onClose()
    }
    /**
     * Bound in onCreate and read by loadSimpleAd, so it must not be used before the popup has been
     * created.
     */
    lateinit var feed_container_exit: FrameLayout

    // 监听器
    var listener: OnExitClickListener? = null

    override fun getImplLayoutId(): Int = R.layout.popup_exit_dialog

    override fun onCreate() {
        super.onCreate()
        // The close control is an ImageView. All three ids must exist in popup_exit_dialog, or
        // setting the click listeners fails.
        val logoView = findViewById<ImageView>(R.id.exit_tv_cancel)
        val cancelView = findViewById<TextView>(R.id.exit_tv_cancel1)
        val checkView = findViewById<TextView>(R.id.exit_tv_check)
        // 绑定点击事件
        logoView.setOnClickListener { onCloseClick(it) }
        cancelView.setOnClickListener { onCancelClick(it) }
        checkView.setOnClickListener { onConfirmClick(it) }
        feed_container_exit = findViewById(R.id.feed_container_exit)
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    override fun onShow() {
        super.onShow()
        loadSimpleAd()
    }

    private fun loadSimpleAd(){
        if (AdConfig.isSoundEnabled() && context != null && feed_container_exit != null) {
            // The container keeps its layout visibility until onSuccess makes it visible and shows
            // the ad in it, while onError leaves it unchanged. The cast to Activity requires the
            // popup to be built with an Activity context.
            AdControl.showAd(context, object : AdControl.AdCallback {
                override fun onSuccess() {
                    feed_container_exit.visibility = View.VISIBLE
                    AdControl.showInFrame(feed_container_exit, context as Activity)
                }

                override fun onError() {
                }
            })
            AdControl.release()
        }
    }

    /**
     * 关闭按钮点击
     */
    private fun onCloseClick(v: View?) {
        // Each click handler dismisses first and then calls the listener. With no listener set,
        // the click only dismisses.
        dismiss()
        if (listener != null) {
            listener!!.onClose()
        }
    }

    /**
     * 确认按钮点击
     */
    private fun onConfirmClick(v: View?) {
        dismiss()
        if (listener != null) {
            listener!!.onConfirm()
        }
    }

    /**
     * 取消按钮点击
     */
    private fun onCancelClick(v: View?) {
        dismiss()
        if (listener != null) {
            listener!!.cancel()
        }
    }
}
