// Stand-in under ConstraintLayout-compose's shrunk name for ConstraintLayoutScope: it carries the real
// scope (its own, or the one a source-form ConstraintLayout hands its content); its shrunk members hand on to it.
package androidx.constraintlayout.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.u411_2

class u4a8_2 @JvmOverloads constructor(@JvmField val real: ConstraintLayoutScope = ConstraintLayoutScope()) {

    /** createRefs */
    fun Т(): Refs = Refs(this, real.createRefs())

    /** createRef */
    fun Ҝ(): ConstrainedLayoutReference = real.createRef()

    /** reset */
    fun Ջ() = real.reset()

    /** The references createRefs hands out, and (ϳ) the scope they come from. */
    class Refs(@JvmField val ϳ: u4a8_2, private val refs: ConstraintLayoutScope.ConstrainedLayoutReferences) {
        /** the scope (the name other callers use) */
        val owner: u4a8_2 get() = ϳ

        /** the scope (the name other callers use) */
        val scope: u4a8_2 get() = ϳ

        /** the next reference of the set */
        fun nextReference() = refs.component1()

        /** a reference of the set (the name another caller uses) */
        fun advance() = refs.component1()

        operator fun component1() = refs.component1()
        operator fun component2() = refs.component2()
        operator fun component3() = refs.component3()
        operator fun component4() = refs.component4()
        operator fun component5() = refs.component5()
        operator fun component6() = refs.component6()
        operator fun component7() = refs.component7()
        operator fun component8() = refs.component8()
        operator fun component9() = refs.component9()

        /** a further reference of the set (its callers leave it unused) */
        fun ݥ() = refs.component3()
    }

    companion object {
        private val modifierScope = ConstraintLayoutScope()

        /** modifier.constrainAs(ref, constrainBlock) */
        @JvmStatic
        fun ٯ(modifier: Modifier, ref: ConstrainedLayoutReference, constrainBlock: (ConstrainScope) -> Unit): u411_2 =
            u411_2.of(with(modifierScope) { u411_2.real(modifier).constrainAs(ref, constrainBlock) })

        /** modifier.constrainAs(ref, constrainBlock), the block typed as Java's Function1 */
        @JvmStatic
        @JvmName("constrainAsFunction")
        @Suppress("UNCHECKED_CAST")
        fun ٯ(modifier: Modifier, ref: ConstrainedLayoutReference, constrainBlock: kotlin.jvm.functions.Function1<Any?, Unit>): u411_2 =
            ٯ(modifier, ref, constrainBlock as (ConstrainScope) -> Unit)
    }
}

/** createRefs() on the real scope (the letter compiled-form code uses) */
fun ConstraintLayoutScope.Т(): ConstraintLayoutScope.ConstrainedLayoutReferences = createRefs()

/** the first reference of a set */
fun ConstraintLayoutScope.ConstrainedLayoutReferences.ڟ(): ConstrainedLayoutReference = component1()
