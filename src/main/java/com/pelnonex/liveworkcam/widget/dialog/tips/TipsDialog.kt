package com.pelnonex.liveworkcam.widget.dialog.tips

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import com.pelnonex.liveworkcam.R
import com.pelnonex.liveworkcam.databinding.DialogVipBinding

/**
 * dialog_vip with a message and a button label: iv_show_ad2 confirms, iv_cancel and tv_back cancel;
 * either closes it first. Back does not close it.
 */
internal object TipsDialog {
    fun show(activity: Activity, message: Int, confirm: Int, callback: DialogCallback) {
        val binding = DialogVipBinding.inflate(activity.layoutInflater)
        binding.root.findViewById<TextView>(R.id.tv_tips_message)!!.setText(message)
        binding.root.findViewById<TextView>(R.id.tv_tips_confirm)!!.setText(confirm)
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout((activity.resources.displayMetrics.widthPixels * 0.85f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.ivShowAd2.setOnClickListener {
            dialog.dismiss()
            callback.onConfirm()
        }
        val cancel = View.OnClickListener {
            dialog.dismiss()
            callback.onCancel()
        }
        binding.ivCancel.setOnClickListener(cancel)
        binding.tvBack.setOnClickListener(cancel)
        dialog.show()
    }
}
