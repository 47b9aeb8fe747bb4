package com.ralrobex.cleantotal.bean

/**
 * 用于展示后台进程信息的条目模型
 *
 * @param name        应用名称
 * @param packageName 包名
 */

data class ProcessItem(
    val name: String,
    val packageName: String,
    val uid: Int,
    var level: Int
)
