package com.ralrobex.cleantotal.face.compress

/**
 * 把 ConstraintLayout 的度量器写入语义属性。
 * @param measurer ConstraintLayout 的度量器
 */
class SemanticsApplier(
    private val measurer: androidx.constraintlayout.compose.u4bc_2
) : (androidx.compose.ui.semantics.u728_2) -> Unit {

    override fun invoke(semantics: androidx.compose.ui.semantics.u728_2) {
        androidx.constraintlayout.compose.u541_2.ٯ(semantics, measurer)
    }
}
