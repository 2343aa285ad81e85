/*
 * Holds one inflated row and caches its child views by id in a SparseArray, so repeated binds skip
 * findViewById. The typed setters look up a TextView or ImageView through that cache and return
 * the holder for chaining. create inflates the layout against the parent without attaching it,
 * leaving RecyclerView to add the view.
 */
package com.pelnonex.liveworkcam.adapter.base

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.annotation.NonNull
import androidx.recyclerview.widget.RecyclerView

/**
 * @description: 基本的视图持有人
 */
class BaseViewHolder constructor(@NonNull context: Context, @NonNull itemView: View, viewGroup: ViewGroup) :
    RecyclerView.ViewHolder(itemView) {
    private val mSparseArray = SparseArray<View>()

    /**
     * The first call for an id searches the row and stores the result. Later calls return the
     * cached view cast to the requested type without checking it.
     */
    fun <T : View> getWidgetFromId(id: Int): T {
        var view = mSparseArray[id]
        return if (view != null) {
            view as T
        } else {
            view = itemView.findViewById(id)
            mSparseArray.put(id, view)
            view as T
        }
    }

    fun setTextResource(widgetId: Int, resId: Int): BaseViewHolder {
        getWidgetFromId<TextView>(widgetId)!!.setText(resId)
        return this
    }

    fun setTextResource(widgetId: Int, str: String): BaseViewHolder {
        getWidgetFromId<TextView>(widgetId)!!.text = str
        return this
    }

    fun setImageResource(widgetId: Int, resId: Int): BaseViewHolder {
        getWidgetFromId<ImageView>(widgetId)!!.setImageResource(resId)
        return this
    }

    fun setImageResource(widgetId: Int, drawable: Drawable): BaseViewHolder {
        getWidgetFromId<ImageView>(widgetId)!!.setImageDrawable(drawable)
        return this
    }

    companion object {
        fun create(@NonNull context: Context, @NonNull viewGroup: ViewGroup, @LayoutRes layoutId: Int): BaseViewHolder {
            return BaseViewHolder(
                context,
                LayoutInflater.from(context).inflate(layoutId, viewGroup, false),
                viewGroup
            )
        }
    }
}
