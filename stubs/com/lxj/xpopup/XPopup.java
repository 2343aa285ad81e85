// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: the builder's options
// that the app sets, handed to the popup that asCustom returns. The app's scrambled calls stand for:
// Oooo0 dismissOnBackPressed, Oooo00O dismissOnTouchOutside, Oooo0oo autoOpenSoftInput, Oooo00o
// moveUpToKeyboard, Oooo0o hasShadowBg, Oooo0oO isDestroyOnDismiss, OooOOo asCustom, and on the
// popup Oooo0OO show, OooOoo isShow, OooOOOO dismiss.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.LoadingPopupView;

public class XPopup {
    public static class Builder {
        private final Context context;
        private final BasePopupView.Options options = new BasePopupView.Options();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnBackPressed(Boolean dismiss) {
            options.dismissOnBackPressed = dismiss;
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean dismiss) {
            options.dismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder autoOpenSoftInput(Boolean open) {
            options.autoOpenSoftInput = open;
            return this;
        }

        public Builder moveUpToKeyboard(Boolean moveUp) {
            options.moveUpToKeyboard = moveUp;
            return this;
        }

        public Builder hasShadowBg(Boolean shadow) {
            options.hasShadowBg = shadow;
            return this;
        }

        public Builder isDestroyOnDismiss(boolean destroy) {
            options.destroyOnDismiss = destroy;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.options = options;
            return popup;
        }

        public LoadingPopupView asLoading() {
            LoadingPopupView popup = new LoadingPopupView(context);
            popup.options = options;
            return popup;
        }
    }
}
