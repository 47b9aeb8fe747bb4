package com.ralrobex.cleantotal.bean

import android.graphics.drawable.Drawable
import android.net.Uri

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
    @JvmField val files: List<TimeInfo>? = null,
) {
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

    fun setSelected(selected: Boolean) {
        isSelected = selected
    }
}
