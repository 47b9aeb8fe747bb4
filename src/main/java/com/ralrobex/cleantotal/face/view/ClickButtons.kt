/*
 * Draws a two-tab switch whose look lives in six remembered states: a font weight, a text colour
 * and a background flag for each tab. The first tab starts chosen. Each tab's action gets all six
 * states plus the caller's lambda, so one click can restyle both tabs; ClickTab only reads the
 * states it is given.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralrobex.cleantotal.R
import strings.ByteArrayStrings

/**
 * Two tabs side by side; the first is chosen at the start. Choosing one marks it (bold white text on
 * green) and calls [allClick] or [comClick] ([ResetSelectionAction], [SelectTabAction]). Compiled form;
 * [ClickButtonsComposable] restarts it.
 */
fun ClickButtons(allClick: () -> Unit, comClick: () -> Unit, composer: Composer, changed: Int) {
    val restart = composer.startRestartGroup(-1162617027)
    // At the start the first tab has medium weight, white text and the gradient shown; the second
    // has normal weight, grey text and no gradient. remember keeps the choice across
    // recompositions but not after leaving composition.
    val body: @Composable () -> Unit = {
        val allFontWeight = remember { mutableStateOf(FontWeight.Medium) }
        val comFontWeight = remember { mutableStateOf(FontWeight.Normal) }
        val allTextColor = remember { mutableStateOf(R.color.white) }
        val comTextColor = remember { mutableStateOf(R.color.color_9BA0A1) }
        val allBgShow = remember { mutableStateOf(true) }
        val comBgShow = remember { mutableStateOf(false) }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp).height(40.dp)) {
            // The first tab's action takes its own weight and colour states before the other
            // tab's, and the second tab's action takes them in the opposite order. Both receive
            // the two background flags in the same order.
            ClickTab(
                ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), allFontWeight, allTextColor, allBgShow,
                ResetSelectionAction(allClick, allFontWeight, comFontWeight, allTextColor, comTextColor, allBgShow, comBgShow),
                Modifier.weight(1f),
            )
            ClickTab(
                ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), comFontWeight, comTextColor, comBgShow,
                SelectTabAction(comClick, comFontWeight, allFontWeight, comTextColor, allTextColor, allBgShow, comBgShow),
                Modifier.weight(1f),
            )
        }
    }
    composeContent(restart, body)
    restart.endRestartGroup()?.updateScope(ClickButtonsComposable(allClick, comClick, changed))
}

/**
 * Renders one tab from the states it is given. Reading .value here makes the tab recompose
 * whenever an action changes them.
 */
@Composable
private fun ClickTab(
    text: String,
    fontWeight: MutableState<FontWeight>,
    textColor: MutableState<Int>,
    bgShow: MutableState<Boolean>,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val shape = RoundedCornerShape(20.dp)
    // Without the gradient the tab adds nothing, so the parent's background shows through.
    val background = if (bgShow.value) {
        Modifier.background(Brush.horizontalGradient(listOf(colorResource(R.color.color_start), colorResource(R.color.color_end))), shape)
    } else {
        Modifier
    }
    // clip comes before the optional background and clickable, so both stay within the 20 dp
    // rounded shape.
    Box(
        modifier.fillMaxWidth().clip(shape).then(background).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, color = colorResource(textColor.value), fontSize = 14.sp, fontWeight = fontWeight.value)
    }
}
