package com.pelnonex.liveworkcam.bean

/** The device-info and feedback replies' data: the app reads nothing from it. */
class TSPOpenMemberBean
