// Stand-in under a made-up holder for the insets paddings that compiled-form screens put on their root
// and on their lists (WindowInsets.systemBars / navigationBars read through the composer): hands on to
// foundation-layout.
package widgets

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier

object CommonWidgets {
    /** modifier.windowInsetsPadding(WindowInsets.systemBars) */
    @JvmStatic
    fun screenModifier(composer: Composer, modifier: Modifier): Modifier =
        modifier.windowInsetsPadding(insets(composer) { WindowInsets.systemBars })

    /** modifier.windowInsetsPadding(WindowInsets.navigationBars) */
    @JvmStatic
    fun composedModifier(composer: Composer, modifier: Modifier): Modifier =
        modifier.windowInsetsPadding(insets(composer) { WindowInsets.navigationBars })

    private fun insets(composer: Composer, read: @Composable () -> WindowInsets): WindowInsets {
        var result: WindowInsets? = null
        val body: @Composable () -> Unit = { result = read() }
        composeContent(composer, body)
        return result!!
    }
}
