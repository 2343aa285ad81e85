package app.tools.toast

/** The app's toast helper under another name. */
typealias ToastUtil = app.common.base.ToastUtil
