package com.ralrobex.cleantotal.bean

/** A line of the device screen: what it tells ([label]) and its [value]. */
class ListItemBean(@JvmField val label: String, @JvmField val value: String) {
    /** A list key: the label. */
    val id: String
        get() = label

    /** A list key: the label. */
    val text: String
        get() = label
}
