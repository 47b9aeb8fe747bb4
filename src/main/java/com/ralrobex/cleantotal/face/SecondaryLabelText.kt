/*
 * Composable item lambda for a lazy list that emits one Text with nested padding, a color resolved
 * from color_B8BDCC and a 14sp size. The LazyItemScope is not used; the Composer and flags come
 * from the caller and are passed on to Text.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.foundation.layout.PaddingModifiers
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.FontHelper
import com.ralrobex.cleantotal.R
import strings.ByteArrayStrings
import ui.util.ComposeUtils

// Secondary 14sp label in color_B8BDCC with padding.
object SecondaryLabelText : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, flags: Int) {
        // When this flags test passes and the composer reports it may skip, the previous output is
        // kept and nothing is re-emitted.
        if ((flags and 81) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Text(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()),
                PaddingModifiers.padding(PaddingModifiers.padding(Modifier, 0.0f, 0.0f, 0.0f, 12f, 7),
                    20f, 15f, 0.0f, 0.0f, 12),
                FontHelper.resolveThemeDimension(composer, R.color.color_B8BDCC),
                ComposeUtils.packIntAsLong(14),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056)
        }
    }
}
