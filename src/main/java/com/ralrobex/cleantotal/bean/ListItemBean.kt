package com.ralrobex.cleantotal.bean

/** A line of the device screen: what it tells ([label]) and its [value]. */
class ListItemBean(@JvmField val label: String, @JvmField val value: String) {
    /** The device list's key: the label. */
    val id: String
        get() = label

    /** The network list's key: the line's text, its value (both of that list's labels are hidden strings). */
    val text: String
        get() = value
}
