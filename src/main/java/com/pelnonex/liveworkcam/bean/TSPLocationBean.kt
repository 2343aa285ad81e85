package com.pelnonex.liveworkcam.bean

/**
 * A place (POI) of a location fix: the camera's watermark shows addr + name; select marks the
 * chosen one.
 */
data class TSPLocationBean(
    val mId: String?,
    val name: String?,
    val addr: String?,
    val tags: String?,
    var select: Boolean
)
