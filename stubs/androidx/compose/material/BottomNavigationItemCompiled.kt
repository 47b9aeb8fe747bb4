// Stand-in for RowScope.BottomNavigationItem as compiled-form code calls it (the row scope as first argument,
// colours packed, composer and flags): hands on to the real one.
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
 * interactionSource, selectedContentColor, unselectedContentColor); default bit i = parameter i
 * (after the scope) takes the library's default.
 */
fun BottomNavigationItem(
    scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: Any, modifier: Modifier?, enabled: Boolean,
    label: Any?, alwaysShowLabel: Boolean, interactionSource: MutableInteractionSource?,
    selectedContentColor: Long, unselectedContentColor: Long,
    composer: Composer, changed: Int, changed1: Int, default: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val body: @Composable () -> Unit = {
        val selectedColor = if (default and 256 != 0) LocalContentColor.current else Color(selectedContentColor.toULong())
        with(scope) {
            BottomNavigationItem(
                selected = selected,
                onClick = onClick,
                icon = icon as @Composable () -> Unit,
                modifier = if (default and 8 != 0 || modifier == null) Modifier else modifier,
                enabled = if (default and 16 != 0) true else enabled,
                label = label as (@Composable () -> Unit)?,
                alwaysShowLabel = if (default and 64 != 0) true else alwaysShowLabel,
                interactionSource = if (default and 128 != 0) null else interactionSource,
                selectedContentColor = selectedColor,
                unselectedContentColor = if (default and 512 != 0) selectedColor.copy(alpha = ContentAlpha.medium)
                else Color(unselectedContentColor.toULong()),
            )
        }
    }
    composeContent(composer, body)
}
