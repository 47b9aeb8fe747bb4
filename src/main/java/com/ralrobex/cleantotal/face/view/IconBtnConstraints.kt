package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ҝ
import androidx.constraintlayout.compose.ԑ
import androidx.constraintlayout.compose.Ջ
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

//约束于 icon 与 btn 之间
class IconBtnConstraints(
    private val icon: ConstrainedLayoutReference,
    private val btn: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constraintLayout: ConstrainScope) {
        with(constraintLayout) {
            Ջ.linkTo(icon.end)
            ԑ.linkTo(btn.start)
            Ҝ(Т, 0.5f)
            Ջ(androidx.constraintlayout.compose.u68d_2(androidx.constraintlayout.compose.u6c7_2.INSTANCE))
        }
    }
}
