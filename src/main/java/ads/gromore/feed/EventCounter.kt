/*
 * Keeps a rolling count of events from the last 12 hours by storing their millisecond timestamps
 * as a JSON array string in SharedPreferences. init must run before any other call because prefs
 * is lateinit; it also prunes expired entries. recordEvent reads, filters, appends and writes
 * back, while getCount filters but does not save.
 */
package ads.gromore.feed

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONArray

object EventCounter {
    const val PREFS_NAME = "event_counter_pref"
    const val KEY_TIMESTAMPS = "event_timestamps"
    // 12 小时
    const val WINDOW_MS = 43200000L

    lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // 初始化清理过期事件
        saveTimestamps(getTimestampsWithin(System.currentTimeMillis()))
    }

    /** 记录一次事件（调用后立即清理过期） */
    fun recordEvent() {
        val now = System.currentTimeMillis()
        val arr = getTimestampsWithin(now)
        arr.put(now)
        saveTimestamps(arr)
    }

    /** 获取最近12小时内的事件次数 */
    fun getCount(): Int {
        val now = System.currentTimeMillis()
        return getTimestampsWithin(now).length()
    }

    /** 清空所有事件 */
    fun clear() {
        prefs.edit().remove(KEY_TIMESTAMPS).apply()
    }

    private fun getTimestampsWithin(now: Long): JSONArray {
        // A missing key falls back to an empty array.
        val old = JSONArray(prefs.getString(KEY_TIMESTAMPS, "[]") ?: "[]")
        val filtered = JSONArray()
        for (i in 0 until old.length()) {
            // optLong yields 0 for a non-numeric entry, so such an entry is always treated as
            // expired.
            val ts = old.optLong(i)
            // The boundary is inclusive: an entry exactly 43,200,000 ms old is kept, and a future
            // timestamp gives a negative difference and is kept.
            if (now - ts <= WINDOW_MS) {
                filtered.put(ts)
            }
        }
        return filtered
    }

    private fun saveTimestamps(arr: JSONArray) {
        // apply writes asynchronously, so the stored string may lag briefly behind the in-memory
        // value.
        prefs.edit().putString(KEY_TIMESTAMPS, arr.toString()).apply()
    }
}
