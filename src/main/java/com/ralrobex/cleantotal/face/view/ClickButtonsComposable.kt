package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.u54b_2

class ClickButtonsComposable(
    private val allClick: () -> Unit,
    private val comClick: () -> Unit,
    private val changedBits: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        ClickButtons(
            allClick, comClick, composer, u54b_2.ը(changedBits or 1)
        )
    }
}
