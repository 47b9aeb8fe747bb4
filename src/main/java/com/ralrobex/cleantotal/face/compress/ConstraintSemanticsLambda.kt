/*
 * Sets a constraint layout measurer as the design info provider on a semantics receiver. As a
 * result, the layout's design information is exposed through the semantics of the composable this
 * lambda is applied to.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")
package com.ralrobex.cleantotal.face.compress


import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

class ConstraintSemanticsLambda(
    private val measurer: Measurer,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.designInfoProvider = measurer
    }

}
