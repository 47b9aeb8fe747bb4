package com.ralrobex.cleantotal.face

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.u4bc_2 as Measurer
import androidx.constraintlayout.compose.designInfoProvider

class SemanticsMeasurerLambda(
    private val measurer: Measurer
) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.designInfoProvider = measurer
    }
}
