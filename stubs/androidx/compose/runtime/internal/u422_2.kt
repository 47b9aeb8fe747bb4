// Stand-in under Compose's shrunk name for ComposableLambdaImpl: a real composable lambda instance.
package androidx.compose.runtime.internal

class u422_2(key: Int, block: Any, tracked: Boolean) :
    ComposableLambda by composableLambdaInstance(key, tracked, block)
