// Stand-in for the anti-fake emulator library's JNI check, which no registry serves: it answers
// "not an emulator".
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {

    /** The library's (obfuscated) isEmulator(Context). */
    public static boolean OooO0O0(Context context) {
        return false;
    }
}
