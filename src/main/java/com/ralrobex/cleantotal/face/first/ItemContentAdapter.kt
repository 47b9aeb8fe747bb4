package com.ralrobex.cleantotal.face.first

/**
 * Maps an item index to the content type of the item at that position.
 */
class ItemContentAdapter(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>
) : (Int) -> Any? {
    // 获取指定位置的数据
 override fun invoke(index: Int): Any? {
   return contentType.invoke(items[index])
  }
}
