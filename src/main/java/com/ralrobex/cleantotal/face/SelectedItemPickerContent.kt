/*
 * Renders the tab bar with a click handler that writes the tapped index into the shared
 * selected-item state. The handler is stored in the composer's remembered slot. It is rebuilt only
 * when the state object changes or nothing has been stored yet, so TabBar gets the same lambda
 * instance across recompositions.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.runtime.Composer
import tabs.TabBar

class SelectedItemPickerContent(private val selectedItemDelegate : androidx.compose.runtime.MutableIntState) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) {
        // Nothing changed: let the composer skip this group
        if ((flags and 0xB) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        val event = selectedItemDelegate
        val selectedChanged = composer.changed(event)
        var tabClickAction = composer.rememberedValue()
        if (selectedChanged || tabClickAction === Composer.Empty) {
            val tabClick = SelectedIndexSetter(event)
            composer.updateRememberedValue(tabClick)
            tabClickAction = tabClick
        }
        // The cast restores the function type that rememberedValue loses.
        TabBar.render(tabClickAction as (Int) -> Unit, composer, 0)
    }
}
