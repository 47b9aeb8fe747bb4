/*
 * Maps a list index to a key by running the key function on the item stored at that index.
 */
package com.ralrobex.cleantotal.face

import kotlin.jvm.internal.Lambda

class LazyItemKeyLambda(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : Lambda<Any?>(1), Function1<Int, Any?> {

    override fun invoke(index: Int): Any? {
        return key.invoke(items[index])
    }

}
