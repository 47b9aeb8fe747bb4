/*
 * Draws a full-width row holding an optional 48dp back arrow that calls backFinish, followed by an
 * 18sp title. It uses the compiled form, where the caller passes the composer, the changed flags
 * and a defaults mask. Bit 0b100 of the mask drops the modifier, and bit 0b1000 forces the dark
 * style. The single white flag picks both the arrow tint and the title colour.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralrobex.cleantotal.R

/**
 * The screens' title bar: a back arrow (when [isShowBack]) that calls [backFinish], then the title; white
 * on the dark screens ([isWhite]). Compiled form ([modifier] and [isWhite] may be left to their defaults
 * through [default]); [TitleBarLambda] restarts it.
 */
fun TitleBar(
    title: String,
    isShowBack: Boolean,
    modifier: Modifier?,
    isWhite: Boolean,
    backFinish: () -> Unit,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    val restart = composer.startRestartGroup(-1431962853)
    // A set 0b100 bit or a null modifier falls back to the bare Modifier. For example, default =
    // 0b1100 ignores both modifier and isWhite.
    val barModifier = if (default and 0b100 != 0 || modifier == null) Modifier else modifier
    // With bit 0b1000 set, isWhite counts as false whatever was passed. The title then takes
    // color_201F31 and the arrow is left untinted.
    val white = default and 0b1000 == 0 && isWhite
    val body: @Composable () -> Unit = {
        Row(barModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            if (isShowBack) {
                Image(
                    painterResource(R.mipmap.icon_back), null,
                    Modifier.size(48.dp).clickable(onClick = BackFinishCallback(backFinish)).padding(12.dp),
                    colorFilter = if (white) ColorFilter.tint(colorResource(R.color.white)) else null,
                )
            }
            // Without the arrow the title gets 16dp of start padding. With the arrow, the title
            // sits directly after its 48dp box.
            Text(
                title,
                Modifier.padding(start = if (isShowBack) 0.dp else 16.dp),
                color = colorResource(if (white) R.color.white else R.color.color_201F31),
                fontSize = 18.sp,
            )
        }
    }
    composeContent(restart, body)
    // The scope gets the already resolved modifier along with the original isWhite and mask, so a
    // rerun resolves isWhite the same way.
    restart.endRestartGroup()?.updateScope(
        TitleBarLambda(title, isShowBack, barModifier, isWhite, backFinish, changed, default)
    )
}
