/*
 * A single shared function that ignores its argument and always returns null.
 */
package com.ralrobex.cleantotal.face

object NullResultFunction : (Any?) -> Nothing? {

    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
