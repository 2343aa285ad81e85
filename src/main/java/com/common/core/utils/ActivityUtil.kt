package com.common.core.utils

/** The app's screen opener under another name. */
typealias ActivityUtil = app.util.ActivityJumper
