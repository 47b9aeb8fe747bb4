/*
 * A function object that does nothing, for a required () -> Unit callback.
 */
package com.ralrobex.cleantotal.face.clean

object EmptyScanAction : () -> Unit {
    override fun invoke() {

    }
}
