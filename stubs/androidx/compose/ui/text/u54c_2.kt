// Stand-in under Compose's shrunk name for AnnotatedString.
package androidx.compose.ui.text

typealias u54c_2 = AnnotatedString
