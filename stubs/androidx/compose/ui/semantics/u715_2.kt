// Stand-in under Compose's shrunk name for SemanticsProperties (А Text), and shrunk members of SemanticsOwner and SemanticsNode (callers import them): the real ones.
package androidx.compose.ui.semantics

import androidx.compose.ui.text.AnnotatedString

object u715_2 {
    /** Text */
    @JvmField val А: SemanticsPropertyKey<List<AnnotatedString>> = SemanticsProperties.Text
}

/** unmergedRootSemanticsNode */
fun SemanticsOwner.ٯ(): SemanticsNode = unmergedRootSemanticsNode

/** unmergedConfig */
val SemanticsNode.Ջ: SemanticsConfiguration get() = unmergedConfig

/** id */
val SemanticsNode.ы: Int get() = id
