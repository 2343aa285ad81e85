/*
 * Generic RecyclerView adapter base: subclasses supply only bindView. This class inflates every
 * row from one layout id, serves items from a replaceable list and sends row clicks to one
 * optional listener. Each bind stores the position in the row's tag, so the shared onClick can
 * find the item.
 */
package com.pelnonex.liveworkcam.adapter.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.annotation.NonNull
import androidx.recyclerview.widget.RecyclerView

/**
 * @description:适配器Adapter
 */
public abstract class BaseAdapter<T> : RecyclerView.Adapter<BaseViewHolder>, View.OnClickListener {
    val context: Context
    var list: List<T>
    private var mListener: ItemClickListener<T>? = null

    val layoutId: Int

    constructor(@NonNull context: Context, @LayoutRes layoutId: Int, @NonNull list: List<T>) {
        this.context = context
        this.layoutId = layoutId
        this.list = list
    }

    abstract fun bindView(holder: BaseViewHolder, data: T)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The tag is rewritten on every bind because recycled views move between positions.
        // onClick reads it back as an Int.
        holder.itemView.tag = position
        holder.itemView.setOnClickListener(this)
        bindView(holder, list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder.create(context, parent, layoutId)
    }

    fun setItemClickListener(listener: ItemClickListener<T>) {
        mListener = listener
    }

    /**
     * Replaces the list reference and redraws every row; no per-item change events are sent.
     */
    fun updateAllData(list: List<T>) {
        this.list = list
        this.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onClick(view: View) {
        val position = view.tag as Int
        if (null != mListener) {
            mListener!!.onResult(position, list[position])
        }
    }
}
