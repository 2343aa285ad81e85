package com.pelnonex.liveworkcam.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pelnonex.liveworkcam.R
import com.pelnonex.liveworkcam.bean.TSPLocationBean

/** The places on the place screen: name and address, the chosen one marked. */
class LocationAdapter : BaseQuickAdapter<TSPLocationBean, BaseViewHolder>(R.layout.item_location) {

    override fun convert(holder: BaseViewHolder, item: TSPLocationBean) {
        holder.getView<TextView>(R.id.tv_name).text = item.name
        holder.getView<TextView>(R.id.tv_poc).text = item.addr
        holder.getView<ImageView>(R.id.iv_select).visibility = if (item.select) View.VISIBLE else View.INVISIBLE
    }
}
