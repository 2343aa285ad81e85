/*
 * Fetches network time on the caller's dispatcher, then runs initViewCoroutineBody on the main
 * thread.
 */
package com.pelnonex.liveworkcam.view

import app.util.TimeUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun initViewCoroutine(){
    TimeUtil.getNetworkTime()
    withContext(Dispatchers.Main) {
        initViewCoroutineBody()
    }
}
