package com.ralrobex.cleantotal.bean

/** A chat app's cache folder: its size in bytes, title, path and icon; selected for deletion or not. */
class AppCacheItem(
    @JvmField val size: Long,
    @JvmField val title: String,
    @JvmField val path: String,
    @JvmField val icon: Int,
) {
    /**
     * Mutable selection flag; selected and length are read-only views of isSelected and size.
     */
    var isSelected: Boolean = false

    val selected: Boolean
        get() = isSelected

    /** The folder's size in bytes (the name the total reads). */
    val length: Long
        get() = size

    /** A list key: the folder's path. */
    val packageName: String
        get() = path
}
