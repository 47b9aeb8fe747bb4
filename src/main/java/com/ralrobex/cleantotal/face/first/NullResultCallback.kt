/*
 * Callback that ignores its argument and always returns null.
 */
package com.ralrobex.cleantotal.face.first

object NullResultCallback : (Any?) -> Nothing? {
    override fun invoke(returned: Any?): Nothing? = null
}
