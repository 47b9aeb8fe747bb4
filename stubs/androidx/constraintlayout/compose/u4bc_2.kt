@file:Suppress("EXPOSED_SUPER_CLASS")
// Stand-in under ConstraintLayout-compose's shrunk name for Measurer: a real Measurer whose density
// is the composition's, handed over by constraint.ConstraintPolicies before it measures.
package androidx.constraintlayout.compose

import androidx.compose.ui.unit.Density

class u4bc_2 private constructor(private val density: ForwardingDensity) : Measurer(density) {
    constructor() : this(ForwardingDensity())

    fun useDensity(target: Density) {
        density.target = target
    }

    class ForwardingDensity : Density {
        var target: Density = Density(1f)
        override val density: Float get() = target.density
        override val fontScale: Float get() = target.fontScale
    }
}
