/*
 * Read-only data for one feature entry: its icon drawable, list position, title and the ResultType
 * that identifies its page.
 */
package com.ralrobex.cleantotal.bean

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class CleanFeatureItem(
    @param:DrawableRes val icon: Int,    // 图标资源 ID
    val position: Int,                   // 列表位置
    val title: String,                   // 标题
    val type: ResultType              // 页面事件标识
)
