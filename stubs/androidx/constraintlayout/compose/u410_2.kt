// Stand-in under ConstraintLayout-compose's shrunk name for ConstrainedLayoutReference and its shrunk
// anchor members (callers import the member names).
package androidx.constraintlayout.compose

typealias u410_2 = ConstrainedLayoutReference

/** top */
val ConstrainedLayoutReference.Т: ConstraintLayoutBaseScope.HorizontalAnchor get() = top

/** bottom */
val ConstrainedLayoutReference.Ռ: ConstraintLayoutBaseScope.HorizontalAnchor get() = bottom

/** start */
val ConstrainedLayoutReference.Ҝ: ConstraintLayoutBaseScope.VerticalAnchor get() = start

/** end */
val ConstrainedLayoutReference.Ջ: ConstraintLayoutBaseScope.VerticalAnchor get() = end
