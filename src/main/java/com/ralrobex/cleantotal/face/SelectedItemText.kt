/*
 * Draws a bottom-bar tab's label as a 12sp Text named from HomeActivity.defaultItems at index;
 * because selectedItem's int state is read inside the body, moving the selection recomposes the
 * label with the other colour.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp
import com.ralrobex.cleantotal.R

/** Label of the bottom-bar tab [index]: its name, green while the tab is selected. */
class SelectedItemText(
    private val index: Int,
    private val selectedItem: MutableIntState
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flags: Int) {
        // index must be valid for defaultItems or the lookup throws; flags is not read, so the
        // label is never skipped.
        val label: @Composable () -> Unit = {
            Text(
                HomeActivity.defaultItems[index].name,
                color = colorResource(if (selectedItem.intValue == index) R.color.select_text_color else R.color.unselect_text_color),
                fontSize = 12.sp,
            )
        }
        composeContent(composer, label)
    }
}
