/** Small stand-in for BRV's BindingAdapter (BRV is not served): a RecyclerView adapter over typed models. */
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.item.ItemExpand
import items.BindableItem
import kotlin.reflect.KClass

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {
    /** A model class's layout, by the class. */
    val typePool = mutableMapOf<KClass<*>, Any.(Int) -> Int>()

    /** A layout for the models implementing an interface, by the interface. */
    val interfacePool = mutableMapOf<KClass<*>, Any.(Int) -> Int>()

    private val clickListeners = LinkedHashMap<Int, BindingViewHolder.(Int) -> Unit>()

    /** The rows; a group's items are put after it while it is expanded. */
    var models: List<Any?>? = null
        set(value) {
            // This always copies, so later changes to the caller's list go unseen; BRV keeps an
            // ArrayList as given.
            field = value?.let { ArrayList(it) }
            notifyDataSetChanged()
        }

    @Suppress("UNCHECKED_CAST")
    inline fun <reified M> addType(noinline layout: M.(Int) -> Int) {
        if (M::class.java.isInterface) {
            interfacePool[M::class] = layout as Any.(Int) -> Int
        } else {
            typePool[M::class] = layout as Any.(Int) -> Int
        }
    }

    /** [block] runs on a click on the view [id] of any row (the row itself when it has that id). */
    fun onClick(id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        clickListeners[id] = block
    }

    override fun getItemCount(): Int = models?.size ?: 0

    /** The model's layout id. */
    override fun getItemViewType(position: Int): Int {
        val model = models!![position]!!
        val layout = typePool[model::class]
            ?: interfacePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw NoSuchElementException("No layout for ${model.javaClass.name} (addType)")
        return model.layout(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.bind(models!![position])
    }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @PublishedApi
        internal var boundModel: Any? = null

        /** The adapter of this row. */
        val adapter: BindingAdapter
            get() = this@BindingAdapter

        init {
            for ((id, block) in clickListeners) {
                itemView.findViewById<View>(id)?.setOnClickListener { block(this, id) }
            }
        }

        internal fun bind(model: Any?) {
            boundModel = model
            (model as? BindableItem)?.onBind(this)
        }

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = boundModel as M

        inline fun <reified M> getModelOrNull(): M? = boundModel as? M

        /** Shows the items of this row's group after it. */
        fun expand() {
            val group = boundModel as? ItemExpand ?: return
            if (group.itemExpand) return
            val sublist = group.getItemSublist().orEmpty()
            val position = layoutPosition
            group.itemExpand = true
            (models as MutableList<Any?>).addAll(position + 1, sublist)
            notifyItemChanged(position)
            notifyItemRangeInserted(position + 1, sublist.size)
        }

        /** Takes the items of this row's group away again. */
        fun collapse() {
            val group = boundModel as? ItemExpand ?: return
            if (!group.itemExpand) return
            val count = group.getItemSublist().orEmpty().size
            val position = layoutPosition
            group.itemExpand = false
            (models as MutableList<Any?>).subList(position + 1, position + 1 + count).clear()
            notifyItemChanged(position)
            notifyItemRangeRemoved(position + 1, count)
        }
    }
}
