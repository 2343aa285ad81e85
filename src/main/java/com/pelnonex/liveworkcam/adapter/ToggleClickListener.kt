/*
 * Flips the selected state of its given ImageView on each click, whatever view was clicked.
 */
package com.pelnonex.liveworkcam.adapter

import android.view.View
import android.widget.ImageView

class ToggleClickListener (private val imageView: ImageView) : View.OnClickListener{
    override fun onClick(v: View?) {
        // 在点击后切换图片的状态
        imageView.isSelected = !imageView.isSelected
    }
}
