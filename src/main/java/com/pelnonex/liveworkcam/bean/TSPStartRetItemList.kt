package com.pelnonex.liveworkcam.bean

/** One step of the ad chain: the ad type and the seconds before it. */
class TSPStartRetItemList(val adType: String = "", val interval: String = "0")
