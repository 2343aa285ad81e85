package app.event.callback

/**
 * Reports a result together with an integer code. The interface sets no range for code.
 */
interface ResultCallback<T> {
    fun onResult(code: Int, result: T)
}
