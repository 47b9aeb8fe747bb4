package com.ralrobex.cleantotal.face.main

object VoidLambda: Function1<Any?, Void?> {
    override fun invoke(p1: Any?): Void? {
        return null
    }
}
