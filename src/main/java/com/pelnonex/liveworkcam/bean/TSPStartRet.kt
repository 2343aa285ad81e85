package com.pelnonex.liveworkcam.bean

/**
 * The app config: the device's id (given on install), the review flag, whether ads show, the
 * white-list state ("2" means no ads) and the ad chain.
 */
class TSPStartRet(
    val djId: String = "",
    val checkFlag: Boolean = false,
    val showAd: Boolean = false,
    val whiteList: String = "",
    val itemList: List<TSPStartRetItemList> = emptyList()
)
