/*
 * Function object that ignores its argument and always returns null.
 */
package com.ralrobex.cleantotal.face

object NoOpVoidAction : (Any?) -> Nothing? {
    override fun invoke(value: Any?): Nothing? {
        return null
    }
}
