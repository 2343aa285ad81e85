/*
 * Maps integer view types to item delegates and forwards type lookup, layout lookup and binding to
 * the delegate that claims an item. Type lookup and binding both ask delegates in ascending key
 * order, so they pick the same delegate as long as that delegate's answer stays the same.
 */
package app.adapter.delegate

import android.util.SparseArray
import com.lxj.easyadapter.ViewHolder

class ItemDelegateManager<T> {

    private var delegates = SparseArray<ItemViewDelegate<T>>()

    /**
     * 获取item 的类型
     */
    fun getItemViewType(item: T, position: Int): Int {
        // Scans from the first key up. The first delegate that claims the item wins, and 0 is
        // returned when none does.
        for (i in 0 until delegates.size()) {
            val delegate: ItemViewDelegate<T> = delegates.valueAt(i)
            if (delegate.isForViewType(item, position)) {
                return delegates.keyAt(i)
            }
        }
        return 0
    }

    fun convert(
        holder: ViewHolder,
        item: T,
        position: Int,
        payloads: List<Any>? = null
    ) {
        // Does nothing when no delegate claims the item.
        val count: Int = delegates.size()
        for (i in 0 until count) {
            val delegate: ItemViewDelegate<T> = delegates.valueAt(i)
            if (delegate.isForViewType(item, position)) {
                // A null or empty payload list takes the full three-argument bind; otherwise the
                // payload overload runs.
                if (payloads.isNullOrEmpty())
                    delegate.convert(holder, item, position)
                else
                    delegate.convert(holder, item, position, payloads)
                return
            }
        }
    }

    /**
     * Throws through the non-null assertion when no delegate is registered under viewType.
     */
    fun getItemViewDelegate(viewType: Int): ItemViewDelegate<T> {
        return this.delegates.get(viewType)!!
    }

    fun getItemViewLayoutId(viewType: Int): Int {
        return getItemViewDelegate(viewType).getLayoutId()
    }

    fun getItemViewDelegateCount(): Int {
        return delegates.size()
    }

    /**
     * Returns the position in key order, not the key, matched by reference; -1 when absent.
     */
    fun getItemViewDelegateIndex(itemViewDelegate: ItemViewDelegate<T>): Int {
        return delegates.indexOfValue(itemViewDelegate)
    }

    /**
     * Rejects a viewType already in use with IllegalArgumentException, so a registered delegate is
     * never silently replaced.
     */
    fun adDelegate(viewType: Int, delegate: ItemViewDelegate<T>): ItemDelegateManager<T> {
        if (delegates.get(viewType) != null) {
            throw IllegalArgumentException(
                "An ItemDelegate is already registered for the viewType = "
                        + viewType
                        + ". Already registered ItemDelegate is "
                        + delegates.get(viewType)
            )
        }
        delegates.put(viewType, delegate)
        return this
    }

    fun adDelegate(delegate: ItemViewDelegate<T>): ItemDelegateManager<T> {
        var size = delegates.size()
        // With keys 0 and 2 held, size 2 is taken, so the loop moves on to 3.
        while (delegates.indexOfKey(size) >= 0) size++
        // The key is the current count, or the next free key above it, e.g. with two delegates
        // held, the new one gets key 2.
        delegates.put(size, delegate)
        return this
    }

    /**
     * Removes only the first entry holding this exact instance; the other keys keep their numbers.
     */
    fun removeDelegate(delegate: ItemViewDelegate<T>): ItemDelegateManager<T> {
        val index = delegates.indexOfValue(delegate)
        if (index >= 0) {
            delegates.removeAt(index)
        }
        return this
    }

    fun removeDelegate(itemType: Int): ItemDelegateManager<T> {
        val index = delegates.indexOfKey(itemType)

        if (index >= 0) {
            delegates.removeAt(index)
        }
        return this
    }


}
