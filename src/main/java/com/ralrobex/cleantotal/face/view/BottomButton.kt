/*
 * Draws a full-width, pill-shaped button with a horizontal start-to-end colour gradient and bold
 * white centred text. The click goes straight to the caller's lambda.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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

/** The green full-width button at the foot of a screen. Compiled form; [ButtonContent] restarts it. */
fun BottomButton(text: String, click: () -> Unit, composer: Composer, changed: Int, default: Int = 0) {
    val restart = composer.startRestartGroup(1862439118)
    // Modifier order matters here. Padding before height gives a 48 dp button inside 10 dp
    // vertical margins, and clip comes before background and clickable so the gradient and the
    // press ripple both keep the 24 dp rounded corners.
    val body: @Composable () -> Unit = {
        Box(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp).height(48.dp)
                .clip(RoundedCornerShape(24.dp))
                .background(Brush.horizontalGradient(listOf(colorResource(R.color.color_start), colorResource(R.color.color_end))))
                .clickable(onClick = click),
            contentAlignment = Alignment.Center,
        ) {
            Text(text, color = colorResource(R.color.white), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
    }
    composeContent(restart, body)
    // ButtonContent gets text, click, changed and default, so a recomposition reruns with exactly
    // the arguments of this call.
    restart.endRestartGroup()?.updateScope(ButtonContent(text, click, changed, default))
}
