/*
 * Keeps a running event count in private SharedPreferences so it survives restarts; init must run
 * first, then each runAtThreshold call that fires spends five counts to run an action, which
 * showAtThreshold uses to show a loading dialog and hand it to AdJLManager.
 */
package ad.jl.control

import ad.placement.manager.LoadingDialog
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences

object EventCounter {
    const val PREFS_NAME = "cp_counter_pref"
    const val COUNT_KEY = "cp_event_count"
    const val THRESHOLD = 5

    private lateinit var prefs: SharedPreferences

    /**
     * Until this runs, any other method throws UninitializedPropertyAccessException from the
     * lateinit prefs.
     */
    fun init(context: Context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    fun incrementCount() {
        val count = prefs.getInt(COUNT_KEY, 0) + 1
        prefs.edit().putInt(COUNT_KEY, count).apply()
    }

    fun resetCount() {
        prefs.edit().remove(COUNT_KEY).apply()
    }

    // Once the count reaches the threshold, consumes that many events and runs the action.
    fun runAtThreshold(action: () -> Unit) {
        val count = prefs.getInt(COUNT_KEY, 0)
        if (count >= THRESHOLD) {
            // Only the threshold is removed, so a count of 7 leaves 2 and runs the action once.
            val newCount = count - THRESHOLD
            prefs.edit().putInt(COUNT_KEY, newCount).apply()
            action()
        }
    }

    /**
     * With a null activity the five counts are still spent, but nothing is shown.
     */
    fun showAtThreshold( activity:Activity?) {
        runAtThreshold(action = {
            if (activity != null) {
                val loadingDialog = LoadingDialog(activity, "加载中...")
                loadingDialog.show()
                AdJLManager.showAdJLTurn(
                    loadingDialog,
                     activity)
                {}
            }
        })
    }


}
