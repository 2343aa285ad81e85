// Stand-in for the synthetic view properties of the Kotlin Android Extensions, which current
// Kotlin no longer generates: the views of layout fragment_newsletter that TSPNewsletterFragment
// uses, each looked up by its id (a missing one throws).
package kotlinx.android.synthetic.main.fragment_newsletter

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.pelnonex.liveworkcam.R

val Fragment.rv_tabs: RecyclerView get() = requireView().requireViewById<RecyclerView>(R.id.rv_tabs)
