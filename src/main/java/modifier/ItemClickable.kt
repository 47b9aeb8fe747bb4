package modifier

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.u51e_2
import com.ralrobex.cleantotal.ClickableContent

/** Clickable without a ripple: the composed modifier [ClickableContent] builds. */
@Suppress("UNCHECKED_CAST")
fun Modifier.itemClickable(onClick: () -> Unit): Modifier =
    then(u51e_2(ClickableContent(onClick, 0) as Function3<Modifier, Composer, Int, Modifier>))
