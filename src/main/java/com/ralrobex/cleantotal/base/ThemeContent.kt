/*
 * Root composable lambda that wraps the activity's screen in CleanTotalTheme and hands
 * ThemedContent to the theme as its inner content.
 */
package com.ralrobex.cleantotal.base

import androidx.compose.runtime.Composer
import com.ralrobex.cleantotal.ui.theme.CleanTotalTheme
import kotlin.jvm.internal.Lambda

class ThemeContent(private val activity: BaseComposeActivity) : Lambda<Unit>(2), (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, changed: Int) {
        if ((changed and 0xb) == 2) {
            if (composer!!.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // The inner lambda is remembered under a fixed key, so the same composable lambda instance
        // is kept across recompositions.
        CleanTotalTheme(
            false,
            false,
            androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(-194964279, composer, ThemedContent(activity)),
            composer,
            384,
            3
        )
    }
}
