@file:OptIn(InternalComposeApi::class)
// Stand-in under Compose's shrunk name for runtime top-level functions: each hands on to the real one.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

object u54b_2 {
    /** Updater.set(value, block) on the node being composed */
    @JvmStatic
    fun <V> ј(composer: Composer, value: V, block: Function2<*, V, Unit>) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any>(composer).set(value, block as Any.(V) -> Unit)
    }

    /** updateChangedFlags */
    @JvmStatic
    fun ը(flags: Int): Int = updateChangedFlags(flags)

    /** mutableStateOf(value, policy) */
    @JvmStatic
    fun <T> ܨ(value: T, policy: SnapshotMutationPolicy<T>): u38e<T> = u38e(mutableStateOf(value, policy))

    /** currentCompositeKeyHash */
    @JvmStatic
    fun Ϝ(composer: Composer): Int = composer.compoundKeyHash

    /** composeRuntimeError */
    @JvmStatic
    fun ض(message: String): Nothing = composeRuntimeError(message)

    /** createCompositionCoroutineScope */
    @JvmStatic
    fun Ѱ(context: CoroutineContext, composer: Composer) =
        createCompositionCoroutineScope(context, composer)

    /** LaunchedEffect(key, block), the block a compiled-form coroutine body */
    @JvmStatic
    fun Ջ(composer: Composer, key: Any?, block: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val body: @Composable () -> Unit = { LaunchedEffect(key, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit) }
        composeContent(composer, body)
    }

    /** CompositionLocalProvider(values, content) */
    @JvmStatic
    fun Ҝ(values: Array<ProvidedValue<*>>, content: Function2<Composer, Int, *>, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val body: @Composable () -> Unit = { CompositionLocalProvider(*values, content = content as @Composable () -> Unit) }
        composeContent(composer, body)
    }
}

/** local provides value */
fun <T> ProvidableCompositionLocal<T>.ٯ(value: T): ProvidedValue<T> = provides(value)
