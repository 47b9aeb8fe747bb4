// Stand-in under foundation-layout's shrunk name for a window-insets padding factory (composed): pads
// the content clear of the navigation bars, which enableEdgeToEdge draws it under.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class u6b8 : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.navigationBarsPadding()
}
