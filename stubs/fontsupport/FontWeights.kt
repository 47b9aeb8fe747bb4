// Stand-in under another name for FontWeight constants: heading() Bold, body() Normal. (Callers name it
// fonts.FontWeights; a package `fonts` would hide the font files Robolectric loads from the classpath.)
package fontsupport

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmStatic
    fun heading(): FontWeight = FontWeight.Bold

    @JvmStatic
    fun body(): FontWeight = FontWeight.Normal
}
