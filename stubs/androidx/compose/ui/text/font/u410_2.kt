// Stand-in under Compose's shrunk name for PlatformTypefaces: ы createNamed, ڟ createDefault, the style as its Int.
package androidx.compose.ui.text.font

import android.graphics.Typeface

interface u410_2 {
    fun ы(fontFamily: u411_2, fontWeight: FontWeight, fontStyle: Int): Typeface

    fun ڟ(fontWeight: FontWeight, fontStyle: Int): Typeface
}
