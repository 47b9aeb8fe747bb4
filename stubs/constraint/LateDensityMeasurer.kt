@file:Suppress("EXPOSED_SUPER_CLASS")
// ConstraintLayout-compose 1.0's Measurer, made before the density is known (1.1 takes it in the
// constructor): a real Measurer whose density is the composition's, handed over by
// ConstraintPolicies.rememberMeasurePolicy before it measures.
package constraint

import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.Measurer

class LateDensityMeasurer private constructor(private val density: ForwardingDensity) : Measurer(density) {
    constructor() : this(ForwardingDensity())

    fun useDensity(target: Density) {
        density.target = target
    }

    class ForwardingDensity : Density {
        /**
         * Until useDensity runs, the density and font scale read 1, not the composition's.
         */
        var target: Density = Density(1f)
        override val density: Float get() = target.density
        override val fontScale: Float get() = target.fontScale
    }
}
