// Stand-in for the synthetic view properties of the Kotlin Android Extensions, which current
// Kotlin no longer generates: the views of layout activity_main_new_2 that TSPMainFragment uses,
// each looked up by its id (a missing one throws).
package kotlinx.android.synthetic.main.activity_main_new_2

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.pelnonex.liveworkcam.R
import com.roc.baselibrary.JCameraView

val Fragment.camera_view: JCameraView get() = requireView().requireViewById<JCameraView>(R.id.camera_view)
val Fragment.cl_watermark_one: ConstraintLayout get() = requireView().requireViewById<ConstraintLayout>(R.id.cl_watermark_one)
val Fragment.cl_watermark_two: ConstraintLayout get() = requireView().requireViewById<ConstraintLayout>(R.id.cl_watermark_two)
val Fragment.iv_my: ImageView get() = requireView().requireViewById<ImageView>(R.id.iv_my)
val Fragment.ll_authority_one: LinearLayout get() = requireView().requireViewById<LinearLayout>(R.id.ll_authority_one)
val Fragment.ll_authority_two: LinearLayout get() = requireView().requireViewById<LinearLayout>(R.id.ll_authority_two)
val Fragment.ll_confirm: LinearLayout get() = requireView().requireViewById<LinearLayout>(R.id.ll_confirm)
val Fragment.ll_frame: LinearLayout get() = requireView().requireViewById<LinearLayout>(R.id.ll_frame)
val Fragment.ll_ignore: LinearLayout get() = requireView().requireViewById<LinearLayout>(R.id.ll_ignore)
val Fragment.ll_open_set: LinearLayout get() = requireView().requireViewById<LinearLayout>(R.id.ll_open_set)
val Fragment.ll_open_set_two: LinearLayout get() = requireView().requireViewById<LinearLayout>(R.id.ll_open_set_two)
val Fragment.ll_watermark_info: LinearLayout get() = requireView().requireViewById<LinearLayout>(R.id.ll_watermark_info)
val Fragment.rl_puzzle: RelativeLayout get() = requireView().requireViewById<RelativeLayout>(R.id.rl_puzzle)
val Fragment.tv_cancel: TextView get() = requireView().requireViewById<TextView>(R.id.tv_cancel)
val Fragment.tv_data: TextView get() = requireView().requireViewById<TextView>(R.id.tv_data)
val Fragment.tv_data_week: TextView get() = requireView().requireViewById<TextView>(R.id.tv_data_week)
val Fragment.tv_location: TextView get() = requireView().requireViewById<TextView>(R.id.tv_location)
val Fragment.tv_location_two: TextView get() = requireView().requireViewById<TextView>(R.id.tv_location_two)
val Fragment.tv_num_image: TextView get() = requireView().requireViewById<TextView>(R.id.tv_num_image)
val Fragment.tv_time: TextView get() = requireView().requireViewById<TextView>(R.id.tv_time)
val Fragment.tv_time_two: TextView get() = requireView().requireViewById<TextView>(R.id.tv_time_two)
val Fragment.tv_week: TextView get() = requireView().requireViewById<TextView>(R.id.tv_week)
val Fragment.view_one: View get() = requireView().requireViewById<View>(R.id.view_one)
val Fragment.view_two: View get() = requireView().requireViewById<View>(R.id.view_two)
