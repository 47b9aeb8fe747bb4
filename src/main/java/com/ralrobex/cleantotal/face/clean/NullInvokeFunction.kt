/*
 * Accepts any value, ignores it, and always returns null.
 */
package com.ralrobex.cleantotal.face.clean

object NullInvokeFunction : Function1<Any?, Nothing?> {
    override fun invoke(value: Any?): Nothing? {
        return null
    }
}
