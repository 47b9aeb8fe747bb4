/*
 * Provides standalone helpers for Compose and Android code that share no state of their own. They
 * format a byte count by dividing it by 1024 and attaching a unit, pack floats or type bits into a
 * Long, and compute the last value of an integer progression. Other helpers pad an AnimatorSet to
 * its longest child and look up ApiFeature support by name. The push helpers write an operation's
 * arguments into an OperationStack and record each pushed slot in that stack's bit masks.
 */
package ui.util

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import changes.OperationStack
import feature.ApiFeature
import feature.Features
import androidx.compose.ui.util.packFloats
import strings.ByteArrayStrings
import unit.UnitTypes
import java.util.Collections
import java.util.HashSet
import java.util.Locale

object ComposeUtils {
/** A text size of [value] sp. */
fun toSp(value: Int): TextUnit = value.sp

/** The colour of resource [id], read in the composition of [composer]. */
fun colorResource(composer: Composer, id: Int): Color = composeValue(composer) { androidx.compose.ui.res.colorResource(id) }

/**
 * Maps ordinals 0 through 5 to 1 through 6, so ordinal 3 gives 4, and any other ordinal, such as
 * 9, falls back to 1.
 */
fun fromOrdinal(ordinal: Int): Int {
    for (testRule in intArrayOf(1, 2, 3, 4, 5, 6)) {
        if (testRule == 0) {
            throw NullPointerException()
        }
        if (testRule - 1 == ordinal) {
            return testRule
        }
    }
    return 1
}

/**
 * Scales a byte count down in steps of 1024 and returns the formatted number together with its unit suffix.
 */
fun formatBytesParts(activity: ComponentActivity, bytes: Long): Array<String> {
    val locale = Locale.US
    var size = bytes.toFloat()
    var suffix = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
    // Each step divides by 1024 once the value exceeds 900, with up to five steps. For 2000000
    // bytes the steps give 1953.125 and then about 1.907, so two steps run. For 950 bytes one step
    // gives about 0.93, which shows as a number below 1.
    if (size > 900.0f) {
        suffix = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        size /= 1024.0f
    }
    if (size > 900.0f) {
        suffix = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        size /= 1024.0f
    }
    if (size > 900.0f) {
        suffix = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        size /= 1024.0f
    }
    if (size > 900.0f) {
        suffix = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        size /= 1024.0f
    }
    if (size > 900.0f) {
        suffix = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        size /= 1024.0f
    }
    // The result is a two-element array holding the formatted number first and the unit suffix
    // second.
    return arrayOf(
        if (size < 1.0f) {
            String.format(locale, ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), size)
        } else if (size < 10.0f) {
            String.format(locale, ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), size)
        } else if (size < 100.0f) {
            String.format(locale, ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), size)
        } else {
            String.format(locale, ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), size)
        },
        suffix
    )
}

fun packIntAsLong(value: Int): Long {
    // 4294967296L is 1 shl 32, so the packed result has bit 32 set above the float's bits.
    return packFloatBits(4294967296L, value.toFloat())
}

fun formatFileSize(context: Context?, bytes: Long): String {
    val locale = Locale.US
    // A null context returns an empty string before any formatting is done.
    if (context == null) {
        return ""
    }
    var size = bytes.toFloat()
    var suffix = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
    if (size > 900.0f) {
        suffix = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        size /= 1024.0f
    }
    if (size > 900.0f) {
        suffix = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        size /= 1024.0f
    }
    if (size > 900.0f) {
        suffix = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        size /= 1024.0f
    }
    if (size > 900.0f) {
        suffix = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        size /= 1024.0f
    }
    if (size > 900.0f) {
        suffix = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        size /= 1024.0f
    }
    val number = if (size < 1.0f) {
        String.format(locale, ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), size)
    } else if (size < 10.0f) {
        String.format(locale, ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), size)
    } else if (size < 100.0f) {
        String.format(locale, ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), size)
    } else {
        String.format(locale, ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), size)
    }
    // The number and suffix are joined through one more format pattern with the default locale,
    // unlike the number itself, which uses Locale.US.
    return String.format(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), number, suffix)
}

/**
 * The Double is narrowed to Float first, so digits beyond Float precision are lost before packing.
 */
fun packDoubleAsLong(d: Double): Long = packFloatBits(4294967296L, d.toFloat())

/**
 * Combines the type bits in [type] with the float's bits in the low 32 bits.
 */
fun packFloatBits(type: Long, f: Float): Long {
    // Masking to the low 32 bits stops sign extension. For example, -1.0f has the bits 0xBF800000,
    // which become a negative Int and would otherwise fill the high word and overwrite the type
    // bits.
    val packed = type or (f.toBits().toLong() and 4294967295L)
    val unitTypes = UnitTypes.TYPES
    return packed
}

/**
 * The sentinel value throws, and otherwise each half is halved, so a width of 100f and height of
 * 40f give the pair (50f, 20f).
 */
fun centerOffset(size: Long): Long = if (size == 9205357640488583168L) throw IllegalStateException("Size is unspecified") else packFloats(
    Float.fromBits((size shr 32).toInt()) / 2.0f,
    Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f
)

/**
 * Returns the last element reached when stepping from [start] towards [end] by [step].
 */
fun coerceStep(
    start: Int, end: Int, step: Int
): Int {
    // This returns the last value that a progression actually reaches. Start 0, end 10 and step 3
    // give endMod 1, startMod 0 and diff 1, so the result is 9. Start 1 and end 10 give diff 0, so
    // the result is 10. When start is not before end, end is returned unchanged.
    var last = end
    if (step > 0) {
        if (start < end) {
            val endRem = end % step
            val endMod = if (endRem < 0) endRem + step else endRem
            val startRem = start % step
            val diff = (endMod - (if (startRem < 0) startRem + step else startRem)) % step
            last -= if (diff < 0) diff + step else diff
        }
    } else if (step >= 0) {
        // Only a step of exactly zero reaches this branch, because positive steps are handled
        // above.
        throw IllegalArgumentException("Step is zero.")
    } else if (start > end) {
        // Negative steps mirror the positive case. Start 10, end 0 and step -3 give startMod 1 and
        // endMod 0, so the result is 0 plus 1, which is 1.
        val negStep = -step
        val startRem = start % negStep
        val startMod = if (startRem < 0) startRem + negStep else startRem
        val endRem = end % negStep
        val diff = (startMod - (if (endRem < 0) endRem + negStep else endRem)) % negStep
        last += if (diff < 0) diff + negStep else diff
    }
    return last
}

fun playTogetherWithDelay(
    animatorSet: AnimatorSet, arrayList: ArrayList<Animator>
) {
    // The loop finds the largest startDelay plus duration among the animators. Children with
    // 100+200 and 0+250 give 300.
    var size: Long
    val size2 = arrayList.size
    size = 0
    for (i in 0 until size2) {
        val animator = arrayList[i]
        val startDelay = animator.startDelay
        val duration = animator.duration + startDelay
        if (size < duration) {
            size = duration
        }
    }
    // The no-op animator spans that longest time and is inserted at index 0 of the caller's list,
    // so the list passed in is modified.
    val ofInt = ValueAnimator.ofInt(0, 0)
    ofInt.duration = size
    arrayList.add(0, ofInt)
    animatorSet.playTogether(arrayList)
}

fun packFloats(
    first: Float, second: Float
): Long {
    val high = first.toRawBits().toLong()
    // The first float goes in the high 32 bits and the second in the low 32 bits, and the mask
    // keeps a negative second value from sign-extending into the high word.
    return (second.toRawBits().toLong() and 4294967295L) or (high shl 32)
}

fun clearRange(
    array: Array<Any?>, fromIndex: Int, toIndex: Int
) {
    // The range is half-open, from fromIndex up to but not including toIndex, so nothing is
    // cleared when fromIndex is not less than toIndex.
    var i = fromIndex
    while (i < toIndex) {
        array[i] = null
        i += 1
    }
}

fun hasNoTypeBits(packed: Long): Boolean {
    val unitTypes = UnitTypes.TYPES
    // Tests bits 32 to 39, so values from packIntAsLong, which have bit 32 set, give false.
    return (packed and 0xff00000000L) == 0L
}

fun hasFeature(logSeverity: String): Boolean {
    val features = Features.DEFAULT
    val all: MutableSet<Any?> = HashSet()
    // Every ApiFeature whose name equals the string is collected, an unknown name throws, and the
    // method returns true if any match is supported by the framework or the runtime.
    for (i in Collections.unmodifiableSet(ApiFeature.VALUES)) {
        if ((i as ApiFeature).name == logSeverity) {
            all.add(i)
        }
    }
    if (all.isEmpty()) {
        throw RuntimeException("Unknown feature ".plus(logSeverity))
    }
    val iterator = all.iterator()
    while (iterator.hasNext()) {
        val logSet = iterator.next()
        if ((logSet as ApiFeature).isFrameworkSupported() || logSet.isRuntimeSupported()) {
            return true
        }
    }
    return false
}

fun pushIntArgument(
    stack: OperationStack, index: Int, value: Int
) {
    // One bit per index in pushedIntMask lets each int argument be pushed only once. Because Int
    // shl uses only the low five bits of the shift, index 32 maps to the same bit as 0.
    val mask = 1 shl index
    if ((stack.pushedIntMask and mask) != 0) {
        composeRuntimeError("Already pushed argument " + stack.peekOperation().intParamName(index))
        throw NullPointerException()
    }
    stack.pushedIntMask = mask or stack.pushedIntMask
    // The top operation's ints fill the last intCount entries before intArgsSize, so with a size
    // of 7, a count of 3 and index 1, the value goes to slot 5.
    stack.intArgs[(stack.intArgsSize - stack.peekOperation().intCount) + index] = value
}

fun pushObjectArgument(
    stack: OperationStack, index: Int, obj: Any?
) {
    val mask = 1 shl index
    val pushed = stack.pushedObjectMask
    if ((pushed and mask) != 0) {
        composeRuntimeError("Already pushed argument " + stack.peekOperation().objectParamName(index))
        throw NullPointerException()
    }
    stack.pushedObjectMask = mask or pushed
    // Object arguments use the same once-only bit mask and end-relative slot scheme as the int
    // arguments.
    stack.objectArgs[(stack.objectArgsSize - stack.peekOperation().objectCount) + index] = obj
}
}
