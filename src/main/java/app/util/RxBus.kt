package app.util

import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/** An app-wide event bus: whatever is passed to the subject's onNext reaches every subscriber. */
object RxBus {
    private val subject: Subject<Any> = PublishSubject.create<Any>().toSerialized()

    @JvmStatic
    fun getSubject(): Subject<Any> = subject
}
