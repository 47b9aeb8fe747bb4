package com.ralrobex.cleantotal.face.view

import androidx.compose.animation.u6c2_2
import androidx.compose.foundation.u3a1_2
import androidx.compose.runtime.Composer
import com.ralrobex.cleantotal.R
import res.Painters

object SelectIconComposable : (u6c2_2, Composer, Int) -> Unit {
    override fun invoke(scope: u6c2_2, composer: Composer, changed: Int) {
        u3a1_2.Ҝ(
            Painters.painterResource(R.mipmap.icon_com_select, composer, 0),
            null, null, null, null,
            0f, null, composer, 56, 124
        )
    }
}
