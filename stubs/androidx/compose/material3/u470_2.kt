// Stand-in under material3's shrunk name for Surface's content block (what Surface draws inside the
// values it provides): hands on to the real Surface with the colour and elevation already provided.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class u470_2(
    private val modifier: Modifier,
    private val shape: Shape,
    private val color: Long,
    @Suppress("unused") private val absoluteElevation: Float,
    private val border: BorderStroke?,
    private val shadowElevation: Float,
    private val content: Function2<Composer, Int, *>,
) : Function2<Composer, Int, Unit> {
    /**
     * absoluteElevation goes unused; tonalElevation fixed at 0.dp leaves color untinted.
     */
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val body: @Composable () -> Unit = {
            Surface(
                modifier = modifier,
                shape = shape,
                color = Color(color.toULong()),
                contentColor = LocalContentColor.current,
                tonalElevation = 0.dp,
                shadowElevation = shadowElevation.dp,
                border = border,
                content = content as @Composable () -> Unit,
            )
        }
        composeContent(composer, body)
    }
}
