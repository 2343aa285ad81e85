package app.event.callback

import com.pelnonex.liveworkcam.adapter.base.ItemClickListener

/**
 * Reports a result together with an integer code. The callback sets no range for code.
 */
abstract class ResultCallback<T> : ItemClickListener<T> {
    abstract override fun onResult(code: Int, result: T)

    override fun click(position: Int, data: T) = onResult(position, data)
}
