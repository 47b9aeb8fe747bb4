/*
 * Fills the screen with a surface colored by the scheme's ݥ color and hosts the activity's content
 * inside it. It reads the color scheme from the composition and looks up the content color paired
 * with that background. It adds zero elevation to the inherited tonal elevation. The content color
 * and the elevation are then provided as composition locals, and the surface lambda runs inside
 * that provider. When no pair matches the background, the content color already in the composition
 * is used.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.ralrobex.cleantotal.base

import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.foundation.layout.u6b8
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.NoInspectorInfo
import kotlin.jvm.internal.Lambda
import androidx.compose.material3.ٯ
import androidx.compose.material3.Ҝ
import androidx.compose.material3.ԑ
import androidx.compose.material3.ы
import androidx.compose.material3.Ԟ
import androidx.compose.material3.Ւ
import androidx.compose.material3.ݥ
import androidx.compose.material3.Ϟ
import androidx.compose.material3.Ѱ
import androidx.compose.material3.ڳ
import androidx.compose.material3.Т
import androidx.compose.material3.Ջ
import androidx.compose.material3.گ
import androidx.compose.material3.ڟ
import androidx.compose.material3.ٽ
import androidx.compose.material3.ݑ
import androidx.compose.material3.ѻ
import androidx.compose.material3.Ӳ
import androidx.compose.material3.ڲ
import androidx.compose.material3.п
import androidx.compose.material3.Б
import androidx.compose.material3.Ρ
import androidx.compose.material3.ۂ
import androidx.compose.material3.Ҡ
import androidx.compose.material3.Ϝ
import androidx.compose.material3.Ϲ
import androidx.compose.material3.Ϧ
import androidx.compose.material3.х
import androidx.compose.material3.ۇ
import androidx.compose.material3.ܨ
import androidx.compose.ui.graphics.Т
import androidx.compose.ui.graphics.ы
import androidx.compose.ui.graphics.ٯ
import androidx.compose.ui.unit.Dp

class ThemedContent(private val activity: BaseComposeActivity) :
    Lambda<Unit>(2), (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, changed: Int) {
        if ((changed and 0xb) == 2) {
            if (composer!!.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // Full-screen surface on the theme background that hosts the activity content
        val baseModifier: Modifier = SizeModifiers.fillMaxSize
        val inspectorValue = NoInspectorInfo
        val modifierFactory = u6b8()
        val modifier = baseModifier.then(androidx.compose.ui.u51e_2(modifierFactory))
        val colorSchemeLocal = androidx.compose.material3.LocalColorScheme
        // The background color is read as a Long, and every comparison below tests this value.
        val backgroundColor: Long = (composer!!.consume(colorSchemeLocal) as ColorScheme).ݥ
        // The activity content is remembered under its own key and becomes the inner content of
        // the surface lambda.
        val content = androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(
            980505700,
            composer,
            ActivityContentLambda(activity)
        )
        val elevationLocal = androidx.compose.material3.LocalAbsoluteTonalElevation
        // Closed at the end of invoke. No return sits between the two calls, so the group is
        // closed on every normal exit.
        composer.startReplaceableGroup(-513881741)
        val shape = RectangleShape
        // The scheme is read again from the same local, so scheme.ݥ equals backgroundColor. The ݥ
        // branch is reached unless an earlier color in the chain has the same value.
        val scheme = composer.consume(colorSchemeLocal) as ColorScheme
        // Picks the content color that matches the background color
        var contentColor: Long
        // The first match wins. If two scheme colors share the background's value, the content
        // color of the earlier pair is used.
        if (Color.Т(backgroundColor, scheme.ٯ)) {
            contentColor = scheme.Ҝ
        } else if (Color.Т(backgroundColor, scheme.ԑ)) {
            contentColor = scheme.ы
        } else if (Color.Т(backgroundColor, scheme.Ԟ)) {
            contentColor = scheme.Ւ
        } else if (Color.Т(backgroundColor, scheme.ݥ)) {
            contentColor = scheme.Ϟ
        } else if (Color.Т(backgroundColor, scheme.Ѱ)) {
            contentColor = scheme.ڳ
        } else if (Color.Т(backgroundColor, scheme.Т)) {
            contentColor = scheme.Ջ
        } else if (Color.Т(backgroundColor, scheme.گ)) {
            contentColor = scheme.ڟ
        } else if (Color.Т(backgroundColor, scheme.ٽ)) {
            contentColor = scheme.ݑ
        } else if (Color.Т(backgroundColor, scheme.ѻ)) {
            contentColor = scheme.Ӳ
        } else if (Color.Т(backgroundColor, scheme.ڲ)) {
            contentColor = scheme.п
        } else {
            // Ρ is assigned first and kept for Б. It is also kept for Ϝ, Ϲ, Ϧ, х, ۇ and ܨ, because
            // it is overwritten only for ۂ or when none of those six match.
            val matchesSurface = Color.Т(backgroundColor, scheme.Б)
            contentColor = scheme.Ρ
            if (!matchesSurface) {
                if (Color.Т(backgroundColor, scheme.ۂ)) {
                    contentColor = scheme.Ҡ
                } else if (!Color.Т(backgroundColor, scheme.Ϝ)
                    && !Color.Т(backgroundColor, scheme.Ϲ)
                    && !Color.Т(backgroundColor, scheme.Ϧ)
                    && !Color.Т(backgroundColor, scheme.х)
                    && !Color.Т(backgroundColor, scheme.ۇ)
                    && !Color.Т(backgroundColor, scheme.ܨ)
                ) {
                    // No scheme color matched, so Color.ы is stored and resolved in the step
                    // below.
                    contentColor = Color.ы
                }
            }
        }
        // A content color equal to Color.ы is replaced by the LocalContentColor that an outer
        // composition already provided, taken through its ٯ field.
        val resolvedColor = if (contentColor == Color.ы)
            (composer.consume(androidx.compose.material3.LocalContentColor) as Color).ٯ else contentColor
        // Two values are provided together: the resolved content color and the accumulated tonal
        // elevation.
        val providedValues = arrayOfNulls<ProvidedValue<*>>(2)
        val elevation = 0f
        val tonalElevationLocal = androidx.compose.material3.LocalAbsoluteTonalElevation
        // Elevation adds to what outer composition provided. With elevation 0 the value passes
        // through unchanged, so 3 dp stays 3 dp.
        val absoluteElevation = (composer.consume(tonalElevationLocal) as Dp).value + elevation
        // The Long is reinterpreted as a ULong to rebuild a Color value.
        providedValues[0] = androidx.compose.material3.LocalContentColor.provides(Color(resolvedColor.toULong()))
        providedValues[1] = tonalElevationLocal.provides(Dp(absoluteElevation))
        // The lambda built from modifier, shape, backgroundColor, the elevations and content runs
        // inside the provider. Everything it composes, including the activity content, therefore
        // reads the two provided values.
        @Suppress("UNCHECKED_CAST")
        androidx.compose.runtime.compositionLocalProvider(
            providedValues as Array<ProvidedValue<*>>,
            androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(
                -70914509,
                composer,
                androidx.compose.material3.u470_2(modifier, shape, backgroundColor, absoluteElevation, null, elevation, content)
            ),
            composer,
            48
        )
        // Closes the group opened before the color lookup. Leaving it open would unbalance the
        // composer's groups.
        composer.endReplaceableGroup()
    }
}
