package com.pelnonex.liveworkcam.permission

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.Toast
import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback
import com.pelnonex.liveworkcam.R
import com.pelnonex.liveworkcam.databinding.PermissionDescriptionPopupBinding

/**
 * Explains a request at the top of the screen while the system asks (permission_description_popup;
 * type 1 location, 2 camera and storage, 3 camera, 4 microphone). A denial shows a hint, then the
 * caller's onDenied goes on.
 */
class PermissionInterceptor(private val type: Int) : IPermissionInterceptor {
    private var popup: PopupWindow? = null

    override fun launchPermissionRequest(activity: Activity, allPermissions: List<String>, callback: OnPermissionCallback?) {
        val binding = PermissionDescriptionPopupBinding.inflate(activity.layoutInflater)
        binding.qxDes.text = activity.resources.getStringArray(R.array.permission_titles)[type - 1]
        binding.tvPermissionDescriptionMessage.text = activity.resources.getStringArray(R.array.permission_messages)[type - 1]
        val window = PopupWindow(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popup = window
        val decor = activity.window.decorView
        // After the window is attached: a request from onResume comes before it.
        decor.post { if (popup === window && !activity.isFinishing) window.showAtLocation(decor, Gravity.TOP, 0, 0) }
        super.launchPermissionRequest(activity, allPermissions, callback)
    }

    override fun deniedPermissionRequest(activity: Activity, allPermissions: List<String>, deniedPermissions: List<String>,
                                         doNotAskAgain: Boolean, callback: OnPermissionCallback?) {
        Toast.makeText(activity, R.string.permission_denied_hint, Toast.LENGTH_LONG).show()
        super.deniedPermissionRequest(activity, allPermissions, deniedPermissions, doNotAskAgain, callback)
    }

    override fun finishPermissionRequest(activity: Activity, allPermissions: List<String>, skipRequest: Boolean, callback: OnPermissionCallback?) {
        popup?.dismiss()
        popup = null
    }
}
