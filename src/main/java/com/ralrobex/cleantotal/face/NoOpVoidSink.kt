/*
 * Function object that accepts any value and always returns null.
 */
package com.ralrobex.cleantotal.face

object NoOpVoidSink : (Any?) -> Nothing? {
    override fun invoke(value: Any?): Nothing? {
        return null
    }
}
