/*
 * Contract for one item kind: layout, claim test and binding; payload binding defaults to a full
 * bind.
 */
package app.adapter.delegate

import com.lxj.easyadapter.ViewHolder

interface ItemViewDelegate<T> {
    fun getLayoutId(): Int

    fun isForViewType(item: T, position: Int): Boolean

    fun convert(holder: ViewHolder, item: T, position: Int)

    fun convert(
        holder: ViewHolder,
        item: T,
        position: Int,
        payloads: List<Any>
    ) {
        convert(holder, item, position)
    }
}
