/*
 * Animated-visibility slot content that draws one image. Its painter comes from the resource id
 * held in an IntRef, and its rotation comes from a float State; both are read on every
 * composition.
 */
package com.ralrobex.cleantotal.face.first

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import kotlin.jvm.internal.Ref
import androidx.compose.ui.res.painterResource

/**
 * Slot content for the Icon, applying the infinite rotation modifier.
 */
class SpinningIconContent(
    private val iconRes: Ref.IntRef,
    private val infiniteRotate: State<Float>
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: AnimatedVisibilityScope,
        composer: Composer,
        changed: Int
    ) {
        // Reading infiniteRotate.value here subscribes this composable to the State, so each new
        // angle, in degrees, triggers a recomposition that redraws the rotated image.
        Image(
            painterResource(iconRes.element, composer, 0),
            null,
            // Apply animation modifier
            Modifier.rotate(infiniteRotate.value),
            null,
            null,
            0.0f,
            null,
            composer,
            56,
            120
        )
    }
}
