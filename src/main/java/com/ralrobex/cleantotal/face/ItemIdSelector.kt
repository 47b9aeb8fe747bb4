/*
 * Maps an AppCacheItem to its package name, which serves as its identifier.
 */
package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.bean.AppCacheItem

object ItemIdSelector : (AppCacheItem) -> Any {
    override fun invoke(item: AppCacheItem): Any {
        return item.packageName
    }
}
