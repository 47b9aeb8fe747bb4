/*
 * Builds the body of a ConstraintLayout that shows three stacked images and a bold green number
 * taken from an integer state. Each call uses the change flags and the composer to decide whether
 * to compose or skip. When it composes, it clears the scope's references, creates four new ones,
 * and builds each child's constraints from the reference of the child placed before it. The number
 * is read from timeTvDelegate during composition, so changing that state updates this content.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.ralrobex.cleantotal.R

class AdBannerContent(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val timeTvDelegate: MutableIntState,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flags: Int) {
        // Infix and and xor bind tighter than !=, so this reads ((flags and 0b1011) xor 0b0010) !=
        // 0. With flags 2 the result is 0 and the composer may skip; with flags 3 the result is 1
        // and the body composes.
        if (flags and 0b1011 xor 0b0010 != 0 || !composer.skipping) {
            val body: @Composable () -> Unit = {
            with(scope) {
                // Clears the references from the previous pass, so createRefs below hands out a
                // fresh set each time.
                reset()
                val (adIconRef, bastRef, loadIv, textShow) = createRefs()

                val adShowPainter = painterResource(R.mipmap.icon_ad_show)
                val modifier = Modifier
                Image(
                    painter = adShowPainter, contentDescription = null, modifier = modifier
                        .constrainAs(adIconRef, AlphaConstraintLambda)
                )
                val bastPainter = painterResource(R.mipmap.icon_bast)
                val bastModifier = Modifier.padding(top = 31.dp)
                // Each constraint object is remembered under the reference it is built from, so it
                // is made again only when that reference changes.
                Image(
                    painter = bastPainter,
                    contentDescription = null,
                    modifier = bastModifier.constrainAs(bastRef, remember(adIconRef) { IconAnchorConstraintBlock(adIconRef) }),
                )

                val interPainter = painterResource(R.mipmap.icon_ad_show_inter)
                Image(
                    painter = interPainter,
                    contentDescription = null,
                    modifier = Modifier
                        .constrainAs(loadIv, remember(bastRef) { TextViewLayout(bastRef) })
                        .padding(top = 10.dp)
                )

                // Reading through the delegate registers this composition as a reader of the int
                // state.
                val timeTv by timeTvDelegate
                Text(
                    text = "$timeTv",
                    modifier = Modifier
                        .constrainAs(textShow, remember(loadIv) { SecondTvConstraintLambda(loadIv) })
                        .padding(top = 18.dp),
                    color = colorResource(R.color.color_04CF7B),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            }
            composeContent(composer, body)
        } else {
            // Nothing relevant changed and the composer may skip, so the previously emitted group
            // is kept.
            composer.skipToGroupEnd()
        }
    }
}
