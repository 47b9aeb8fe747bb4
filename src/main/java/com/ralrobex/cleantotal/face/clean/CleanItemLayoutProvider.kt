/*
 * Maps every JunkBean row to the same item layout, whatever the item or its index.
 */
package com.ralrobex.cleantotal.face.clean

import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.JunkBean

object CleanItemLayoutProvider : Function2<JunkBean, Int, Int> {
    override fun invoke(item: JunkBean, index: Int): Int {
        return R.layout.item_clean_layout
    }
}
