// Stand-in under ConstraintLayout-compose's shrunk name for ConstrainScope and its shrunk members
// (callers import the member names); each hands on to the real ConstrainScope.
package androidx.constraintlayout.compose

typealias u4a0_2 = ConstrainScope

/** parent */
val ConstrainScope.Т: ConstrainedLayoutReference get() = parent

/** top */
val ConstrainScope.Ռ: HorizontalAnchorable get() = top

/** bottom */
val ConstrainScope.ы: HorizontalAnchorable get() = bottom

/** start */
val ConstrainScope.Ջ: VerticalAnchorable get() = start

/** end */
val ConstrainScope.ԑ: VerticalAnchorable get() = end

/** centerVerticallyTo(other, bias) */
fun ConstrainScope.Ҝ(other: ConstrainedLayoutReference, bias: Float) = centerVerticallyTo(other, bias = bias)

/** centerHorizontallyTo(other) */
fun ConstrainScope.ٯ(other: ConstrainedLayoutReference) = centerHorizontallyTo(other)

/** height = dimension */
fun ConstrainScope.Т(dimension: u68d_2) {
    height = dimension.real
}

/** width = dimension */
fun ConstrainScope.Ջ(dimension: u68d_2) {
    width = dimension.real
}
