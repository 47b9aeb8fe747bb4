// Stand-in for Modifier.semantics as compiled-form code calls it (mergeDescendants left false, the
// modifier as first argument): hands on to the real one.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/** modifier.semantics(mergeDescendants = false, properties) */
fun semantics(modifier: Modifier, properties: (SemanticsPropertyReceiver) -> Unit): Modifier =
    modifier.semantics(false, properties)
