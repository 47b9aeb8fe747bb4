package com.ralrobex.cleantotal.bean

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class CleanFeatureItem(
    @param:StringRes val titleRes: Int,  // 标题资源 ID
    @param:DrawableRes val iconRes: Int, // 图标资源 ID
    val label: String,                // 功能点击标识
    val type: ResultType              // 页面事件标识
)
