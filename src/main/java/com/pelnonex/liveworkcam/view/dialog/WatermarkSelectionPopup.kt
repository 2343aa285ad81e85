/*
 * Bottom sheet for choosing a watermark type, which AppPrefs stores as 0, 1 or 2. On creation it
 * shows the check mark for the saved type. Each of the three choices saves its number, updates the
 * marks and reports the number to the listener, but only when AntiRepeatClickUtils allows the
 * click. Showing the sheet posts an InitEvent with an empty string on the default EventBus, and
 * dismissing it posts one with "2".
 */
package com.pelnonex.liveworkcam.view.dialog

import app.event.InitEvent
import app.util.AntiRepeatClickUtils
import app.util.AppPrefs
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelnonex.liveworkcam.R
import com.lxj.xpopup.core.BottomPopupView
import org.greenrobot.eventbus.EventBus

class WatermarkSelectionPopup(context: Context, val contentStr: String) : BottomPopupView(context) {
    /**
     * Optional receiver of the chosen type; when it is null, the choice is still saved to
     * AppPrefs.
     */
    var listener: WordCountSelectionListener? = null
    var editString = ""
    private val delayRun = Runnable {
        TextUtils.isEmpty(editString)
    }

    override fun onCreate() {
        super.onCreate()
        val ivOne = findViewById<ImageView>(R.id.iv_select_one)
        val ivTwo = findViewById<ImageView>(R.id.iv_select_two)
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        ivClose.setOnClickListener {
            dismiss()
        }
        // Mirrors the saved type: 0 hides both marks, 1 shows only ivOne, and 2 shows only ivTwo.
        // Any other value leaves the layout's default visibility.
        when (AppPrefs.getWatermarkType()) {
            0 -> {
                ivOne.visibility = GONE
                ivTwo.visibility = GONE
            }

            1 -> {
                ivOne.visibility = VISIBLE
                ivTwo.visibility = GONE
            }

            2 -> {
                ivOne.visibility = GONE
                ivTwo.visibility = VISIBLE
            }
        }
        val ivProhibit = findViewById<ImageView>(R.id.iv_prohibit)
        // Type 0 means no watermark, so both marks are hidden.
        ivProhibit.setOnClickListener {
            // When the shared flag refuses the click, no mark, preference or listener changes.
            if (AntiRepeatClickUtils.isClickAllowedByFlag) {
                ivOne.visibility = GONE
                ivTwo.visibility = GONE
                AppPrefs.setWatermarkType(0)
                listener?.onCountSelected(0)
            }
        }
        // cl_watermark_two maps to type 2 and ivTwo, while cl_watermark_one below maps to type 1
        // and ivOne.
        val clWatermarkTwo = findViewById<ConstraintLayout>(com.pelnonex.livework.cam.R.id.cl_watermark_two)
        clWatermarkTwo.setOnClickListener {
            if (AntiRepeatClickUtils.isClickAllowedByFlag) {
                ivOne.visibility = GONE
                ivTwo.visibility = VISIBLE
                AppPrefs.setWatermarkType(2)
                listener?.onCountSelected(2)
            }
        }
        val clWatermarkOne = findViewById<ConstraintLayout>(com.pelnonex.livework.cam.R.id.cl_watermark_one)
        clWatermarkOne.setOnClickListener {
            if (AntiRepeatClickUtils.isClickAllowedByFlag) {
                ivOne.visibility = VISIBLE
                ivTwo.visibility = GONE
                AppPrefs.setWatermarkType(1)
                listener?.onCountSelected(1)
            }
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        Log.e("tttt", "watermarkPopup onDismiss")
        // Posted after super.onDismiss, so subscribers hear of the close once the popup's own
        // dismiss handling has run.
        EventBus.getDefault().post(InitEvent("2"))
    }


    override fun onShow() {
        super.onShow()
        Log.e("tttt", "watermarkPopup onShow")
        EventBus.getDefault().post(InitEvent(""))
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.e("tttt", "watermarkPopup onDestroy")

    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_watermark
    }

    interface WordCountSelectionListener {
        /**
         * count receives the watermark type that was just saved: 0, 1 or 2.
         */
        fun onCountSelected(count: Int)
    }
}
