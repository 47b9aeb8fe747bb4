package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.ы
import androidx.constraintlayout.compose.Ҝ
import androidx.constraintlayout.compose.ԑ
import androidx.constraintlayout.compose.Ռ
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class IvStatusConstraints(
    private val ivStatus: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constraintLayout: ConstrainScope) {
        with(constraintLayout) {
            ԑ.linkTo(ivStatus.start)
            Ռ.linkTo(ivStatus.top)
            ы.linkTo(ivStatus.bottom)
        }
    }
}
