/*
 * Turns a key function over items into a key function over indices, so index i yields
 * key(items[i]); an index outside the list throws IndexOutOfBoundsException.
 */
package com.ralrobex.cleantotal.face.first

import kotlin.Function1

class ScanItemKeyLambda(
    private val key: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {

    override fun invoke(index: Int): Any? {

        return key.invoke(
            items[index]
        )
    }
}
