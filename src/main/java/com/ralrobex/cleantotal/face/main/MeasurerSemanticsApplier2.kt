/*
 * Semantics callback that assigns the captured Measurer to the designInfoProvider property of the
 * receiving semantics node, the same as MeasurerSemanticsApplier.
 */
package com.ralrobex.cleantotal.face.main

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

internal class MeasurerSemanticsApplier2(private val measurer: Measurer) :
    (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.designInfoProvider = measurer
    }
}
