// Stand-ins under ConstraintLayout-compose's shrunk names for a dimension built from its spec
// (u6c7_2: fill to constraints); ConstrainScope.Т/Ջ set the real Dimension.
package androidx.constraintlayout.compose

class u68d_2(spec: u6c7_2) {
    @JvmField val real: Dimension = spec.dimension

    /** the spec named by its holder (u6c7_2 alone, as a Kotlin caller writes u6c7_2.INSTANCE) */
    constructor(@Suppress("UNUSED_PARAMETER") spec: u6c7_2.Companion) : this(u6c7_2.INSTANCE)
}

class u6c7_2 private constructor(@JvmField val dimension: Dimension) {
    companion object {
        /** Dimension.fillToConstraints */
        @JvmField val INSTANCE = u6c7_2(Dimension.fillToConstraints)
    }
}
