package app.util;

import android.content.Context;
import android.media.AudioManager;

/**
 * Phone state checks.
 */
public class PhoneUtils {

    /** True while a phone or VoIP call holds the audio. */
    public static boolean isInCall(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int mode = audioManager.getMode();
        return mode == AudioManager.MODE_IN_CALL || mode == AudioManager.MODE_IN_COMMUNICATION;
    }
}
