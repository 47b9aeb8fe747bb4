/*
 * Semantics block that attaches a constraint measurer to a layout node.
 */
package com.ralrobex.cleantotal.face.first

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import constraint.LateDensityMeasurer
import androidx.constraintlayout.compose.designInfoProvider

import kotlin.Function1
import support.ByteArrayStrings

class ConstraintMeasurerSetup(
    private val measurer: LateDensityMeasurer
) : Function1<SemanticsPropertyReceiver, Unit> {

    override fun invoke(semantics: SemanticsPropertyReceiver) {

        ByteArrayStrings.decode(
            byteArrayOf(),
            byteArrayOf()
        )

        // Storing the measurer as the designInfoProvider semantics property lets any reader of
        // this node's semantics reach it.
        semantics.designInfoProvider = measurer
    }
}
