/*
 * Sets the design info provider semantics property to the given measurer each time the semantics
 * block runs.
 */
package com.ralrobex.cleantotal.face.compress

import androidx.constraintlayout.compose.designInfoProvider
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * 把 ConstraintLayout 的度量器写入语义属性。
 * @param measurer ConstraintLayout 的度量器
 */
class SemanticsApplier(
    private val measurer: constraint.LateDensityMeasurer
) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.designInfoProvider = measurer
    }
}
