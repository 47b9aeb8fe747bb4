/*
 * Wraps a no-argument callback; invoking the wrapper just calls agreement.
 */
package com.ralrobex.cleantotal.face.main

class AgreementWrapper(val agreement: () -> Unit) : () -> Unit {
    override fun invoke() {
        agreement.invoke()
    }
}
