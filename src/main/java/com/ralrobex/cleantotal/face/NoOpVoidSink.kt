package com.ralrobex.cleantotal.face

object NoOpVoidSink : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
