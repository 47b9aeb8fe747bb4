package com.ralrobex.cleantotal.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent

/**
 * CleanTotalTheme as compiled-form code calls it: the composer, the changed flags and the defaults
 * mask (bit 0: darkTheme, bit 1: dynamicColor take their defaults) are passed by hand.
 */
fun CleanTotalTheme(
    darkTheme: Boolean,
    dynamicColor: Boolean,
    content: Function2<Composer, Int, *>,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    // A defaulted darkTheme follows the system setting, and a defaulted dynamicColor is true.
    @Suppress("UNCHECKED_CAST")
    val body: @Composable () -> Unit = {
        CleanTotalTheme(
            darkTheme = if (defaults and 1 != 0) isSystemInDarkTheme() else darkTheme,
            dynamicColor = if (defaults and 2 != 0) true else dynamicColor,
            content = content as @Composable () -> Unit,
        )
    }
    // composer must not be null; a null one throws here.
    composeContent(composer!!, body)
}
