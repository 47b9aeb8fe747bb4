// Stand-in under another name for FontWeight constants (heading() Bold, body() Normal); its package is not
// "fonts", which would hide Robolectric's font files.
package fontweights

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmStatic
    fun heading(): FontWeight = FontWeight.Bold

    @JvmStatic
    fun body(): FontWeight = FontWeight.Normal
}
