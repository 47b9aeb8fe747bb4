// Stand-in under Compose's shrunk name for MutableState as the compiled-form code types it: it
// carries the real snapshot state.
package androidx.compose.runtime

class u38e<T>(@JvmField val real: MutableState<T>) : MutableState<T> by real

/** value = v, as compiled-form Kotlin calls the setter */
fun <T> u38e<T>.setValue(value: T) {
    this.value = value
}
