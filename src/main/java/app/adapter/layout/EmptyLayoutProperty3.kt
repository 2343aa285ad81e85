/*
 * Gives one adapter's empty-view layout a Kotlin property-reference form, sending reads to OooO
 * and writes to OooOOO0 with the bound adapter.
 */
package app.adapter.layout

import android.widget.FrameLayout

import com.chad.library.adapter.base.BaseQuickAdapter

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.reflect.KDeclarationContainer

// Bound mutable reference to the adapter's empty-view layout.
class EmptyLayoutProperty3(adapter: BaseQuickAdapter<*, *>) : MutablePropertyReference0(adapter) {
    override fun get(): Any? = BaseQuickAdapter.OooO(receiver as BaseQuickAdapter<*, *>)

    override fun set(value: Any?) {
        // The value is cast to a nullable FrameLayout, so null is passed on, while any other view
        // type fails with ClassCastException.
        BaseQuickAdapter.OooOOO0(receiver as BaseQuickAdapter<*, *>, value as FrameLayout?)
    }

    override val name: String
        get() = "mEmptyLayout"

    override fun getOwner(): KDeclarationContainer = BaseQuickAdapter::class

    override fun getSignature(): String = "getMEmptyLayout()Landroid/widget/FrameLayout;"
}
