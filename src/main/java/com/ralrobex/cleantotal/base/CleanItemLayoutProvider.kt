package com.ralrobex.cleantotal.base

import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.JunkBean

/**
 * Layout chooser for junk entries. It returns the clean item layout for every bean and index.
 */
object CleanItemLayoutProvider : (JunkBean, Int) -> Int {
    override fun invoke(junkBean: JunkBean, index: Int): Int {
        return R.layout.item_clean_layout
    }
}
