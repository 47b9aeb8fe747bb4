/*
 * Builds one ConstraintLayout row for a junk entry. The row holds the entry's title, its size as
 * readable text, and an icon that shows the shared selection state. The same flag test used by the
 * other content blocks decides between composing and skipping. When it composes, the scope's
 * references are reset and three new ones are created. The title's constraints are built from
 * sizeRef, and the size's constraints from selectIconRef. Because isSelectDelegate.value is read
 * during composition, changing the selection recomposes the row and swaps the icon.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.Composer

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import ui.util.ComposeUtils
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.JunkBean
import androidx.compose.foundation.layout.SizeModifiers

class JunkEntryContent(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val junkBean: JunkBean,
    private val context: Context,
    private val isSelectDelegate: MutableState<Boolean>
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // Reads as ((flags and 0b1011) xor 0b0010) != 0. With flags 0b0010 and a skipping
        // composer, control reaches skipToGroupEnd; any other masked value composes.
        if (flags and 0b1011 xor 0b0010 != 0 || !composer.skipping) {
            val body: @Composable () -> Unit = {
            with(scope) {
                reset()
                val (titleRef, sizeRef, selectIconRef) = createRefs()

                // The constraint object is remembered per reference, so it is made again only when
                // sizeRef changes.
                Text(
                    text = junkBean.title,
                    fontSize = 14.sp,
                    color = colorResource(R.color.color_201F31),
                    modifier = Modifier
                        .constrainAs(titleRef, remember(sizeRef) { TvSizeConstraintLambda(sizeRef) })
                        .then(SizeModifiers.fillMaxWidth)
                )
                // ComposeUtils turns the raw size into display text using the context.
                val sizeText = ComposeUtils.formatFileSize(
                    context, junkBean.size
                )
                Text(
                    text = sizeText,
                    modifier = Modifier
                        .constrainAs(sizeRef, remember(selectIconRef) { SelectIconConstraintBlock(selectIconRef) })
                        .padding(end = 12.dp),
                    color = colorResource(R.color.unselect_text_color),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium
                )

                // When selected the row shows green_clean_hospital; otherwise it shows
                // green_clean_careful.
                val iconResId = if (isSelectDelegate.value) {
                    R.mipmap.green_clean_hospital
                } else {
                    R.mipmap.green_clean_careful
                }
                Image(
                    painter = painterResource(iconResId),
                    contentDescription = null,
                    modifier = Modifier.constrainAs(selectIconRef, CenterConstraintLambda.INSTANCE).padding(end = 16.dp)
                )
            }
            }
            composeContent(composer, body)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
