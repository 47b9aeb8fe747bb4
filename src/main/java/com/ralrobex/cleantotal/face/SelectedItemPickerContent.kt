package com.ralrobex.cleantotal.face

import tabs.TabBar

class SelectedItemPickerContent(private val selectedItemDelegate : androidx.compose.runtime.u566_2) :
    (androidx.compose.runtime.u3de_2, Int) -> Unit {
    override fun invoke(p1: androidx.compose.runtime.u3de_2, p2: Int) {
        // Nothing changed: let the composer skip this group
        if ((p2 and 0xB) == 2) {
            val composer = p1 as androidx.compose.runtime.u4a0_2
            if (composer.Ҩ()) {
                composer.Ҽ()
                return
            }
        }
        val event = selectedItemDelegate
        val composer = p1 as androidx.compose.runtime.u4a0_2
        val modifierNameEnd = composer.ԑ(event)
        var modifierName = composer.ڍ()
        if (modifierNameEnd || modifierName === androidx.compose.runtime.u765_2.ٯ) {
            val tabClick = SelectedIndexSetter(event)
            composer.Ӧ(tabClick)
            modifierName = tabClick
        }
        TabBar.render(modifierName as (Int) -> Unit, composer, 0)
    }
}
