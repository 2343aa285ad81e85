package com.pelnonex.liveworkcam.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** A screen on one layout: onCreate shows contentViewId(), then initView() looks up its views. */
abstract class BaseActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(contentViewId())
        initView()
    }

    open fun contentViewId(): Int = getContentViewId()

    /** The other name a screen may give its layout under. */
    open fun getContentViewId(): Int = 0

    abstract fun initView()
}
