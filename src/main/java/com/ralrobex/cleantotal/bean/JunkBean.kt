package com.ralrobex.cleantotal.bean

import android.graphics.drawable.Drawable
import android.net.Uri
import app.databinding.ItemCleanBinding
import com.drake.brv.BindingAdapter.BindingViewHolder
import com.ralrobex.cleantotal.R
import items.BindableItem
import ui.util.ComposeUtils

/** The item type of a clean group ([CleanCategoryItem.subItems]). */
typealias CleanAppItem = JunkBean

/**
 * One thing found by a scan: a file (path, name, size), or an app's cache, whose [files] list the
 * paths to delete. [position] marks the item's place in its group: 1 alone, 0 first, -1 last.
 */
class JunkBean(
    @JvmField val path: String,
    @JvmField val name: String,
    @JvmField var size: Long,
    @JvmField val icon: Drawable? = null,
    @JvmField val uri: Uri? = null,
    @JvmField val files: List<JunkFile>? = null,
) : BindableItem {
    /**
     * The setter is named changeSelected on the JVM so it does not clash with setSelected below.
     */
    @set:JvmName("changeSelected")
    var isSelected: Boolean = false

    var position: Int = 0

    val selected: Boolean
        get() = isSelected

    val title: String
        get() = name

    val fileSize: Long
        get() = size

    /** A list key: the path, or for an app's cache (no single path) the app's name. */
    val key: String
        get() = path.ifEmpty { name }

    val id: String
        get() = key

    /** The entry's id within its clean group (the list key). */
    val childId: String
        get() = key

    fun setSelected(selected: Boolean) {
        isSelected = selected
    }

    /** The row of a clean list (item_clean_layout): icon, name, size and the selection mark. */
    override fun onBind(holder: BindingViewHolder) {
        val row = ItemCleanBinding.bind(holder.itemView)
        // Without an icon, the generic file icon is shown.
        if (icon != null) {
            row.icon.setImageDrawable(icon)
        } else {
            row.icon.setImageResource(R.mipmap.icon_other_file)
        }
        row.tvFileName.text = name
        // Size is formatted again on each bind, so a changed size shows after a rebind.
        row.tvSize.text = ComposeUtils.formatFileSize(row.tvSize.context, size)
        // The mark reflects isSelected at bind time; a change shows only after a rebind.
        row.ivSelect.setImageResource(if (isSelected) R.mipmap.green_clean_hospital else R.mipmap.green_clean_careful)
    }
}
