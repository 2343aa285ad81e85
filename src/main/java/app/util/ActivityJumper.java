package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Opens a screen with its extras; with finish set, the calling screen closes behind it. */
public class ActivityJumper {
    public static void startActivity(Context context, Class<?> cls, boolean finish, Bundle extras) {
        Intent intent = intentFor(context, cls, extras);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        finishIf(context, finish);
    }

    /** From an activity the result comes back to it under requestCode; elsewhere none comes. */
    public static void startActivityForResult2(Context context, Class<?> cls, boolean finish, Bundle extras, int requestCode) {
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intentFor(context, cls, extras), requestCode);
            finishIf(context, finish);
        } else {
            startActivity(context, cls, finish, extras);
        }
    }

    private static Intent intentFor(Context context, Class<?> cls, Bundle extras) {
        Intent intent = new Intent(context, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return intent;
    }

    private static void finishIf(Context context, boolean finish) {
        if (finish && context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
