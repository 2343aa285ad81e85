package com.pelnonex.liveworkcam.bean

/** A key/value of the common config (the service contacts). */
class TSPCommonConfigBean(val configKey: String = "", val configValue: String = "")
