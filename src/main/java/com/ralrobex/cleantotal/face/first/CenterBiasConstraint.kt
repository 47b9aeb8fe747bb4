package com.ralrobex.cleantotal.face.first

import androidx.constraintlayout.compose.Т
import androidx.constraintlayout.compose.Ҝ

import androidx.constraintlayout.compose.u4a0_2

object CenterBiasConstraint : (u4a0_2) -> Unit {
    override fun invoke(scope: u4a0_2) {
        scope.Ҝ(scope.Т, 0.4f)
    }
}
