package extensions

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import clicks.ClickHelper

/** Clickable without a ripple, as compiled-form code applies it (with the composer): see [ClickHelper]. */
fun Modifier.clickableItem(onClick: () -> Unit, composer: Composer, changed: Int): Modifier =
    ClickHelper.onClick(this, onClick, composer, changed)
