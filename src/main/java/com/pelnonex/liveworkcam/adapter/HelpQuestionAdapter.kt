/*
 * Binds each help question row for the shared BaseAdapter, which hands every list item to
 * bindView. bindView sets the row frame's background drawable and the question text colour from
 * the item's isSelected flag, then shows its name.
 */
package com.pelnonex.liveworkcam.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.pelnonex.liveworkcam.R
import com.pelnonex.liveworkcam.adapter.base.BaseAdapter
import com.pelnonex.liveworkcam.adapter.base.BaseViewHolder
import com.pelnonex.liveworkcam.bean.TSPHelpQuestionBean

class HelpQuestionAdapter constructor(
    context: Context,
    id: Int, data: List<TSPHelpQuestionBean>
) : BaseAdapter<TSPHelpQuestionBean>(context, id, data) {

    @SuppressLint("SuspiciousIndentation")
    override fun bindView(holder: BaseViewHolder, data: TSPHelpQuestionBean) {
        val itemView = holder.getWidgetFromId<ConstraintLayout>(R.id.contact_item_cl_frame)
        val tvName = holder.getWidgetFromId<TextView>(R.id.contact_tv_question)

            // Both branches set the background and the colour, so a recycled row never keeps the
            // look of the item it showed before.
            if (data.isSelected ){
                itemView.setBackgroundResource(R.drawable.bg_radius_12_blue_while_contact)
                tvName.setTextColor(ContextCompat.getColor(context,R.color.color_blue))
            } else {
                itemView.setBackgroundResource(R.drawable.bg_radius_12_grey_while)
                tvName.setTextColor(ContextCompat.getColor(context,R.color.colorA9A9A9))
            }

        tvName.setText(data.name)
    }

}
