// Helpers of the stand-ins: run a composable expression or content with the composer they are given.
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
