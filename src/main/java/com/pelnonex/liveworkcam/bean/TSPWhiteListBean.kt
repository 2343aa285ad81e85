package com.pelnonex.liveworkcam.bean

/** The white-list state granted for a password. */
class TSPWhiteListBean(val whiteList: String = "")
