/*
 * Draws the foot bar of a list screen: a select-all icon that forwards taps to click, a 12 dp gap,
 * and a gradient clean button that fills the rest and forwards taps to cleanCallBack. It keeps no
 * state of its own, and isAll only picks the icon, so the caller must flip it for the mark to
 * change.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralrobex.cleantotal.R

/**
 * The foot of a list screen: the select-all mark ([isAll]; [click] toggles it) and the clean button with
 * the selected [size] ([cleanCallBack]). Compiled form; [CleanButtonContent] restarts it.
 */
fun CleanButton(
    modifier: Modifier,
    size: String,
    isAll: Boolean,
    cleanCallBack: () -> Unit,
    click: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    val restart = composer.startRestartGroup(-2036119364)
    val body: @Composable () -> Unit = {
        Row(
            modifier.fillMaxWidth().background(colorResource(R.color.white)).padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon is picked from isAll on each composition, and its content description is
            // null, so accessibility services get no label for it.
            Image(
                painterResource(if (isAll) R.mipmap.green_clean_hospital else R.mipmap.green_clean_careful), null,
                Modifier.clickable(onClick = ClickForwarder(click)),
            )
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the button all the width the icon and spacer leave. Clipping first
            // keeps the gradient and the ripple inside the rounded shape.
            Box(
                Modifier.weight(1f).height(48.dp).clip(RoundedCornerShape(24.dp))
                    .background(Brush.horizontalGradient(listOf(colorResource(R.color.color_start), colorResource(R.color.color_end))))
                    .clickable(onClick = CleanCallbackAdapter(cleanCallBack)),
                contentAlignment = Alignment.Center,
            ) {
                // size is shown exactly as given, with no formatting here.
                Text(size, color = colorResource(R.color.white), fontSize = 16.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
    composeContent(restart, body)
    // All five arguments plus changed go to CleanButtonContent, which Compose calls when this
    // scope must recompose.
    restart.endRestartGroup()?.updateScope(CleanButtonContent(modifier, size, isAll, cleanCallBack, click, changed))
}
