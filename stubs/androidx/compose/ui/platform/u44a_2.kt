@file:Suppress("EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in under Compose's shrunk name for SemanticsNodeWithAdjustedBounds: the real one; ٯ is its node.
package androidx.compose.ui.platform

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds

typealias u44a_2 = SemanticsNodeWithAdjustedBounds

/** semanticsNode */
val SemanticsNodeWithAdjustedBounds.ٯ: SemanticsNode get() = semanticsNode
