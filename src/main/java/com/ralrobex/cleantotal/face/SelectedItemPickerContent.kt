package com.ralrobex.cleantotal.face

import androidx.compose.runtime.Composer
import tabs.TabBar

class SelectedItemPickerContent(private val selectedItemDelegate : androidx.compose.runtime.MutableIntState) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(p1: androidx.compose.runtime.Composer, p2: Int) {
        // Nothing changed: let the composer skip this group
        if ((p2 and 0xB) == 2) {
            val composer = p1 as androidx.compose.runtime.Composer
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        val event = selectedItemDelegate
        val composer = p1 as androidx.compose.runtime.Composer
        val modifierNameEnd = composer.changed(event)
        var modifierName = composer.rememberedValue()
        if (modifierNameEnd || modifierName === Composer.Empty) {
            val tabClick = SelectedIndexSetter(event)
            composer.updateRememberedValue(tabClick)
            modifierName = tabClick
        }
        TabBar.render(modifierName as (Int) -> Unit, composer, 0)
    }
}
