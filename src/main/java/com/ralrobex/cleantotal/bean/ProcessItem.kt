package com.ralrobex.cleantotal.bean

/**
 * 用于展示后台进程信息的条目模型
 *
 * @param name        应用名称
 * @param packageName 包名
 */

data class ProcessItem(
    val name: String,
    val icon: Int,
    var level: Int,
    val packageName: String
) {
    companion object {
        /** The item at another scan [level] (the data class's copy, as Java callers name it). */
        @JvmStatic
        fun copyWithLevel(item: ProcessItem, level: Int): ProcessItem = item.copy(level = level)
    }
}
