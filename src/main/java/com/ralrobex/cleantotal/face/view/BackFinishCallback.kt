/*
 * Wraps a back-finish action as a no-argument function that forwards each call.
 */
package com.ralrobex.cleantotal.face.view

class BackFinishCallback(private val backFinish: () -> Unit)  : () -> Unit {
    override fun invoke() {
        backFinish.invoke()
    }

}
