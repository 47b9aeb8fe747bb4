/*
 * Semantics block that sets a ConstraintLayout Measurer as a node's design-info provider, which
 * exposes its layout information through the semantics tree.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")
package com.ralrobex.cleantotal.face.view

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider
import kotlin.jvm.internal.Lambda

class MeasurerSemanticsBlock(
    private val measurer: Measurer
) : Lambda<Unit>(1), (SemanticsPropertyReceiver) -> Unit
{

    override fun invoke(semantics: SemanticsPropertyReceiver)
    {
        semantics.designInfoProvider = measurer
    }

}
