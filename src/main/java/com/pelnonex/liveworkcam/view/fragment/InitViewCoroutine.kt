/*
 * Private suspend helper that calls TimeUtil.getNetworkTime, then enters an IO-dispatcher context.
 */
package com.pelnonex.liveworkcam.view.fragment

import app.util.TimeUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun initViewCoroutine() {
    TimeUtil.getNetworkTime()
    withContext(Dispatchers.IO) {
    }
}
