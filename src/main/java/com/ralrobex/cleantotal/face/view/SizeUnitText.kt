package com.ralrobex.cleantotal.face.view

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralrobex.cleantotal.R

/**
 * A figure of a header: the [size] in large type, its [unit] and the [fondTv] note after it, smaller on
 * the device screen ([isDevice]). Compiled form ([modifier] may be left to its default through
 * [default]); [SizeUnitTextContent] restarts it.
 */
fun SizeUnitText(
    size: String,
    unit: String,
    fondTv: String,
    modifier: Modifier?,
    isDevice: Boolean,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    val restart = composer.startRestartGroup(-1735463108)
    // Bit 3 of default stands for modifier, the fourth parameter. A null modifier is treated the
    // same way.
    val textModifier = if (default and 0b1000 != 0 || modifier == null) Modifier else modifier
    val body: @Composable () -> Unit = {
        val white = colorResource(R.color.white)
        Row(textModifier, verticalAlignment = Alignment.Bottom) {
            // The figure is 28 sp on the device screen and 40 sp elsewhere. The unit and the note
            // keep their size either way.
            Text(size, color = white, fontSize = if (isDevice) 28.sp else 40.sp, fontWeight = FontWeight.Bold)
            // The row aligns to the bottom, and the 4 dp bottom padding raises the smaller texts
            // off that edge.
            Text(unit, Modifier.padding(start = 4.dp, bottom = 4.dp), color = white, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text(fondTv, Modifier.padding(start = 4.dp, bottom = 4.dp), color = white, fontSize = 12.sp)
        }
    }
    composeContent(restart, body)
    // No scope is returned when nothing read state. The restart passes the resolved modifier with
    // the same default mask.
    restart.endRestartGroup()?.updateScope(SizeUnitTextContent(size, unit, fondTv, textModifier, isDevice, changed, default))
}
