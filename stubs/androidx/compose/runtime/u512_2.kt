@file:Suppress("EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
// Stand-in under Compose's shrunk name for rememberCoroutineScope's holder (cancels its scope when left).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

typealias u512_2 = CompositionScopedCoroutineScopeCanceller

/** coroutineScope */
val CompositionScopedCoroutineScopeCanceller.Ӳ: CoroutineScope get() = coroutineScope
