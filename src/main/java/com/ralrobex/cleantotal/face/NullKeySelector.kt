/*
 * Key function that ignores its input and always yields null.
 */
package com.ralrobex.cleantotal.face

object NullKeySelector : (Any?) -> Nothing? {
    override fun invoke(value: Any?): Nothing? = null
}
