/*
 * Shows a full-screen dialog whose close view or back press runs dismissWithAnimation. When
 * animateOnDismiss is set, the root layout slides toward the top-right corner while shrinking to
 * zero scale, and the dialog, registered as the animator's listener, dismisses itself in
 * onAnimationEnd; otherwise it dismisses at once. rootLayout is assigned in onCreate, so the
 * animated path must run only after creation.
 */
package app.permission.dialog

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.widget.RelativeLayout
import app.util.DisplayUtil
import app.util.DisplayUtils2
import com.pelnonex.liveworkcam.R
import app.base.BaseDialog

class PermissionRepairDialog(context: Context, val animateOnDismiss: Boolean) : BaseDialog(context, R.style.Dialog_Fullscreen), View.OnClickListener, Animator.AnimatorListener {

    lateinit var rootLayout: RelativeLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // Lets the full-screen content draw beneath the status bar.
            addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }

        // The !! makes a missing view id crash here rather than surface later during the
        // animation.
        rootLayout = findViewById<RelativeLayout>(R.id.a8c)!!
        findViewById<View>(R.id.a8f)!!.setOnClickListener(this)
    }

    override fun getLayoutResId(): Int = R.layout.dialog_permission_repair_qlj

    override fun onAnimationStart(animation: Animator) {}

    /**
     * Also reached after a cancel, since Android calls onAnimationEnd following onAnimationCancel,
     * so the dialog closes either way.
     */
    override fun onAnimationEnd(animation: Animator) {
        dismiss()
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}

    fun dismissWithAnimation() {
        if (animateOnDismiss) {
            // For example, with a 2000 px tall screen and dpToPx(24f) returning 72, TranslationY
            // ends at -1000 + 72 = -928.
            val screenHeight = DisplayUtils2.getScreenHeight(context)
            val screenWidth = DisplayUtils2.getScreenWidth(context)
            // Shrink the dialog toward the top-right corner, then dismiss it when the animation ends
            AnimatorSet().apply {
                playTogether(
                    ObjectAnimator.ofFloat(rootLayout, "TranslationY", 0f, (-screenHeight / 2 + DisplayUtil.dpToPx(context, 24f)).toFloat()),
                    ObjectAnimator.ofFloat(rootLayout, "TranslationX", 0f, (screenWidth / 2 - DisplayUtil.dpToPx(context, 25f)).toFloat()),
                    ObjectAnimator.ofFloat(rootLayout, "scaleX", 1f, 0f),
                    ObjectAnimator.ofFloat(rootLayout, "scaleY", 1f, 0f)
                )
                interpolator = LinearInterpolator()
                duration = 300
                addListener(this@PermissionRepairDialog)
            }.start()
        } else {
            dismiss()
        }
    }

    override fun onBackPressed() {
        dismissWithAnimation()
    }

    override fun onClick(v: View?) {
        dismissWithAnimation()
    }
}
