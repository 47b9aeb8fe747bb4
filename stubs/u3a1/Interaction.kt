// Stand-ins under R8's shrunk names for MutableInteractionSource (u51e_2, the type) and its factory
// (u552_2(), the implementation's constructor): hand on to the real ones.
package u3a1

import androidx.compose.foundation.interaction.MutableInteractionSource

typealias u51e_2 = MutableInteractionSource

fun u552_2(): MutableInteractionSource = MutableInteractionSource()
