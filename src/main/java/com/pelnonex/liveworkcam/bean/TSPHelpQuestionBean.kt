package com.pelnonex.liveworkcam.bean

/** A feedback question type; isSelected marks the one the user picked. */
class TSPHelpQuestionBean(val id: Int = 0, val name: String = "", var isSelected: Boolean = false)
