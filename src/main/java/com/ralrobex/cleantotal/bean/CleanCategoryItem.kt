/*
 * A group row for an expandable list of clean categories. It holds a title, a byte size and a list
 * of CleanAppItem entries, and draws them into an ItemGroupBinding row. The expand state lives in
 * isExpanded, which the ItemExpand property itemExpand reads and writes, so expanding or
 * collapsing the group changes the arrow that onBind draws. getItemSublist gives the adapter
 * subItems as the rows shown under the group.
 */
package com.ralrobex.cleantotal.bean

import com.ralrobex.cleantotal.R
import com.drake.brv.BindingAdapter.BindingViewHolder
import com.drake.brv.item.ItemExpand
import app.databinding.ItemGroupBinding
import items.BindableItem
import strings.ByteArrayStrings
import ui.util.ComposeUtils

class CleanCategoryItem(
    val title: String,
) :
    androidx.databinding.u66f_2(), BindableItem, ItemExpand {
    /**
     * Only formatted for display by onBind; nothing in this class sums subItems into it.
     */
    var size = 0L
    /**
     * The same list object is returned by children and getItemSublist, so changes made through any
     * of them show in the others.
     */
    var subItems = ArrayList<CleanAppItem>()

    /** The group's entries (the name the group row reads). */
    val children: ArrayList<CleanAppItem>
        get() = subItems
    var isExpanded: Boolean = false
    val isEnabled: Boolean = true

    /**
     * Selects the check image and takes part in equals and hashCode, so toggling it changes
     * equality.
     */
    var isSelected: Boolean = false

    /** Whether the group's items are shown under it in the list (its arrow points down). */
    override var itemExpand: Boolean
        get() = isExpanded
        set(value) {
            isExpanded = value
        }

    override fun getItemSublist(): List<Any?> = subItems

    /**
     * Redraws the row from the current field values, so a change to isExpanded, isSelected or size
     * shows only when the row is bound again.
     */
    override fun onBind(holder: BindingViewHolder) {
        val binding = ItemGroupBinding.bind(holder.itemView)
        val context = binding.tvSize.context;
        if (isExpanded) {
            binding.ivJianTou.setImageResource(R.mipmap.green_clean_hotel)
        } else {
            binding.ivJianTou.setImageResource(R.mipmap.green_clean_silk)
        }
        binding.ivSelect.setImageResource(
            if (isSelected) {
                R.mipmap.green_clean_hospital
            } else {
                R.mipmap.green_clean_careful
            }
        )
        binding.tvSize.text = ComposeUtils.formatFileSize(context, size);

        binding.title.text = this.title;
    }

    /**
     * isExpanded is left out, so two groups that differ only in expand state compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CleanCategoryItem) return false

        if (title != other.title) return false
        if (size != other.size) return false
        // List equality, so this compares the children element by element using
        // CleanAppItem.equals.
        if (subItems != other.subItems) return false
        if (isSelected != other.isSelected) return false

        return true
    }

    /**
     * Uses the same four fields as equals, so equal groups always hash the same.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + size.hashCode()
        result = 31 * result + subItems.hashCode()
        result = 31 * result + if (isSelected) 1 else 0
        return result
    }

    override fun toString(): String {
        return ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()) + title +
                ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()) + size +
                ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()) + subItems +
                ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()) + isSelected + ")"
    }

}
