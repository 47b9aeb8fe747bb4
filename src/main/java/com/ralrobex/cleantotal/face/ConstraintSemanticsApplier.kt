/*
 * Semantics block that sets the receiver's designInfoProvider to the ConstraintLayout Measurer it
 * was built with, which makes that measurer reachable from the semantics tree.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")
package com.ralrobex.cleantotal.face

import androidx.constraintlayout.compose.designInfoProvider
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer

class ConstraintSemanticsApplier(private val measurer: Measurer) :
    (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.designInfoProvider = measurer
    }
}
