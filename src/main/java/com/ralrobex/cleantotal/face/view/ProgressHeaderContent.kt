/*
 * Draws a progress header inside a caller's ConstraintLayout: a background image, an AndroidView
 * from LottieAnimalFactory, a column with the live percent over a second line, and a caption.
 * funType and isClean choose the caption and the name handed to the factory before any view is
 * placed. The three refs form a chain: the view is placed with TopBiasLayout, the column with a
 * block built from the view's ref, and the caption with a block built from the column's ref. Each
 * piece's position therefore hangs on the one above it.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.Composer

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.ResultType
import common.decodeString
import kotlin.jvm.internal.Ref

/**
 * scope belongs to the enclosing layout and is reset on each run of the body. percent is read
 * while composing rather than copied, so later writes to it show up in the header.
 */
class ProgressHeaderContent(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val funType: ResultType,
    private val isClean: Boolean,
    private val percent: MutableIntState,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedParam: Int) {
        // This skips only when bit 1 is set, bits 0 and 3 are clear and the composer allows
        // skipping. For example, changedParam 2 gives (2 and 11) xor 2 = 0 and skips, while 3
        // gives 1 and 10 gives 8, so both of those compose.
        if (((changedParam and 11) xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Resetting scope first lets createRefs below hand out the same refs on every run of the
        // body instead of new ones.
        val body: @Composable () -> Unit = {
        scope.reset()

        Image(
            modifier = Modifier
                .fillMaxSize(),
            painter = painterResource(R.mipmap.icon_scan_bg),
            contentDescription = null,
            contentScale = ContentScale.FillWidth
        )

        var iconText = decodeString(byteArrayOf(), byteArrayOf())
        // Handed to the view factory below, chosen per scan type
        val jsonName = Ref.ObjectRef<String>()
        jsonName.element = decodeString(byteArrayOf(), byteArrayOf())
        when (funType) {
            // Each type listed in this when replaces both the caption and the animation name. Any
            // other type reaches else and keeps both first values.
            ResultType.LARGE -> {
                iconText = decodeString(byteArrayOf(), byteArrayOf())
                jsonName.element = decodeString(byteArrayOf(), byteArrayOf())
            }

            // Only the animation name changes here, so SIMILAR keeps the default caption.
            ResultType.SIMILAR -> {
                jsonName.element = decodeString(byteArrayOf(), byteArrayOf())
            }

            ResultType.DEVICE -> {
                iconText = decodeString(byteArrayOf(), byteArrayOf())
                jsonName.element = decodeString(byteArrayOf(), byteArrayOf())
            }

            ResultType.TEL -> {
                iconText = decodeString(byteArrayOf(), byteArrayOf())
                jsonName.element = decodeString(byteArrayOf(), byteArrayOf())
            }

            ResultType.EMPTY -> {
                iconText = decodeString(byteArrayOf(), byteArrayOf())
                jsonName.element = decodeString(byteArrayOf(), byteArrayOf())
            }

            ResultType.COMPRESS -> {
                iconText = decodeString(byteArrayOf(), byteArrayOf())
                jsonName.element = decodeString(byteArrayOf(), byteArrayOf())
            }

            ResultType.CLEAN -> {
                iconText = decodeString(byteArrayOf(), byteArrayOf())
                jsonName.element = decodeString(byteArrayOf(), byteArrayOf())
            }

            ResultType.COMPRESS_IMAGE -> {
                iconText = decodeString(byteArrayOf(), byteArrayOf())
                jsonName.element = decodeString(byteArrayOf(), byteArrayOf())
            }

            ResultType.INS -> {
                iconText = decodeString(byteArrayOf(), byteArrayOf())
                jsonName.element = decodeString(byteArrayOf(), byteArrayOf())
            }

            ResultType.TIK -> {
                iconText = decodeString(byteArrayOf(), byteArrayOf())
                jsonName.element = decodeString(byteArrayOf(), byteArrayOf())
            }

            ResultType.WHATSAPP -> {
                iconText = decodeString(byteArrayOf(), byteArrayOf())
                jsonName.element = decodeString(byteArrayOf(), byteArrayOf())
            }

            ResultType.BATTERY -> {
                iconText = decodeString(byteArrayOf(), byteArrayOf())
                jsonName.element = decodeString(byteArrayOf(), byteArrayOf())
            }

            ResultType.PROCESS -> {
                iconText = decodeString(byteArrayOf(), byteArrayOf())
                jsonName.element = decodeString(byteArrayOf(), byteArrayOf())
            }

            else -> {}
        }
        if (isClean) {
            // This runs after the when, so with isClean true this name wins over every type's
            // choice, while iconText still follows funType.
            jsonName.element = decodeString(byteArrayOf(), byteArrayOf())
        }
        val (refCenter, refConfirmRect, refResultRect) = scope.createRefs()
        AndroidView(
            factory = LottieAnimalFactory(jsonName),
            modifier = with(scope) {
                // The bottom padding sits inside the 350.dp square, so the animation itself gets
                // 350 by 335 dp.
                Modifier.size(350.dp)
                    .padding(bottom = 15.dp)
                    .fillMaxWidth()
                    .constrainAs(refCenter, TopBiasLayout)
            }
        )

        decodeString(byteArrayOf(), byteArrayOf())
        val percentConstraints = remember(refCenter) { AnimalConstraints(refCenter) }
        decodeString(byteArrayOf(), byteArrayOf())
        decodeString(byteArrayOf(), byteArrayOf())
        decodeString(byteArrayOf(), byteArrayOf())
        Column(
            modifier = with(scope) { Modifier.constrainAs(refConfirmRect, percentConstraints) },
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            decodeString(byteArrayOf(), byteArrayOf())
            // Reading intValue here ties this text to the state. A write of 42 to percent redraws
            // it as "42" with no new ContentProvider-style push from outside.
            Text(
                text = percent.intValue.toString(),
                color = colorResource(R.color.white),
                fontSize = 52.sp,
                fontWeight = FontWeight.Bold
            )
            // A fixed line under the number, half its font size.
            Text(
                text = decodeString(byteArrayOf(), byteArrayOf()),
                color = colorResource(R.color.white),
                fontSize = 26.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(bottom = 5.dp)
            )
        }

        decodeString(byteArrayOf(), byteArrayOf())
        val iconTextConstraints = remember(refConfirmRect) { ParentLayoutConstraint(refConfirmRect) }
        Text(
            modifier = with(scope) { Modifier.constrainAs(refResultRect, iconTextConstraints) }
                .padding(top = 10.dp),
            fontSize = 16.sp,
            text = iconText,
            color = colorResource(R.color.white)
        )
        }
        // The body only runs when the skip check above did not return early.
        composeContent(composer, body)
    }
}
