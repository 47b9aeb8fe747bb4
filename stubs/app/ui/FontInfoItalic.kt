// Stand-in for the italic flag of androidx.core's FontsContractCompat.FontInfo under the name FontHelper
// reads. (A package named `fonts` would shadow the font files Robolectric loads from the classpath.)
package app.ui

import androidx.core.provider.FontsContractCompat

val FontsContractCompat.FontInfo.italic: Boolean get() = isItalic
