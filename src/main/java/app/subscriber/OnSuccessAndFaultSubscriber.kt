/*
 * Observes RxJava responses and ties an optional ProgressDialog to the subscription's life. The
 * dialog is shown in onStart and is dismissed and dropped on completion, on error or on
 * cancellation through invoke. onNext ignores each response, and errors are logged and otherwise
 * swallowed. The no-argument constructor builds no dialog, so every dialog call is skipped.
 */
package app.subscriber

import android.app.ProgressDialog
import android.content.Context
import android.util.Log
import app.net.observer.Signature
import com.pelnonex.liveworkcam.bean.TSPResponseBase
import io.reactivex.observers.DisposableObserver

class OnSuccessAndFaultSubscriber<T> : DisposableObserver<TSPResponseBase<T>>, Signature {

    private var progressDialog: ProgressDialog? = null

    /**
     * When false, a dialog is built but is never shown or dismissed.
     */
    private var showProgress = true

    private fun dismissProgressDialog() {
        if (showProgress)
            progressDialog?.dismiss()
    }

    private fun showProgressDialog() {
        if (showProgress)
            progressDialog?.show()
    }

    /**
     * Cancels once: after dispose, the isDisposed check turns later calls into no-ops.
     */
    override fun invoke() {
        if (!isDisposed) {
            dispose()
            dismissProgressDialog()
            progressDialog = null
        }
    }

    override fun onComplete() {
        dismissProgressDialog()
        progressDialog = null
    }

    override fun onNext(t: TSPResponseBase<T>) {
    }

    override fun onError(e: Throwable) {
        Log.e("OnSuccessAndFaultSub", "error:${e.message}")
        dismissProgressDialog()
        progressDialog = null
    }

    override fun onStart() {
        super.onStart()
        showProgressDialog()
    }

    constructor() : super()

    constructor(context: Context) : this() {
        progressDialog = ProgressDialog(context)
        progressDialog?.setMessage("正在加载请稍后~")
    }

    /**
     * Builds a dialog without the message that the single-context constructor sets.
     */
    constructor(context: Context, showProgress: Boolean) : this() {
        this.showProgress = showProgress
        progressDialog = ProgressDialog(context)
    }
}
