// Stand-ins under ConstraintLayout-compose's shrunk names for its anchor types.
package androidx.constraintlayout.compose

typealias u43f_2 = ConstraintLayoutBaseScope.HorizontalAnchor

typealias u470_2 = ConstraintLayoutBaseScope.VerticalAnchor
