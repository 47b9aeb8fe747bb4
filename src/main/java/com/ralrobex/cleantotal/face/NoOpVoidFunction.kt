/*
 * Function object that discards any argument and always returns null.
 */
package com.ralrobex.cleantotal.face

object NoOpVoidFunction : (Any?) -> Nothing? {
    override fun invoke(value: Any?): Nothing? {
        return null
    }
}
