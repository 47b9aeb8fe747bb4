/*
 * Base for building Typeface objects, plus shared static helpers. Instances pick the nearest
 * FontInfo by weight and italic, and turn a resource or stream into a Typeface by copying it to a
 * temporary file that is deleted afterwards; subclasses supply styling, flag handling and creation
 * from font files or resources. The companion's packFloats stores one float in each 32-bit half of
 * a Long, the layout read by isCollinear, hasNoNaN and isUnspecifiedSize.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("EXPOSED_FUNCTION_RETURN_TYPE")
package app.ui

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.view.Window
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.res.FontResourcesParserCompat
import androidx.core.graphics.TypefaceCompatUtil
import androidx.core.view.WindowCompat
import androidx.compose.ui.semantics.SemanticsNode
import androidx.core.provider.FontsContractCompat.FontInfo
import geometry.PackedOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import java.io.InputStream
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import time.TimeUnitKind

abstract class FontHelper {
    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(mode: Int)

    companion object {
        /** A text size of [value] sp. */
        @JvmStatic
        fun sp(value: Int): TextUnit = value.sp

        /** The colour of colour resource [id]. */
        @androidx.compose.runtime.Composable
        fun color(id: Int): androidx.compose.ui.graphics.Color = androidx.compose.ui.res.colorResource(id)

        // True when the summed distances between consecutive nodes are larger horizontally than vertically.
        @JvmStatic
        fun isCollinear(points: ArrayList<*>): Boolean {
            // Fewer than two points give true. Each node is compared with the one before it by the
            // absolute x and y gaps between the centres of their boundsInRoot, so every element
            // must be a SemanticsNode or the cast throws.
            val size = points.size
            if (size < 2) {
                return true
            }
            val deltas: List<Any?>
            if (points.size != 0 && points.size != 1) {
                val collected = ArrayList<Any?>()
                deltas = collected
                var previous = points[0]
                val lastIndex = points.lastIndex
                var index = 0
                while (index < lastIndex) {
                    index++
                    val next = points[index]
                    val current = next as SemanticsNode
                    val prior = previous as SemanticsNode
                    val delta = packFloats(
                        Math.abs(PackedOffset.x(prior.boundsInRoot.center.packedValue) - PackedOffset.x(current.boundsInRoot.center.packedValue)),
                        Math.abs(PackedOffset.y(prior.boundsInRoot.center.packedValue) - PackedOffset.y(current.boundsInRoot.center.packedValue)),
                    )
                    collected.add(PackedOffset(delta))
                    previous = next
                }
            } else {
                deltas = emptyList()
            }

            // Example: centres (0,0), (10,2) and (13,6) give deltas (10,2) and (3,4), which sum to
            // (13,6); since 6 < 13 the result is true. Equal totals return false.
            val total: Long
            if (deltas.size == 1) {
                total = (deltas.first() as PackedOffset).packed
            } else {
                if (deltas.isEmpty()) {
                    throw UnsupportedOperationException("Empty collection can't be reduced.")
                }
                var sum = deltas.first() as PackedOffset
                val last = deltas.lastIndex
                if (1 <= last) {
                    for (i in 1..last) {
                        val next = (deltas[i] as PackedOffset).packed
                        sum = PackedOffset(PackedOffset.plus(sum.packed, next))
                    }
                }
                total = sum.packed
            }
            val totalX = PackedOffset.x(total)
            val totalY = PackedOffset.y(total)
            return totalY < totalX
        }

        @JvmStatic
        fun setLightStatusBar(window: Window, isLight: Boolean) {
            // On API 30 and later, isLight is passed straight to setDecorFitsSystemWindows. Below
            // that, isLight clears the layout flags and false sets them, leaving other bits alone:
            // 0x702 becomes 0x002 when light.
            if (Build.VERSION.SDK_INT >= 30) {
                WindowCompat.setDecorFitsSystemWindows(window, isLight)
            } else {
                val decorView = window.getDecorView()
                val visibility = decorView.getSystemUiVisibility()
                // 0x700: the three SYSTEM_UI_FLAG_LAYOUT_* flags
                decorView.setSystemUiVisibility(if (isLight) visibility and 0x700.inv() else visibility or 0x700)
            }
        }

        // Reads LocalContext through composer.consume, so it needs an active composition, then
        // delegates the lookup of value to ResourceValues.instance.
        @JvmStatic
        fun resolveThemeDimension(composer: Composer, value: Int): Long {
            val local: CompositionLocal<Context> = LocalContext
            val context = (composer as Composer).consume(local) as Context
            return ResourceValues.instance.resolve(context, value)
        }

        // TimeUnit.convert truncates and saturates at the Long bounds: 1500 milliseconds converted
        // to seconds gives 1.
        @JvmStatic
        fun convertTime(sourceDuration: Long, sourceUnit: TimeUnitKind, targetUnit: TimeUnitKind): Long {
            return targetUnit.timeUnit.convert(sourceDuration, sourceUnit.timeUnit)
        }

        @JvmStatic
        fun failureOf(exception: Throwable): Result.Failure {
            return Result.Failure(exception)
        }

        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        // True when neither packed float has an all-ones exponent (no NaN or infinity).
        @JvmStatic
        fun hasNoNaN(value: Long): Boolean {
            val masked = (value and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            return (masked.inv() and (masked - 4294967297L) and -0x7fffffff80000000L) == 0L
        }

        @JvmStatic
        fun areEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        // Values other than Result.Failure return normally; a failure rethrows its stored
        // exception unchanged.
        @JvmStatic
        fun throwOnFailure(value: Any?) {
            if (value is Result.Failure) {
                throw value.exception
            }
        }

        // Both sign bits are cleared before comparing, so a negated value matches the same way a
        // positive one does.
        @JvmStatic
        fun isUnspecifiedSize(value: Long): Boolean {
            return (value and 0x7fffffff7fffffffL) == 9205357640488583168L
        }

        // Raw bits keep NaN payloads, and the low half is masked so a negative second float does
        // not sign-extend over the first. packFloats(1f, 2f) is 0x3F80000040000000.
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            return (java.lang.Float.floatToRawIntBits(val1).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(val2).toLong() and 4294967295L)
        }
    }

    // Bit 0 of flags selects bold (700) over regular (400), bit 1 selects italic.
    open fun findClosestFont(fonts: Array<FontInfo>, flags: Int): FontInfo? {
        val weight = if ((flags and 1) == 0) 400 else 700
        val italic = (flags and 2) != 0
        var result: FontInfo? = null
        var minimumCloseness = Integer.MAX_VALUE

        for (font in fonts) {
            // Closeness doubles the weight gap and adds 1 for an italic mismatch, so any weight
            // difference outweighs italic. Ties keep the earlier font, and an empty array returns
            // null. With flags 3, a 700 regular font scores 1 and beats a 400 italic font at 600.
            val closeness = Math.abs(font.weight - weight) * 2 + (if (font.isItalic == italic) 0 else 1)
            if (result == null || minimumCloseness > closeness) {
                result = font
                minimumCloseness = closeness
            }
        }

        return result
    }

    abstract fun setStyle(typeface: Typeface, font: Boolean)

    open fun createFromResourceFile(
        context: Context,
        resources: Resources,
        id: Int,
        cookie: String?,
        paramCount: Int,
    ): Typeface? {
        // Returns null when no temp file is available, when the copy fails or when a
        // RuntimeException occurs; finally deletes the temp file on every path.
        val file = TypefaceCompatUtil.getTempFile(context) ?: return null
        try {
            if (TypefaceCompatUtil.copyToFile(file, resources, id)) {
                return Typeface.createFromFile(file.path)
            }
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
        return null
    }

    /**
     * Follows the same temp-file route as createFromResourceFile, but copies from the stream
     * instead of a resource.
     */
    open fun createFromInputStream(context: Context, inputStream: InputStream): Typeface? {
        val file = TypefaceCompatUtil.getTempFile(context) ?: return null
        try {
            if (TypefaceCompatUtil.copyToFile(file, inputStream)) {
                return Typeface.createFromFile(file.path)
            }
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
        return null
    }

    abstract fun createFromFontFiles(
        context: Context,
        families: Array<FontInfo>,
        which: Int,
    ): Typeface?

    abstract fun createFromFontResource(
        context: Context,
        entry: FontResourcesParserCompat.FamilyResourceEntry,
        resources: Resources,
        id: Int,
    ): Typeface?

    abstract fun applyFlags(flags: Int)
}
