/*
 * Composable content for one bottom-bar slot, which draws the item's icon. It picks the selected
 * or the normal drawable by comparing the shared selected-index state with this slot's index.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.material3.Icon
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ы
import com.ralrobex.cleantotal.bean.BottomBarItem
import androidx.compose.ui.res.painterResource

class BottomBarItemContent(
    private val index: Int,
    private val bottomItem: BottomBarItem,
    private val selectedItem: MutableIntState
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flags: Int) {
        // Skip when nothing changed and the composer allows it
        if ((flags and 11) != 2 || !composer.skipping) {
            // Reading intValue here makes this content recompose when the selected index changes.
            // For example, with index 1 and a selected value of 1, selectedIcon is shown, and any
            // other value shows icon.
            val icRes = if (selectedItem.intValue == index) bottomItem.selectedIcon else bottomItem.icon
            Icon(
                painterResource(icRes, composer, 0),
                null,
                null,
                Color.ы,
                composer,
                3128,
                4
            )
        } else {
            // Keeps the output from the previous composition instead of running the body again.
            composer.skipToGroupEnd()
        }
    }
}
