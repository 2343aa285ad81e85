package com.pelnonex.liveworkcam.adapter.base

/**
 * A tap on a list row: BaseAdapter reports it as onResult, which hands it to click, the method
 * the screens define.
 */
interface ItemClickListener<T> {
    fun click(position: Int, data: T)

    fun onResult(position: Int, data: T) = click(position, data)
}
