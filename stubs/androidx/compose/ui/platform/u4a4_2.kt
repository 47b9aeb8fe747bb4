// Stand-in under Compose's shrunk name for the NoInspectorInfo holder.
package androidx.compose.ui.platform

object u4a4_2 {
    /** NoInspectorInfo */
    @JvmField val ٯ = NoInspectorInfo
}
