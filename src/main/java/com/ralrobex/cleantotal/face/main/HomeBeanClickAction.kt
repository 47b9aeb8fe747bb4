/*
 * Click callback bound to one CleanFeatureItem that passes that item's type to the optional
 * ClickAction, or does nothing when null.
 */
package com.ralrobex.cleantotal.face.main

import com.ralrobex.cleantotal.bean.CleanFeatureItem

internal class HomeBeanClickAction(
    private val clickItem: ClickAction?,
    private val homeBean: CleanFeatureItem
) : () -> Unit {
    override fun invoke() {
        clickItem?.invoke(homeBean.type)
    }
}
