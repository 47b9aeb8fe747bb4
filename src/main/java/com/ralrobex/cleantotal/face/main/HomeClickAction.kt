/*
 * Zero-argument callback that passes the bound item's type to the click action, and does nothing
 * when the action is null.
 */
package com.ralrobex.cleantotal.face.main

import com.ralrobex.cleantotal.bean.CleanFeatureItem

class HomeClickAction(
    private val clickItem: ClickAction?,
    private val home: CleanFeatureItem,
) : () -> Unit {
    override fun invoke() {
        clickItem?.invoke(home.type)
    }
}
