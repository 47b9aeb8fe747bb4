/*
 * Lazy-list item content that draws one decoded label as a single Text, with no further children.
 * The label's color comes from the color_B8BDCC resource, resolved through FontHelper against the
 * current composer. The font size is 14, packed into a Long by ComposeUtils. The first padding
 * value is 20 and the other three are zero.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.ralrobex.cleantotal.R
import common.ByteArrayStrings
import app.ui.FontHelper
import ui.util.ComposeUtils
import androidx.compose.foundation.layout.PaddingModifiers

object ColoredTextItem : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(
        itemScope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        // Nothing to recompose: skip the whole group
        if ((changed and 81) == 16) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // The color is resolved on every composition that is not skipped, so a theme change takes
        // effect on the next recomposition.
        val color = FontHelper.resolveThemeDimension(composer, R.color.color_B8BDCC)
        val fontSize = ComposeUtils.packIntAsLong(14)
        val modifier = PaddingModifiers.padding(
            androidx.compose.ui.Modifier, 20f,
            0.0f, 0.0f, 0.0f, 14
        )
        androidx.compose.material3.Text(
            ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf()),
            modifier,
            color,
            fontSize,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            3126,
            0,
            131056
        )
    }
}
