package com.pelnonex.liveworkcam.bean

/** A tab of the newsletter page's top strip: its icon (a drawable id) and its label. */
data class TSPNewsletterTopBean(val idImage: Int, val strtv: String)
