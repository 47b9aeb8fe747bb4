package com.ralrobex.cleantotal.compores.start

import kotlin.Function1
import kotlin.jvm.internal.u3f3_2

class SetFirstFlagLambda(
    private val isFirst: u3f3_2
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        isFirst.element = value
    }
}
