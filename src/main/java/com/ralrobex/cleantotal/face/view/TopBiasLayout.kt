package com.ralrobex.cleantotal.face.view

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ҝ
import androidx.constraintlayout.compose.ٯ
import androidx.constraintlayout.compose.ConstrainScope

object TopBiasLayout : (ConstrainScope) -> Unit {
    override fun invoke(p: ConstrainScope) {
        p.ٯ(p.Т)
        p.Ҝ(p.Т, 0.2f)
    }
}
