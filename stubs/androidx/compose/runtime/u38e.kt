// Stand-in under Compose's shrunk name for MutableState as the compiled-form code types it: it
// carries the real snapshot state.
package androidx.compose.runtime

class u38e<T>(@JvmField val real: MutableState<T>) : MutableState<T> by real
