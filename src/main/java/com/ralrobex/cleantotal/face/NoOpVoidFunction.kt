package com.ralrobex.cleantotal.face

object NoOpVoidFunction : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
