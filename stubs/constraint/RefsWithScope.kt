// ConstraintLayout-compose's createRefs() as compiled-form code reads it: the references together with
// the scope they come from (the real result keeps its scope private), on which the code creates more.
package constraint

import androidx.constraintlayout.compose.ConstraintLayoutScope

/** scope.createRefs(), with [RefsWithScope.scope] set to this scope */
fun ConstraintLayoutScope.createRefsWithScope(): RefsWithScope = RefsWithScope(this, createRefs())

/** The references of a createRefs() call, and the scope they come from. */
class RefsWithScope(
    @JvmField val scope: ConstraintLayoutScope,
    private val refs: ConstraintLayoutScope.ConstrainedLayoutReferences,
) {
    // Only nine components are offered, while the library's references give sixteen.
    operator fun component1() = refs.component1()
    operator fun component2() = refs.component2()
    operator fun component3() = refs.component3()
    operator fun component4() = refs.component4()
    operator fun component5() = refs.component5()
    operator fun component6() = refs.component6()
    operator fun component7() = refs.component7()
    operator fun component8() = refs.component8()
    operator fun component9() = refs.component9()
}
