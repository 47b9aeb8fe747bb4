// Stand-in under a made-up package for Compose's FontScaleConverter: the real one, its conversions under the names callers use.
package fontscaling

typealias FontScaleConverter = androidx.compose.ui.unit.fontscaling.FontScaleConverter

/** convertSpToDp */
fun FontScaleConverter.convertSpToPx(sp: Float): Float = convertSpToDp(sp)

/** convertDpToSp */
fun FontScaleConverter.convertPxToSp(px: Float): Float = convertDpToSp(px)
