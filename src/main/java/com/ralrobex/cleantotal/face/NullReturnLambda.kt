/*
 * Ignores its argument and returns null on every call, as a Function1.
 */
package com.ralrobex.cleantotal.face

/**
 * 忽略参数并始终返回 null 的函数。
 */
object NullReturnLambda : Function1<Any?, Nothing?> {
    override fun invoke(ignored: Any?): Nothing? {
        return null
    }
}
