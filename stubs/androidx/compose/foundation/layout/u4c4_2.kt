// Stand-in under foundation-layout's shrunk name for PaddingValues (the Scaffold content's padding).
package androidx.compose.foundation.layout

typealias u4c4_2 = PaddingValues
