package com.ralrobex.cleantotal.face

import androidx.compose.material3.u552_2
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.u43f_2
import androidx.compose.ui.graphics.ы
import com.ralrobex.cleantotal.bean.BottomBarItem
import painters.PainterLoader

class BottomBarItemContent(
    private val index: Int,
    private val bottomItem: BottomBarItem,
    private val selectedItem: MutableIntState
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flags: Int) {
        // Skip when nothing changed and the composer allows it
        if ((flags and 11) != 2 || !composer.skipping) {
            val icRes = if (selectedItem.intValue == index) bottomItem.selectedIcon else bottomItem.icon
            u552_2.ٯ(
                PainterLoader.loadPainter(icRes, composer, 0),
                null,
                null,
                u43f_2.ы,
                composer,
                3128,
                4
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
