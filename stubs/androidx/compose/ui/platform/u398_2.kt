@file:Suppress("EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in under Compose's shrunk name for SemanticsNodeCopy: the real one; ٯ is its unmerged config.
package androidx.compose.ui.platform

import androidx.compose.ui.semantics.SemanticsConfiguration

typealias u398_2 = SemanticsNodeCopy

/** unmergedConfig */
val SemanticsNodeCopy.ٯ: SemanticsConfiguration get() = unmergedConfig
