// Helper of the stand-ins: runs a composable expression with the real composer and returns its value.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> composeValue(composer: Composer, block: @Composable () -> T): T =
    (block as (Composer, Int) -> T)(u4a0_2.real(composer), 0)

/**
 * A composable lambda typed as the composable function type its caller hands it to. A ComposableLambda
 * serves every arity, so this cast is left unchecked (a checked cast to a function type tests one arity).
 */
@Suppress("UNCHECKED_CAST")
fun <T> androidx.compose.runtime.internal.ComposableLambda.asContent(): T = this as T
