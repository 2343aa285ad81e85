/*
 * Binds one adapter as receiver and exposes its footer layout through the property-reference API,
 * with get and set passed to static BaseQuickAdapter methods.
 */
package app.adapter.layout

import android.widget.LinearLayout

import com.chad.library.adapter.base.BaseQuickAdapter

import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.reflect.KDeclarationContainer

// Bound mutable reference to the adapter's footer layout.
class FooterLayoutProperty4(adapter: BaseQuickAdapter<*, *>) : MutablePropertyReference0(adapter) {
    override fun get(): Any? = BaseQuickAdapter.OooOO0(receiver as BaseQuickAdapter<*, *>)

    override fun set(value: Any?) {
        BaseQuickAdapter.OooOOO(receiver as BaseQuickAdapter<*, *>, value as LinearLayout?)
    }

    override val name: String
        get() = "mFooterLayout"

    /**
     * Owner, name and signature, together with the bound receiver, decide when two such references
     * compare equal.
     */
    override fun getOwner(): KDeclarationContainer = BaseQuickAdapter::class

    override fun getSignature(): String = "getMFooterLayout()Landroid/widget/LinearLayout;"
}
