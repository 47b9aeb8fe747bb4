// Stand-in for materializeModifier as compiled-form Kotlin calls it: hands on to the real one.
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materializeModifier(modifier: Modifier): Modifier = u6c2_2.Т(this, modifier)
