// Stand-in under a made-up name for Modifier.then, as the scan screen calls it.
package ui

import androidx.compose.ui.Modifier

/** Modifier.then(element) */
fun contentModifier(element: Modifier): Modifier = Modifier.then(element)
