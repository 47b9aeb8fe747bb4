// Stand-in under a made-up name for Compose's SemanticsConfiguration.getOrNull: hands on to it.
package props

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull

object ConfigLookup {
    @JvmStatic
    fun getOrNull(config: SemanticsConfiguration, key: SemanticsPropertyKey<*>): Any? = config.getOrNull(key)
}
