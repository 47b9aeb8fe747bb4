// Stand-ins for materializeModifier as compiled-form Kotlin calls it: each hands on to the real one.
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materializeModifier(modifier: Modifier): Modifier = ModifierMaterializer.materializeModifier(this, modifier)

/** materializeModifier with the composer as its first argument, as the compiled extension takes it */
@JvmName("materializeModifierOf")
fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = ModifierMaterializer.materializeModifier(composer, modifier)
