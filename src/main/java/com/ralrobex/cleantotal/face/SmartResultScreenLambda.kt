/*
 * Draws a card inside a ConstraintLayout scope: a full-width background image, an icon from the
 * bean's score resource, a title and summary column placed by TitleConstraints, and a gradient
 * pill button placed by IconAnchorConstraint. The composable invoke emits this layout, and the
 * Composer-based invoke wraps it for composeContent. The bean supplies the icon and texts, and the
 * bean and activity together build the button's RecommendClickAction.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.ralrobex.cleantotal.R
import crypto.StringCipher
import modifier.itemClickable
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.Composer

class SmartResultScreenLambda(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val tuiJianBean: ResultBean,
    private val activity: SmartResultActivity,
) : (Composer, Int) -> Unit {
    @Composable
    @JvmName("content")
    operator fun invoke() {
        // The scope is cleared before its content is emitted again.
        scope.reset()
        // Emitted first and given no constraints, so the later children are drawn on top of it.
        Image(
            painter = painterResource(R.mipmap.icon_tj_bg),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillBounds,
        )
        // Three references, one each for the icon, the text column and the button, so that they
        // can be placed relative to each other.
        val (iconRef, textRef, buttonRef) = scope.createRefs()
        // tuiJianBean.score is used as a drawable resource id. Because padding comes after
        // constrainAs, the 12dp and 16dp insets apply inside the constrained bounds.
        Image(
            painter = painterResource(tuiJianBean.score),
            contentDescription = null,
            modifier = with(scope) { Modifier.constrainAs(iconRef, ConstraintsLambda) }
                .padding(start = 12.dp, top = 16.dp),
        )
        // remember keyed on iconRef keeps one TitleConstraints object across recompositions and
        // builds a new one only when the reference changes.
        val textConstraints = remember(iconRef) { TitleConstraints(iconRef) }
        Column(
            modifier = with(scope) { Modifier.constrainAs(textRef, textConstraints) }
                .padding(start = 10.dp, top = 12.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = tuiJianBean.title,
                color = colorResource(R.color.color_201F31),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
            )
            Text(
                text = tuiJianBean.summary,
                color = colorResource(R.color.color_9BA0A1),
                fontSize = 12.sp,
            )
        }
        // Padding comes first, so the gradient, the click handler and the 40dp height all apply to
        // the region inside the 15dp side insets. RoundedCornerShape(50) means 50 percent corners,
        // so at 40dp high each end is a 20dp-radius semicircle.
        val buttonModifier = Modifier
            .padding(horizontal = 15.dp)
            .background(
                Brush.linearGradient(
                    listOf(
                        colorResource(R.color.color_04CF7B),
                        colorResource(R.color.color_06C28B),
                    ),
                ),
                RoundedCornerShape(50),
            )
            .itemClickable(RecommendClickAction(tuiJianBean, activity))
            .fillMaxWidth()
            .height(40.dp)
        // Like the text constraints, this is keyed on iconRef and is built from the icon's
        // reference.
        val buttonConstraints = remember(iconRef) { IconAnchorConstraint(iconRef) }
        Box(
            modifier = with(scope) { buttonModifier.constrainAs(buttonRef, buttonConstraints) },
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
                color = colorResource(R.color.white),
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
            )
        }
    }

    /** The content as the compiled-form ConstraintLayout calls it. */
    override fun invoke(composer: Composer, flags: Int) {
        // Wraps the composable invoke in a lambda and passes it to composeContent with the given
        // composer.
        val body: @Composable () -> Unit = { this() }
        composeContent(composer, body)
    }
}
