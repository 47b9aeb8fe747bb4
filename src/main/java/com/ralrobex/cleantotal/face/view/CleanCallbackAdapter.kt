/*
 * Function object that forwards each invocation unchanged to the wrapped clean callback.
 */
package com.ralrobex.cleantotal.face.view

class CleanCallbackAdapter(
    private val cleanCallBack: () -> Unit
) : () -> Unit {
    override fun invoke() {
        cleanCallBack.invoke()
    }
}
