/*
 * Single-argument lambda object that ignores its input and returns null.
 */
package com.ralrobex.cleantotal.face.view

import kotlin.jvm.internal.Lambda

object NullResultBlock : Lambda<Void?>(1), (Any?) -> Void? {
    override fun invoke(value: Any?): Void? {
        return null // 始终返回 null
    }
}
