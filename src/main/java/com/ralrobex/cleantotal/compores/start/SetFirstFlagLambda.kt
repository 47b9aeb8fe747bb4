package com.ralrobex.cleantotal.compores.start

import callbacks.ItemAction
import kotlin.jvm.internal.u3f3_2

class SetFirstFlagLambda(
    private val isFirst: u3f3_2
) : ItemAction<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        isFirst.element = value
    }
}
