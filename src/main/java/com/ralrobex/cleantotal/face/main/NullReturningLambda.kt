/*
 * Function object that ignores its argument and always returns null.
 */
package com.ralrobex.cleantotal.face.main

object NullReturningLambda : (Any?) -> Nothing? {
    override fun invoke(value: Any?): Nothing? {
        return null
    }

}
