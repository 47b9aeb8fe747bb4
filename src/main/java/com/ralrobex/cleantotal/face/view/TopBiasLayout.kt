package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.ConstrainScope

object TopBiasLayout : (ConstrainScope) -> Unit {
    override fun invoke(p: ConstrainScope) {
        ConstrainScope.ٯ(p, p.Т)
        p.Ҝ(p.Т, 0.2f)
    }
}
