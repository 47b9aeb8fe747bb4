@file:Suppress("EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "EXPOSED_TYPE_ARGUMENT")
// Stand-in under Compose's shrunk name for ComposeUiNode.Companion: the real node factory and setters.
package androidx.compose.ui.node

object u411_2 {
    /** Constructor */
    @JvmField val Ҝ = ComposeUiNode.Constructor
    /** SetMeasurePolicy */
    @JvmField val Ռ = ComposeUiNode.SetMeasurePolicy
    /** SetResolvedCompositionLocals */
    @JvmField val Ջ = ComposeUiNode.SetResolvedCompositionLocals
    /** SetCompositeKeyHash */
    @JvmField val ԑ = ComposeUiNode.SetCompositeKeyHash
    /** SetModifier */
    @JvmField val Т = ComposeUiNode.SetModifier

    // The same factory and setters as functions, under the letters another set of callers uses.

    /** Constructor */
    @JvmStatic fun ٯ() = ComposeUiNode.Constructor

    /** SetMeasurePolicy */
    @JvmStatic fun Т() = ComposeUiNode.SetMeasurePolicy

    /** SetResolvedCompositionLocals */
    @JvmStatic fun Ռ() = ComposeUiNode.SetResolvedCompositionLocals

    /** SetCompositeKeyHash */
    @JvmStatic fun Ҝ() = ComposeUiNode.SetCompositeKeyHash

    /** SetModifier */
    @JvmStatic fun Ջ() = ComposeUiNode.SetModifier
}
