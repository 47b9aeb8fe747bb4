// ConstraintLayout-compose's Modifier.constrainAs as compiled-form code calls it: a static function of
// the modifier, the reference and the constrain block, without the layout's scope.
package constraint

import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope

object ConstraintModifiers {
    private val modifierScope = ConstraintLayoutScope()

    /** modifier.constrainAs(ref, constrainBlock) */
    @JvmStatic
    fun constrainAs(modifier: Modifier, ref: ConstrainedLayoutReference, constrainBlock: (ConstrainScope) -> Unit): Modifier =
        with(modifierScope) { modifier.constrainAs(ref, constrainBlock) }

    /** modifier.constrainAs(ref, constrainBlock), the block typed as Java's Function1 */
    @JvmStatic
    @JvmName("constrainAsFunction")
    @Suppress("UNCHECKED_CAST")
    fun constrainAs(modifier: Modifier, ref: ConstrainedLayoutReference, constrainBlock: kotlin.jvm.functions.Function1<Any?, Unit>): Modifier =
        constrainAs(modifier, ref, constrainBlock as (ConstrainScope) -> Unit)
}
