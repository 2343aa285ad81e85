package com.pelnonex.liveworkcam.utils

/** DateUtil under the name the older camera screen uses: the same watermark texts. */
typealias DateTimeUtils = DateUtil
