/*
 * Receives either the full response wrapper on success or only an error message.
 */
package app.net.observer

import com.pelnonex.liveworkcam.bean.TSPResponseBase

interface ResponseCallback<T> {
    fun onSuccess(response: TSPResponseBase<T>)
    fun onError(error: String)
}
