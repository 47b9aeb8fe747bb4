// Stand-in for rememberSaveable(inputs, saver, init) as compiled-form Kotlin calls it (with the composer):
// hands on to the real one.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeValue

@Suppress("UNUSED_PARAMETER")
fun <T : Any> rememberSaveable(inputs: Array<out Any?>, saver: Saver<T, out Any>, init: () -> T, composer: Composer, changed: Int): T =
    composeValue(composer) { rememberSaveable(*inputs, saver = saver, init = init) }
