// Stand-in for the Toaster library (com.hjq.toast), which no registry serves: short toasts on the
// application that init keeps; before init nothing shows.
package com.hjq.toast;

import android.app.Application;
import android.text.TextUtils;
import android.widget.Toast;

public final class ToastUtils {
    private static Application application;

    private ToastUtils() {
    }

    public static void init(Application application) {
        ToastUtils.application = application;
    }

    public static void show(CharSequence text) {
        if (application != null && !TextUtils.isEmpty(text)) {
            Toast.makeText(application, text, Toast.LENGTH_SHORT).show();
        }
    }
}
