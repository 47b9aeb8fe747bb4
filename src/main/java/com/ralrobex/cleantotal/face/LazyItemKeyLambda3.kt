/*
 * Turns an index into a key by applying key to items[index].
 */
package com.ralrobex.cleantotal.face

class LazyItemKeyLambda3(
    private val key: (Any?) -> Any?,
    private val items: List<*>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = key(items[index])
}
