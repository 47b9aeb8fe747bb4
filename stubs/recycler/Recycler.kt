/** BRV's RecyclerView helpers under another package: hand on to com.drake.brv.utils. */
package recycler

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter as brvAdapter
import com.drake.brv.utils.setup as brvSetup

val RecyclerView.bindingAdapter: BindingAdapter
    get() = brvAdapter

fun RecyclerView.setup(): BindingAdapter = brvSetup()
