package com.pelnonex.liveworkcam.bean

/** The activate and set-up replies' data: the app reads nothing from it. */
class TSPSCActivateBean
