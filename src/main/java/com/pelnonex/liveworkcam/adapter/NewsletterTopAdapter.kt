/*
 * Fills tab rows for a BaseQuickAdapter inflated from item_main_tab_layout. The library calls
 * convert once for each bound row, passing that row's TSPNewsletterTopBean.
 */
package com.pelnonex.liveworkcam.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pelnonex.liveworkcam.R
import com.pelnonex.liveworkcam.bean.TSPNewsletterTopBean

class NewsletterTopAdapter :
    BaseQuickAdapter<TSPNewsletterTopBean, BaseViewHolder>(R.layout.item_main_tab_layout) {

    private val TAG = "ProcessAdapter"

    override fun convert(baseViewHolder: BaseViewHolder, appBean: TSPNewsletterTopBean) {

        val ivTab = baseViewHolder.getView<ImageView>(R.id.iv_tab)
        val tvTab = baseViewHolder.getView<TextView>(R.id.tv_tab)
        // idImage is used as a drawable resource id and strtv as the label, both resolved through
        // the adapter's context.
        ivTab.setImageDrawable(context.getDrawable(appBean.idImage))
        tvTab.text = appBean.strtv
    }
}
