/*
 * Maps any value, including null, to null; GridContentBuilder passes it into GridItemLookup.
 */
package com.ralrobex.cleantotal.face.main

object VoidLambda: Function1<Any?, Void?> {
    override fun invoke(value: Any?): Void? {
        return null
    }
}
