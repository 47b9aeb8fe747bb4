@file:Suppress("EXPOSED_PARAMETER_TYPE")
package com.ralrobex.cleantotal.face.view

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer

// 将测量器写入语义属性
class ConstraintMeasurerLambda(
    private val measurer: Measurer,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(p1: SemanticsPropertyReceiver) {
        androidx.constraintlayout.compose.u541_2.ٯ(
            p1,
            measurer,
        )
    }
}
