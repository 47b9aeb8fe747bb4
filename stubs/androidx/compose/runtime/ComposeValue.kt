// Helpers of the stand-ins and of compiled-form code: run a composable expression or content, an effect or
// a provider with the composer they are given, and set a property of the node being composed.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> composeValue(composer: Composer, block: @Composable () -> T): T =
    (block as (Composer, Int) -> T)(composer, 0)

/** Runs a composable lambda (a @Composable () -> Unit) with the composer it is given. */
@Suppress("UNCHECKED_CAST")
fun composeContent(composer: Composer, body: Any) {
    (body as (Composer, Int) -> Any?)(composer, 0)
}

/**
 * A composable lambda typed as the composable function type its caller hands it to. A ComposableLambda
 * serves every arity, so this cast is left unchecked (a checked cast to a function type tests one arity).
 */
@Suppress("UNCHECKED_CAST")
fun <T> androidx.compose.runtime.internal.ComposableLambda.asContent(): T = this as T

/** Updater(composer).set(value, block): sets a property of the node being composed. */
fun <V> updaterSet(composer: Composer, value: V, block: Function2<*, V, Unit>) {
    @Suppress("UNCHECKED_CAST")
    Updater<Any>(composer).set(value, block as Any.(V) -> Unit)
}

/** LaunchedEffect(key, block), the block a compiled-form coroutine body. */
fun launchedEffect(composer: Composer, key: Any?, block: Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    val body: @Composable () -> Unit = { LaunchedEffect(key, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit) }
    composeContent(composer, body)
}

/** CompositionLocalProvider(values, content). */
fun compositionLocalProvider(values: Array<ProvidedValue<*>>, content: Function2<Composer, Int, *>, composer: Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val body: @Composable () -> Unit = { CompositionLocalProvider(*values, content = content as @Composable () -> Unit) }
    composeContent(composer, body)
}
