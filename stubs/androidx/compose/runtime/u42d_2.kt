// Stand-in under Compose's shrunk name for the CompositionLocal of the Context.
package androidx.compose.runtime

typealias u42d_2 = CompositionLocal<android.content.Context>
