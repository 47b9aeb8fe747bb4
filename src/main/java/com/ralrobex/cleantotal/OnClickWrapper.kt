/*
 * Zero-argument function object that forwards each call to the wrapped onClick.
 */
package com.ralrobex.cleantotal

import kotlin.jvm.internal.Lambda

class OnClickWrapper(private val onClick: () -> Unit) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        onClick.invoke()
    }
}
