// Stand-in for Compose's PlatformTypefaces (internal there, with one more member) as its font styles
// come in: createNamed and createDefault, the style as its Int.
package androidx.compose.ui.text.font

import android.graphics.Typeface

interface PlatformTypefacesWithIntStyle {
    fun createNamed(fontFamily: GenericFontFamily, fontWeight: FontWeight, fontStyle: Int): Typeface

    fun createDefault(fontWeight: FontWeight, fontStyle: Int): Typeface
}
