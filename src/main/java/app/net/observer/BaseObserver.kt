/*
 * Base RxJava observer for TSPResponseBase responses that logs each response code and any error
 * message; subscription and completion do nothing.
 */
package app.net.observer

import android.util.Log
import com.pelnonex.liveworkcam.bean.TSPResponseBase
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * http请求返回拦截器
 */
abstract class BaseObserver<T : Any> : Observer<TSPResponseBase<T>> {

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: TSPResponseBase<T>) {
        Log.i("confiInit", "Response=" + t.code)
    }

    /**
     * Errors are only printed and logged, never rethrown.
     */
    override fun onError(e: Throwable) {
        e.printStackTrace();
        Log.i("confiInit", "Throwable=" + e.message)
    }

    override fun onComplete() {
    }
}
