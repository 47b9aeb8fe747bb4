package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope

object TopBiasLayout : (ConstrainScope) -> Unit {
    override fun invoke(p: ConstrainScope) {
        p.centerHorizontallyTo(p.parent)
        p.centerVerticallyTo(p.parent, 0.2f)
    }
}
