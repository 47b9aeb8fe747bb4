/*
 * Function that ignores its argument and returns null for any input.
 */
package com.ralrobex.cleantotal.face

object NullResultLambda : Function1<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? = null
}
