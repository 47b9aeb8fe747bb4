// Stand-in under foundation-layout's shrunk name for the MeasurePolicy type of rows and columns.
package androidx.compose.foundation.layout

typealias u3b6_2 = androidx.compose.ui.layout.MeasurePolicy
