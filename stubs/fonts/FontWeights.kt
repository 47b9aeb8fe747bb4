// Stand-in under another name for FontWeight constants: heading() Bold, body() Normal.
package fonts

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmStatic
    fun heading(): FontWeight = FontWeight.Bold

    @JvmStatic
    fun body(): FontWeight = FontWeight.Normal
}
