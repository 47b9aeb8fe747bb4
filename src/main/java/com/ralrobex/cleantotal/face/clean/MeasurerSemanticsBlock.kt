/*
 * Semantics block that stores the given Measurer as the node's designInfoProvider property. The
 * file-level Suppress lets this public class take Measurer as a parameter.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")
package com.ralrobex.cleantotal.face.clean

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

class MeasurerSemanticsBlock(
    private val measurer: Measurer
) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(scope: SemanticsPropertyReceiver) {
        scope.designInfoProvider = measurer
    }

}
