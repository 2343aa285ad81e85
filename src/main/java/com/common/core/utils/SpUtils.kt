package com.common.core.utils

import app.util.AppPrefs

/** The web page's "first scroll reported" mark, kept in AppPrefs' unusual-action entry. */
object SpUtils {
    fun getSetUnusualActionIp(): String = AppPrefs.getUnusualActionIp()

    fun setSetUnusualActionIp(value: String) = AppPrefs.setUnusualActionIp(value)
}
