package com.ralrobex.cleantotal.face

object NullKeySelector : (Any?) -> Nothing? {
    override fun invoke(it: Any?): Nothing? = null
}
