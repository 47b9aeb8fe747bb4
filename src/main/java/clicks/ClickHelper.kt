package clicks

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.ralrobex.cleantotal.ClickableContent

/** Clickable without a ripple, as compiled-form code applies it (with the composer): [ClickableContent]. */
object ClickHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun onClick(modifier: Modifier, onClick: Any, composer: Composer, changed: Int): Modifier =
        ClickableContent(onClick as () -> Unit, changed).invoke(modifier, composer, changed)
}
