/*
 * Keeps one Measurer and, each time the semantics block runs, assigns it as the receiving node's
 * designInfoProvider.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")
package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.designInfoProvider
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer

// 将测量器写入语义属性
class ConstraintMeasurerLambda(
    private val measurer: Measurer,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.designInfoProvider = measurer
    }
}
