package com.pelnonex.liveworkcam.bean

/** A row of the personal centre: its icon and its title, both resource ids. */
class TSPPersonalCenterBean(val icon: Int, val name: Int)
