/*
 * Wraps a callback and runs it each time this object is invoked.
 */
package com.ralrobex.cleantotal.face.view

class ClickForwarder(
    private val click: () -> Unit
) : () -> Unit {
    override operator fun invoke() {
        click.invoke()
    }
}
