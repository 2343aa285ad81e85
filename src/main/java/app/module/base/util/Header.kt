package app.module.base.util

import java.util.Timer
import java.util.TimerTask

/** Runs task every period ms, the first time one period after start, on a daemon timer thread. */
class Header(private val period: Long, private val task: TimerTask) {
    fun start() {
        Timer("Header", true).schedule(task, period, period)
    }
}
