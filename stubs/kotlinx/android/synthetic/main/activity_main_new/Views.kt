// Stand-in for the synthetic view properties of the Kotlin Android Extensions, which current
// Kotlin no longer generates: the views of layout activity_main_new that TSPMainNewActivity uses,
// each looked up by its id (a missing one throws).
package kotlinx.android.synthetic.main.activity_main_new

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.pelnonex.liveworkcam.R

val Activity.cl_watermark_one: ConstraintLayout get() = requireViewById<ConstraintLayout>(R.id.cl_watermark_one)
val Activity.cl_watermark_two: ConstraintLayout get() = requireViewById<ConstraintLayout>(R.id.cl_watermark_two)
val Activity.iv_my: ImageView get() = requireViewById<ImageView>(R.id.iv_my)
val Activity.ll_authority_one: LinearLayout get() = requireViewById<LinearLayout>(R.id.ll_authority_one)
val Activity.ll_authority_two: LinearLayout get() = requireViewById<LinearLayout>(R.id.ll_authority_two)
val Activity.ll_confirm: LinearLayout get() = requireViewById<LinearLayout>(R.id.ll_confirm)
val Activity.ll_ignore: LinearLayout get() = requireViewById<LinearLayout>(R.id.ll_ignore)
val Activity.ll_open_set: LinearLayout get() = requireViewById<LinearLayout>(R.id.ll_open_set)
val Activity.ll_open_set_two: LinearLayout get() = requireViewById<LinearLayout>(R.id.ll_open_set_two)
val Activity.ll_watermark_info: LinearLayout get() = requireViewById<LinearLayout>(R.id.ll_watermark_info)
val Activity.rl_puzzle: RelativeLayout get() = requireViewById<RelativeLayout>(R.id.rl_puzzle)
val Activity.rv_search_or_mark: RecyclerView get() = requireViewById<RecyclerView>(R.id.rv_search_or_mark)
val Activity.tv_cancel: TextView get() = requireViewById<TextView>(R.id.tv_cancel)
val Activity.tv_data: TextView get() = requireViewById<TextView>(R.id.tv_data)
val Activity.tv_data_week: TextView get() = requireViewById<TextView>(R.id.tv_data_week)
val Activity.tv_location: TextView get() = requireViewById<TextView>(R.id.tv_location)
val Activity.tv_location_two: TextView get() = requireViewById<TextView>(R.id.tv_location_two)
val Activity.tv_num_image: TextView get() = requireViewById<TextView>(R.id.tv_num_image)
val Activity.tv_time: TextView get() = requireViewById<TextView>(R.id.tv_time)
val Activity.tv_time_two: TextView get() = requireViewById<TextView>(R.id.tv_time_two)
val Activity.tv_week: TextView get() = requireViewById<TextView>(R.id.tv_week)
val Activity.view_one: View get() = requireViewById<View>(R.id.view_one)
val Activity.view_two: View get() = requireViewById<View>(R.id.view_two)
