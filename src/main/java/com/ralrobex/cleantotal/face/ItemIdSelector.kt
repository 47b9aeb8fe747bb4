package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.bean.AppCacheItem

object ItemIdSelector : (AppCacheItem) -> Any {
    override fun invoke(p1: AppCacheItem): Any {
        return p1.packageName
    }
}
