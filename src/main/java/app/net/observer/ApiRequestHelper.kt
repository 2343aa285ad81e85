/*
 * Runs a response observable on the IO scheduler, delivers results on the Android main thread, and
 * resubscribes up to retryCount times after an error.
 */
package app.net.observer

import com.pelnonex.liveworkcam.bean.TSPResponseBase
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object ApiRequestHelper {

    /**
     * With the default retryCount of 0, the first error goes straight to the observer with no
     * resubscription.
     */
    fun <T : Any> execute(observable: Observable<TSPResponseBase<T>>, observer: BaseObserver<T>, retryCount: Long = 0L) {
        observable.subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .retry(retryCount)
            .subscribe(observer)
    }
}
