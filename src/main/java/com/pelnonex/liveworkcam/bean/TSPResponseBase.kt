package com.pelnonex.liveworkcam.bean

/** The backend's reply envelope: code 200 is success, msg tells why not, data is the payload. */
class TSPResponseBase<T>(val code: Int = 0, val msg: String = "", val data: T? = null)
