/*
 * A shared no-argument callback that does nothing when invoked.
 */
package com.ralrobex.cleantotal.face.clean

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
