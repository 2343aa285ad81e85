/*
 * Binds the personal center list: each row gets its icon and name from the bean. Its trailing
 * image becomes either a notification on/off switch or a read-more image. The switch state is kept
 * in AppPrefs, flipped through ToggleClickListener and written back on each click.
 */
package com.pelnonex.liveworkcam.adapter

import android.content.Context
import android.widget.ImageView
import app.util.AppPrefs
import com.pelnonex.liveworkcam.R
import com.pelnonex.liveworkcam.adapter.base.BaseAdapter
import com.pelnonex.liveworkcam.adapter.base.BaseViewHolder
import com.pelnonex.liveworkcam.bean.TSPPersonalCenterBean

class PersonalCenterAdapter(context: Context, id: Int, data: List<TSPPersonalCenterBean>) :
    BaseAdapter<TSPPersonalCenterBean>(context, id, data) {

    override fun bindView(holder: BaseViewHolder, data: TSPPersonalCenterBean) {

        holder.setImageResource(R.id.iv_icon,data.icon)
        holder.setTextResource(R.id.tv_name, data.name)
        val image = holder.getWidgetFromId<ImageView>(R.id.iv_item_setting_img)

        // Rows are told apart by comparing resolved strings, so the notification row is matched by
        // its text, not its position.
        if ( context.getString(data.name) == context.getString(R.string.notification_message)){
            holder.setImageResource(R.id.iv_item_setting_img, data.icon)
            image.setImageResource(R.drawable.selector_notification_switch)
            // The switch shows the stored choice (only "1" is on), and each click stores its new
            // state, so a rebind keeps what the user chose.
            image.setSelected(AppPrefs.getNotificationFunction() == "1")
            image.setOnClickListener {
                // The toggle runs first, so isSelected already holds the new state when it is
                // stored.
                ToggleClickListener(image).onClick(it)
                AppPrefs.setNotificationFunction(if (image.isSelected) "1" else "0")
            }
        } else{
            image.setImageResource(R.mipmap.ic_wechatclean_list_readmore)
        }


    }
}
