/*
 * Composable row content that emits one bottom navigation item for each entry in
 * HomeActivity.defaultItems. An entry is marked selected when its index equals the shared
 * selected-index state. Each item's click handler is an ItemSelectLambda kept in the composition.
 * The handler is rebuilt only when the index, the state object or the selection callback changes,
 * so otherwise recomposition reuses the same handler.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import com.ralrobex.cleantotal.bean.BottomBarItem
import kotlin.jvm.internal.Lambda
import util.UiHelper

class SelectableItemListLambda(
    private val selectedItemDelegate: androidx.compose.runtime.MutableIntState,
    private val selectItem: Function1<*, *>,
    private val dirty: Int
) : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {

    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        var flags = changed
        // The bits under mask 0xe hold rowScope's change status. When they are zero the status is
        // unknown, so composer.changed is asked and 4 (changed) or 2 (same) is filled in.
        if ((flags and 0xe) == 0) {
            flags = flags or (if (composer.changed(rowScope)) 4 else 2)
        }
        // Skip when nothing changed and the composer allows it
        if ((flags and 0x5b) == 18) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        val selectedItem = selectedItemDelegate
        val onSelect = selectItem
        (HomeActivity.defaultItems as Iterable<*>).forEachIndexed { index, item ->
            val bottomBarItem = item as BottomBarItem
            // Selection goes by position. With intValue 2, only the third entry gets selected =
            // true.
            val selected = selectedItem.intValue == index
            val indexKey: Any = index
            UiHelper.decode(byteArrayOf(), byteArrayOf())
            val stateChanged = composer.changed(selectedItem)
            val invalid = composer.changed(indexKey) or stateChanged or composer.changed(onSelect)
            var onClick = composer.rememberedValue()
            if (invalid || onClick === Composer.Empty) {
                onClick = ItemSelectLambda(index, onSelect as (Int) -> Unit, selectedItem)
                composer.updateRememberedValue(onClick)
            }
            // Only the rowScope bits of flags are passed on. The icon and label lambdas are
            // remembered and built from the same index, item and selection state.
            androidx.compose.material.BottomNavigationItem(
                rowScope,
                selected,
                onClick as () -> Unit,
                androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(
                    93864666,
                    composer,
                    BottomBarItemContent(index, bottomBarItem, selectedItem)
                ),
                null,
                false,
                androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(
                    -259045641,
                    composer,
                    SelectedItemText(index, selectedItem)
                ),
                false,
                null,
                0L,
                0L,
                composer,
                (flags and 0xe) or 0x180c00,
                0,
                984
            )
        }
    }

}
