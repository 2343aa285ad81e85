package com.pelnonex.liveworkcam.bean

/** The report replies' data: the app reads nothing from it. */
class TSPInstalBean
