/*
 * Composable content lambda that draws one bold Text in the theme's white color at 26sp, its text
 * coming from ByteArrayStrings.decode. It ignores the AnimatedVisibilityScope and, unlike
 * SecondaryLabelText, has no skip check, so it emits the Text on every call.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.ui.text.font.FontWeight
import app.ui.FontHelper
import com.ralrobex.cleantotal.R
import strings.ByteArrayStrings
import ui.util.ComposeUtils

// White 26sp heading text.
object WhiteTitleText : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, flags: Int) {
        Text(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()),
            null,
            FontHelper.resolveThemeDimension(composer,
                R.color.white
            ),
            ComposeUtils.packIntAsLong(26),
            null,
            FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026)
    }
}
