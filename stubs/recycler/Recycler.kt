/** BRV's RecyclerView helpers under another package: hand on to com.drake.brv.utils. */
package recycler

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter as brvAdapter
import com.drake.brv.utils.setup as brvSetup

val RecyclerView.bindingAdapter: BindingAdapter
    get() = brvAdapter

fun RecyclerView.setup(): BindingAdapter = brvSetup()

/** BRV's linear(): the list is laid out as a vertical linear list. */
object RecyclerLayouts {
    fun configure(recyclerView: RecyclerView): RecyclerView {
        recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(recyclerView.context)
        return recyclerView
    }
}
