/*
 * Observer that passes each changed value to a wrapped function. Equality and hashCode both follow
 * the wrapped function, so two observers around the same function compare equal.
 */
package com.ralrobex.cleantotal.base

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import strings.ByteArrayStrings

class FunctionObserver(val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    init {
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
    }
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
    override fun getFunctionDelegate(): Function<*> {
        return function
    }
    override fun equals(other: Any?): Boolean {
        // Only an Observer that also exposes a function delegate can be equal, and then only when
        // that delegate equals this function.
        return if (other !is Observer<*> || other !is FunctionAdapter) {
            false
        } else {
            function == other.getFunctionDelegate()
        }
    }
    override fun hashCode(): Int {
        return function.hashCode()
    }
}
