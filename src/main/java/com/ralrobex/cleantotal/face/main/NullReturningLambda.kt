package com.ralrobex.cleantotal.face.main

object NullReturningLambda : (Any?) -> Nothing? {
    override fun invoke(it: Any?): Nothing? {
        return null
    }

}
