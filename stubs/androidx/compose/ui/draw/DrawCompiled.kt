// Stand-in for Modifier.rotate as compiled-form code calls it (the modifier as first argument): hands on to
// the real one.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/** modifier.rotate(degrees) */
fun rotate(modifier: Modifier, degrees: Float): Modifier = modifier.rotate(degrees)
