@file:Suppress("EXPOSED_PARAMETER_TYPE")
package com.ralrobex.cleantotal.face

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer

class ConstraintSemanticsApplier(private val measurer: Measurer) :
    (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        androidx.constraintlayout.compose.u541_2.ٯ(receiver, measurer)
    }
}
