@file:Suppress("EXPOSED_TYPEALIAS_EXPANDED_TYPE")
// Stand-in under Compose's shrunk name for the node factory type (ComposeUiNode.Constructor's).
package androidx.compose.ui.node

typealias u3e6_2 = () -> ComposeUiNode
