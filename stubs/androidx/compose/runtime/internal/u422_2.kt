// Stand-in under Compose's shrunk name for ComposableLambdaImpl: a real composable lambda instance,
// with the block reached through u4a0_2.Carrying.
package androidx.compose.runtime.internal

import androidx.compose.runtime.u4a0_2

class u422_2(key: Int, block: Any, tracked: Boolean) :
    ComposableLambda by composableLambdaInstance(key, tracked, u4a0_2.Carrying(block))
