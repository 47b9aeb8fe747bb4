/*
 * Function object that forwards each invocation unchanged to the wrapped no-argument callback.
 */
package com.ralrobex.cleantotal.face.view

class CallbackAdapter(
    private val callBack: () -> Unit
) : () -> Unit {
    override fun invoke() {
        callBack.invoke()
    }
}
