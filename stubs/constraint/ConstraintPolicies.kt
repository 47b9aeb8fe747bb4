@file:Suppress("EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
// Stand-in for ConstraintLayout-compose 1.0's rememberConstraintLayoutMeasurePolicy (1.1 has it no more),
// which the compiled-form ConstraintLayout calls; it hands on to the real Measurer and inline-DSL
// constraint set, and gives a LateDensityMeasurer the composition's density.
package constraint

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer

object ConstraintPolicies {
    /** The measure policy of a ConstraintLayout over scope, and the action that re-measures it. */
    @JvmStatic
    fun rememberMeasurePolicy(
        scope: ConstraintLayoutScope,
        remeasureRequester: MutableState<Boolean>,
        measurer: Measurer,
        composer: Composer,
    ): Pair<MeasurePolicy, () -> Unit> {
        if (measurer is LateDensityMeasurer) measurer.useDensity(composer.consume(LocalDensity))
        composer.startReplaceableGroup(-1279843361)
        var constraintSet = composer.rememberedValue()
        if (constraintSet === Composer.Empty) {
            constraintSet = ConstraintSetForInlineDsl(scope)
            composer.updateRememberedValue(constraintSet)
        }
        composer.endReplaceableGroup()
        constraintSet as ConstraintSetForInlineDsl
        // The library remembers its policy, but this one makes a new policy object on every call.
        val policy = object : MeasurePolicy {
            override fun androidx.compose.ui.layout.MeasureScope.measure(
                measurables: List<androidx.compose.ui.layout.Measurable>,
                constraints: androidx.compose.ui.unit.Constraints,
            ): androidx.compose.ui.layout.MeasureResult {
                // The optimization level is fixed at 257 here, while the library takes it from its
                // caller.
                val size = measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, 257)
                remeasureRequester.value
                return layout(size.width, size.height) { with(measurer) { performLayout(measurables) } }
            }
        }
        val onHelpersChanged: () -> Unit = {
            remeasureRequester.value = !remeasureRequester.value
            constraintSet.knownDirty = true
        }
        return policy to onHelpersChanged
    }
}
