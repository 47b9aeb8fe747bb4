package com.ralrobex.cleantotal.face.view

import androidx.compose.animation.u6c2_2
import androidx.compose.foundation.u3a1_2
import androidx.compose.runtime.Composer
import com.ralrobex.cleantotal.R
import u5d5.u511

object SelectIconComposable : (u6c2_2, Composer, Int) -> Unit {
    override fun invoke(scope: u6c2_2, composer: Composer, changed: Int) {
        u3a1_2.Ҝ(
            u511.Ϟ(R.mipmap.icon_com_select, composer, 0),
            null, null, null, null,
            0f, null, composer, 56, 124
        )
    }
}
