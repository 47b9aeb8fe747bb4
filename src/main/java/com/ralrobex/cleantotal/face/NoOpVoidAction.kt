package com.ralrobex.cleantotal.face

object NoOpVoidAction : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
