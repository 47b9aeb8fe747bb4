/*
 * A function object that does nothing, for a required () -> Unit callback.
 */
package com.ralrobex.cleantotal.face.clean

object EmptyBackAction : () -> Unit {
    override fun invoke() {
    }
}
