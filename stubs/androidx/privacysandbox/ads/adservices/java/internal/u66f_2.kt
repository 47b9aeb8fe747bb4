@file:Suppress("EXPOSED_PARAMETER_TYPE_ARGUMENT", "EXPOSED_PARAMETER_TYPE")
// Stand-in under an R8-outlined name for Compose's "set the node's composite key hash" step, and an outlined interpolation step.
package androidx.privacysandbox.ads.adservices.java.internal

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.ComposeUiNode

object u66f_2 {
    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) */
    @JvmStatic
    fun Ѱ(hash: Int, composer: Composer, value: Int, setter: ComposeUiNode.(Int) -> Unit) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter)
    }

    /** (input - position * step) / stepSize: where input falls between sample position and the next */
    @JvmStatic
    fun ٯ(position: Int, step: Float, input: Float, stepSize: Float): Float = (input - position * step) / stepSize

    /** new StringBuilder().append(value) */
    @JvmStatic
    fun Ҡ(value: String): StringBuilder = StringBuilder().append(value)
}
