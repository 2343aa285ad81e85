package com.pelnonex.liveworkcam.bean

/** The client's address as the backend sees it, and whether it is a risky one. */
class TSPIpRiskBean(val ip: String = "", val risk: Boolean = false)
