/*
 * Stores each Boolean it receives in a shared BooleanRef, which other holders then read.
 */
package com.ralrobex.cleantotal.compores.start

import kotlin.Function1
import kotlin.jvm.internal.Ref

class SetFirstFlagLambda(
    private val isFirst: Ref.BooleanRef
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        isFirst.element = value
    }
}
