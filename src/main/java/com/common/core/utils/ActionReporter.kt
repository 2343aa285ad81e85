package com.common.core.utils

import app.util.AppServerApi

/** Reports an unusual user action (1: a web page scrolled) to the backend. */
object ActionReporter {
    fun reportAction(action: String) = AppServerApi.reportUnusualAction(action)
}
