package com.ralrobex.cleantotal.face

/**
 * 按索引取出列表项，并用 [key] 函数求出该项的 key
 *
 * @param key 用于从列表项中提取 key 的函数
 * @param items 列表项
 */
class LazyItemKeyLambda4(
    private val key: (Any?) -> Any?,
    private val items: List<*>
) : Function1<Int, Any?> {

    /**
     * 返回指定索引处列表项的 key
     *
     * @param index 列表项的索引位置
     * @return [key] 函数对该项的计算结果
     */
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
