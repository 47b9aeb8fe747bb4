// Helper of the stand-ins: runs a composable expression with the real composer and returns its value.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> composeValue(composer: Composer, block: @Composable () -> T): T =
    (block as (Composer, Int) -> T)(u4a0_2.real(composer), 0)
