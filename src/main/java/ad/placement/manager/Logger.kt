/*
 * Wraps android.util.Log behind one global enabled switch, and each method drops its message while
 * that switch is false. Methods taking a Context use the caller's runtime class name as the tag,
 * and the Tag variants take the tag string directly.
 */
package ad.placement.manager

import android.content.Context
import android.util.Log

/**
 * Logger
 *
 * 日志输出类
 */

object Logger {
    /**
     * This is one shared flag, so setting it to false silences every logging method in the object
     * at once.
     */
    var enabled = true

    /** Callers also reach the logger as `Logger.instance`. */
    val instance: Logger get() = this

    fun logWarning(context: Context, message: String) {
        if (enabled)
            // The tag is the fully qualified class name of the passed Context, for example the
            // Activity subclass that logged.
            Log.w(context.javaClass.name, message)
    }

    fun logDebug(context: Context, message: String) {
        if (enabled)
            Log.d(context.javaClass.name, message)
    }

    fun logDebugTag(tag: String, message: String) {
        if (enabled)
            Log.d(tag, message)
    }

    fun logError(context: Context, message: String) {
        if (enabled)
            Log.e(context.javaClass.name, message)
    }

    fun logErrorTag(tag: String, message: String) {
        if (enabled)
            Log.e(tag, message)
    }

    fun logInfoTag(tag: String, message: String) {
        if (enabled)
            Log.i(tag, message)
    }

    fun logInfo(context: Context, message: String) {
        if (enabled)
            Log.i(context.javaClass.name, message)
    }

    fun logWarningTag(tag: String, message: String) {
        if (enabled)
            Log.w(tag, message)
    }
}
