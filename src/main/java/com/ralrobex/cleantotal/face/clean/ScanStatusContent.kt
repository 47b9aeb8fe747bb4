package com.ralrobex.cleantotal.face.clean

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.ܕ
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.ralrobex.cleantotal.bean.CleanScanBean
import common.ByteArrayStrings
import kotlin.jvm.internal.Ref
import constraint.createRefsWithScope
import androidx.compose.ui.res.painterResource
import resources.ColorResources
import androidx.compose.animation.core.RepeatMode
import androidx.compose.foundation.layout.PaddingModifiers

/**
 * Constraint layout content of the scan status row:
 * - Item icon
 * - Item title
 * - Status icon (spins while loading)
 */
class ScanStatusContent(
    private val scope: androidx.constraintlayout.compose.ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val cleanScanBean: CleanScanBean,
    private val titleColor: Ref.IntRef,
    private val ivStatusRes: Int,
    private val isLoading: MutableState<Boolean>,
) : (Composer, Int) -> Unit {


    override fun invoke(composer: Composer, flags: Int) {
        // Skip the whole content when the composer allows skipping
        if ((flags and 11 xor 2) != 0 || !composer.skipping) {
            scope.reset()
            val constraintLayoutBaseScope = scope.createRefsWithScope().scope

            // References for the item icon, the title and the status icon
            val startIcon = constraintLayoutBaseScope.createRef()
            val centerText = constraintLayoutBaseScope.createRef()
            val endIcon = constraintLayoutBaseScope.createRef()

            // ── Icon + Text row ──
            val iconPainter = painterResource(cleanScanBean.icon, composer, 0)
            androidx.compose.foundation.Image(
                iconPainter,
                null,
                PaddingModifiers.padding(
                    constraint.ConstraintModifiers.constrainAs(Modifier, startIcon, ConstraintsBlock),
                    16f,
                    0f, 0f, 0f, 14
                ),
                null, null, 0f, null,
                composer, 56, 120
            )
            val textContent = cleanScanBean.label

            val textColor = ColorResources.colorResource(composer, titleColor.element)
            val modifier = PaddingModifiers.padding(
                Modifier, 12.0f, 0f, 0f, 0f, 14
            )
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            val iconChanged = composer.changed(startIcon)
            var cachedBlock: Any? = composer.rememberedValue()
            if (iconChanged || cachedBlock == Composer.Empty) {
                cachedBlock = IconConstraintsBlock(startIcon)
                composer.updateRememberedValue(cachedBlock)
            }
            @Suppress("UNCHECKED_CAST")
            androidx.compose.material3.Text(
                textContent,
                constraint.ConstraintModifiers.constrainAs(
                    modifier,
                    centerText,
                    cachedBlock as (androidx.constraintlayout.compose.ConstrainScope) -> Unit
                ),
                textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131064
            )

            val infiniteTransition = androidx.compose.animation.core.u54b_2.ݑ(composer)
            val rotationTarget = if (isLoading.value) 360f else 0f
            val spec: TweenSpec<Float> = androidx.compose.animation.core.u54b_2.Ϟ(1500, 6, null)
            val repeatMode = RepeatMode.Restart
            val animSpec = androidx.compose.animation.core.u512_2(spec, repeatMode, 0)
            val decodedText = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())

            val rotationState = androidx.compose.animation.core.u54b_2.ԑ(
                infiniteTransition, rotationTarget, animSpec, decodedText, composer
            )



            val iconModifier = constraint.ConstraintModifiers.constrainAs(
                Modifier,
                endIcon,
                IconLayoutBlock
            ).let { base ->
                val spacing = PaddingModifiers.padding(
                    base, 0.0f, 0f, 12.0f, 0f, 11
                )
                androidx.compose.ui.draw.u54b_2.ԑ(spacing,
                    (rotationState.ܕ.value as Number).toFloat()
                )
            }

            // ── Status icon, spinning while loading ──
            val loadingIcon = painterResource(ivStatusRes, composer, 0)
            androidx.compose.foundation.Image(
                loadingIcon,
                null,
                iconModifier,
                null, null, 0f, null,
                composer, 56, 120
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
