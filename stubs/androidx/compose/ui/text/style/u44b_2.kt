// Stand-in under Compose's shrunk name for TextAlign as compiled-form code boxes it (u44b_2(3) = Center).
package androidx.compose.ui.text.style

typealias u44b_2 = TextAlign
