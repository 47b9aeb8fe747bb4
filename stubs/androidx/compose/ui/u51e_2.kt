// Stand-in under Compose's shrunk name for ComposedModifier: a real composed modifier over the factory.
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
class u51e_2(factory: Function3<Modifier, Composer, Int, Modifier>) :
    Modifier by Modifier.composed(factory = factory as @Composable Modifier.() -> Modifier)
