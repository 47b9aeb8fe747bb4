package com.ralrobex.cleantotal.face.compress

import androidx.constraintlayout.compose.designInfoProvider

/**
 * 把 ConstraintLayout 的度量器写入语义属性。
 * @param measurer ConstraintLayout 的度量器
 */
class SemanticsApplier(
    private val measurer: constraint.LateDensityMeasurer
) : (androidx.compose.ui.semantics.u728_2) -> Unit {

    override fun invoke(semantics: androidx.compose.ui.semantics.u728_2) {
        semantics.designInfoProvider = measurer
    }
}
