// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: the popup is a view
// that inflates its layout once and is shown in a Dialog over the activity it was made with.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    /** What XPopup.Builder sets; the defaults are the library's. */
    public static class Options {
        public Boolean dismissOnBackPressed = true;
        public Boolean dismissOnTouchOutside = true;
        public Boolean autoOpenSoftInput = false;
        public Boolean moveUpToKeyboard = true;
        public Boolean hasShadowBg = true;
        public boolean destroyOnDismiss = false;
    }

    public Options options = new Options();
    private Dialog dialog;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Where the dialog's window sits, and its width (a LayoutParams size or pixels). */
    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    protected int getPopupWidth() {
        return (int) (getResources().getDisplayMetrics().widthPixels * 0.85f);
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    protected void onDestroy() {
    }

    public BasePopupView show() {
        if (isShow()) {
            return this;
        }
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) {
                inflate(getContext(), getImplLayoutId(), this);
            }
            onCreate();
        }
        if (dialog == null) {
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.setCancelable(options.dismissOnBackPressed);
            dialog.setCanceledOnTouchOutside(options.dismissOnTouchOutside);
            dialog.setOnDismissListener(d -> {
                onDismiss();
                if (options.destroyOnDismiss) {
                    dialog = null;
                    created = false;
                    removeAllViews();
                    onDestroy();
                }
            });
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(getPopupGravity());
            window.setLayout(getPopupWidth(), WindowManager.LayoutParams.WRAP_CONTENT);
            if (!options.hasShadowBg) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            window.setSoftInputMode((options.autoOpenSoftInput
                    ? WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                    : WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
                    | (options.moveUpToKeyboard
                    ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING));
        }
        dialog.show();
        onShow();
        return this;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }
}
