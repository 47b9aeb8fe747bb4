// Shrunk members of SemanticsOwner and SemanticsNode (callers import them): each hands on to the real one.
package androidx.compose.ui.semantics

/** unmergedRootSemanticsNode */
fun SemanticsOwner.ٯ(): SemanticsNode = unmergedRootSemanticsNode

/** unmergedConfig */
val SemanticsNode.Ջ: SemanticsConfiguration get() = unmergedConfig

/** id */
val SemanticsNode.ы: Int get() = id
