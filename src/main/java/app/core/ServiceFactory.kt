/*
 * Gathers several small factory and supplier roles in one class, where the integer kind chosen at
 * construction decides what toString, zza, construct and get return. The outline, typeface,
 * module-selection and weak-listener members ignore kind and behave the same for every instance.
 * The companion object holds a shared nullable instance slot and stateless helpers: query-string
 * splitting and joining, percent encoding and decoding, an ad overlay launcher, and the typeface
 * resolver that both typeface overrides delegate to. Encoding and decoding first scan the range
 * without allocating and only create an Okio Buffer once some character must be rewritten, handing
 * the rest of the range to a private writer.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.PlatformTypefacesWithIntStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.databinding.CreateWeakListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.WeakPropertyListener

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel
import com.google.android.gms.internal.ads.SelectionResult
import com.google.android.gms.internal.consent_sdk.u68d_2
import com.google.android.gms.internal.measurement.u3ac_2
import com.google.android.gms.internal.measurement.u3d8_2
import com.google.android.gms.internal.measurement.u3e9_2
import com.google.android.gms.internal.measurement.u40e_2
import com.google.android.gms.internal.measurement.u429_2
import com.google.android.gms.internal.measurement.u462_2
import com.google.android.gms.internal.measurement.u4cd_2
import com.google.android.gms.internal.measurement.u4d8_2
import com.google.android.gms.internal.measurement.u4e0_2
import com.google.android.gms.internal.measurement.u4f6_2
import com.google.android.gms.internal.measurement.u52a_2
import com.google.android.gms.internal.measurement.u53b_2
import com.google.android.gms.internal.measurement.u638_2
import com.google.android.gms.internal.measurement.u6b6_2
import com.google.firebase.perf.session.SessionManager
import com.google.gson.internal.ObjectConstructor

import java.lang.ref.ReferenceQueue
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.Objects
import java.util.TreeMap
import java.util.concurrent.Executors

import okhttp3.internal.parseHexDigit
import okhttp3.HexDigits
import okio.Buffer

import app.callback.LaunchCallback
import app.executor.TaskExecutor
import app.factory.ObjectFactory
import app.launcher.AdLauncher
import app.modules.ModulePolicy
import app.modules.ModuleVersions
import app.pool.BufferPool
import app.priority.Priority
import app.provider.LazyProvider
import app.scheduler.PriorityConfig
import app.scheduler.SchedulerConfig
import app.scheduler.SchedulerFlag
import app.starter.ActivityStarter
import app.supply.ResourceSupplier
import app.ui.Geometry
import app.values.ValueSupplier

/**
 * Shared implementation of several small interfaces; [kind] selects what each member does.
 */
class ServiceFactory(@JvmField val kind: Int) : Shape, PlatformTypefacesWithIntStyle, CreateWeakListener, u68d_2, ObjectConstructor<Any>, ResourceSupplier, ObjectFactory, ModulePolicy, LazyProvider, ValueSupplier {

    /**
     * The first argument is discarded; only kind is stored, so instances built either way behave
     * the same.
     */
    constructor(ignored: Any?, kind: Int) : this(kind)

    /**
     * Only kind 1 reports the fixed name; every other kind uses the inherited Any.toString result.
     */
    public override fun toString(): String = when (this.kind) { 1 -> {
        "RectangleShape"
      }
      else -> {
        super.toString()
      }
       }
    /** Creates a rectangle outline covering the whole size. */
    public override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density):
            androidx.compose.ui.graphics.Outline {
        // layoutDirection and density are not used, so the same rectangle results for either
        // direction and any density.
        return Outline.Rectangle(Geometry.rect(0, size))
        }

    /** Resolves a typeface for the sans-serif family. */
    public override fun createNamed(fontFamily: androidx.compose.ui.text.font.GenericFontFamily, fontWeight: FontWeight, fontStyle:
            Int): Typeface = createTypeface("sans-serif", fontWeight, fontStyle)

    /** Returns the object or flag value selected by [kind]. */
    public override fun zza(): Any {
        // The branch fixes the boxed result type: kind 6 gives a new object on every call, kind 22
        // a Long, and kinds 23 to 28 and all others a Boolean. Each branch except 6 fetches and
        // casts a supplier value before reading the static field, so a supplier value of another
        // type throws ClassCastException.
        when (this.kind) {
          6 ->  {
        return com.google.android.gms.internal.consent_sdk.u66f_2()
        }
          22 ->  {
        u4f6_2.supplier.get() as u4cd_2
        return u4cd_2.ٯ.get() as Long
    }
          23 ->  {
        u40e_2.supplier.get() as u52a_2
        return u52a_2.Ջ.get() as Boolean
    }
          24 ->  {
        u40e_2.supplier.get() as u52a_2
        return u52a_2.ы.get() as Boolean
    }
          25 ->  {
        u53b_2.supplier.get() as u4e0_2
        return u4e0_2.ٯ.get() as Boolean
    }
          26 ->  {
        u462_2.supplier.get() as u4d8_2
        return u4d8_2.ٯ.get() as Boolean
    }
          27 ->  {
        u6b6_2.supplier.get() as u429_2
        return u429_2.Ҝ.get() as Boolean
    }
          28 ->  {
        u3e9_2.supplier.get() as u638_2
        return u638_2.ٯ.get() as Boolean
    }
          else ->  {
        u3d8_2.supplier.get() as u3ac_2
        return u3ac_2.ٯ.get() as Boolean
    }
           }
    }

    /** Creates an empty collection chosen by [kind]. */
    public override fun construct(): Any = when (this.kind) { 8 -> {
        // Kind 8 gives a new ArrayDeque and every other kind a TreeMap; with no comparator, the
        // TreeMap needs mutually comparable keys or a put will throw ClassCastException.
        ArrayDeque<Any>()
      }
      else -> {
        TreeMap<Any, Any>()
      }
       }

    /**
     * The local version is read first, then the remote one with the flag true. Examples: local 0
     * and remote 0 give 0; local 3 and remote 2, or both 3, give -1; local 2 and remote 5, or
     * local 0 and remote 4, give 1.
     */
    public override fun selectModule(context: Context, name: String, versions: ModuleVersions): SelectionResult {
        val result = SelectionResult()
        result.localVersion = versions.getLocalVersion(context, name)
        val remote = versions.getRemoteVersion(context, name, true)
        result.remoteVersion = remote
        val local = result.localVersion
        // 0: neither version available, -1: local is at least as new, 1: remote is newer
        result.selection = if (local == 0 && remote == 0) 0 else if (local >= remote) -1 else 1
        return result
    }

    /**
     * Nothing is cached: every call wraps the binding, field id and queue in a fresh
     * WeakPropertyListener.
     */
    override fun create(binding: ViewDataBinding, localFieldId: Int, referenceQueue: ReferenceQueue<ViewDataBinding>): androidx.databinding.WeakListener? {
        // Only the mListener field of the new WeakPropertyListener is returned.
        return WeakPropertyListener(binding, localFieldId, referenceQueue).mListener
    }

    /** Returns the service selected by [kind]. */
    public override fun get(): Any = when (this.kind) { 12 -> {
        val pool = BufferPool(14)
        // Priority keys map to their configs; a second put for the same priority replaces the
        // first, so the key count equals the number of distinct priorities configured.
        val configs = HashMap<Priority, PriorityConfig>()
        val defaultFlags = Collections.emptySet<SchedulerFlag>()
        if (defaultFlags == null) {
            throw NullPointerException("Null flags")
        }
        configs[Priority.DEFAULT] = PriorityConfig(30000L, 86400000L, defaultFlags)
        val highestFlags = Collections.emptySet<SchedulerFlag>()
        if (highestFlags == null) {
            throw NullPointerException("Null flags")
        }
        configs[Priority.HIGHEST] = PriorityConfig(1000L, 86400000L, highestFlags)
        if (Collections.emptySet<SchedulerFlag>() == null) {
            throw NullPointerException("Null flags")
        }
        // VERY_LOW is the only priority given a flag, and its set is wrapped read-only before it
        // is stored.
        val veryLowFlags = Collections.unmodifiableSet(HashSet(Arrays.asList(SchedulerFlag.DEVICE_IDLE)))
        if (veryLowFlags == null) {
            throw NullPointerException("Null flags")
        }
        configs[Priority.VERY_LOW] = PriorityConfig(86400000L, 86400000L, veryLowFlags)
        // Only DEFAULT, HIGHEST and VERY_LOW are put, so this check passes only while Priority
        // declares at most three constants; adding a constant without a config here makes every
        // kind 12 call throw IllegalStateException.
        if (configs.keys.size < Priority.values().size) {
            throw IllegalStateException("Not all priorities have been configured")
        }
        HashMap<Any, Any>()
        SchedulerConfig(pool, configs)
      }
      20 -> {
        // Kind 20 returns the process-wide SessionManager; requireNonNull turns a null result into
        // a NullPointerException instead of returning null.
        val sessionManager = SessionManager.getInstance()
        Objects.requireNonNull(sessionManager)
        sessionManager
      }
      else -> {
        // Every kind other than 12 and 20 lands here, and each get() call creates a new
        // single-thread executor; none is reused.
        TaskExecutor(Executors.newSingleThreadExecutor(), 2)
      }
       }

    /** Resolves the default typeface for the given weight and style. */
    public override fun createDefault(fontWeight: FontWeight, fontStyle:
    Int): Typeface = createTypeface(null, fontWeight, fontStyle)

    companion object {
        // Shared mutable slot that starts null, so readers must handle the null case.
        @JvmField
        var instance: ServiceFactory? = null

        /**
         * Appends the name/value pairs of [result] to [out] as a query string.
         */
        @JvmStatic
        fun appendQuery(result: ArrayList<String?>, out: StringBuilder) {
            // Names sit at even indices with their values right after them, the layout parseQuery
            // returns. Example: [a, 1, b, null] appends "a=1&b", since a null value leaves out the
            // '='.
            for (i in result.indices step 2) {
                val name = result[i]
                val value = result[i + 1]
                if (i > 0) out.append('&')
                out.append(name)
                if (null != value) {
                    out.append('=')
                    out.append(value)
                }
            }
        }

        /**
         * Whether [encoded] holds a valid percent escape at [index].
         */
        @JvmStatic
        fun isPercentEncodedAt(encoded: String, index: Int, limit: Int): Boolean {
            // The range check runs first, so the indexing never goes past limit. Example: "%2F" at
            // index 0 with limit 3 gives true, "%G1" fails on G, and "%2F" with limit 2 fails the
            // bounds check.
            return index + 2 < limit && encoded[index] == '%'
                    && encoded[index + 1].parseHexDigit() != -1
                    && encoded[index + 2].parseHexDigit() != -1
        }

        /**
         * Percent-encodes [input] between [pos] and [limit]; returns the substring unchanged when nothing needs encoding.
         */
        @JvmStatic
        fun encodeComponent(
            input: String,
            pos: Int = 0,
            limit: Int = input.length,
            encodeSet: String,
            alreadyEncoded: Boolean = false,
            strict: Boolean = false,
            plusIsSpace: Boolean = false,
            unicodeAllowed: Boolean = false
        ): String {
            // Walks by code point and stops at the first one that needs escaping; if none does, no
            // Buffer is allocated. Example: "a b" with encodeSet " " triggers at i=1, copies "a"
            // and hands " b" to the writer, giving "a%20b".
            var i = pos
            while (i < limit) {
                val codePoint = input.codePointAt(i)
                // A '%' is kept as is only when alreadyEncoded is set and, under strict, it starts
                // a valid escape; without strict, every '%' in already-encoded input is kept.
                if (codePoint < 0x20 || codePoint == 0x7f
                    || codePoint >= 0x80 && !unicodeAllowed
                    || encodeSet.indexOf(codePoint.toChar()) != -1
                    || codePoint == '%'.code && (!alreadyEncoded || strict && !isPercentEncodedAt(
                        input,
                        i,
                        limit
                    ))
                    || codePoint == '+'.code && plusIsSpace
                ) {
                    val out = Buffer()
                    // The prefix from pos to i needs no change and is copied verbatim; the writer
                    // starts at i and checks every code point again.
                    out.writeUtf8(input, pos, i)
                    encodeUtf8CodePoint(
                        input,
                        i,
                        limit,
                        encodeSet,
                        alreadyEncoded,
                        strict,
                        plusIsSpace,
                        unicodeAllowed,
                        out
                    )
                    return out.readUtf8()
                }
                // charCount is 2 for supplementary code points, so a low surrogate is never read
                // on its own.
                i += Character.charCount(codePoint)
            }

            // no characters should encoded
            return input.substring(pos, limit)
        }

        /**
         * Writes [input] from [pos] to [limit] into [out], percent-encoding the code points that need it.
         */
        private fun encodeUtf8CodePoint(
            input: String, pos: Int, limit: Int, encodeSet: String, alreadyEncoded: Boolean,
            strict: Boolean,
            plusIsSpace: Boolean,
            unicodeAllowed: Boolean,
            out: Buffer
        ) {
            // Created only when the first escape is needed, then reused; it is drained after each
            // code point, so it holds at most one code point's bytes.
            var encodedBytes: Buffer? = null
            var i = pos
            while (i < limit) {
                val codePoint = input.codePointAt(i)
                if (alreadyEncoded && (codePoint == '\t'.code || codePoint == '\n'.code
                            || codePoint == '\u000c'.code || codePoint == '\r'.code)
                ) {
                    // Whitespace is dropped from already-encoded input.
                } else if (codePoint == '+'.code && plusIsSpace) {
                    // With plusIsSpace, decodeComponent reads '+' back as a space, so raw input
                    // writes %2B. Already-encoded input keeps '+', since there it already stands
                    // for a space.
                    out.writeUtf8(if (alreadyEncoded) "+" else "%2B")
                } else if (codePoint < 0x20
                    || codePoint == 0x7f
                    || codePoint >= 0x80 && !unicodeAllowed
                    || codePoint.toChar() in encodeSet || codePoint == '%'.code && (!alreadyEncoded || strict && !isPercentEncodedAt(
                        input,
                        i,
                        limit
                    ))
                ) {
                    if (null == encodedBytes) {
                        encodedBytes = Buffer()
                    }
                    // The code point goes in as UTF-8 and each byte becomes one %XX triple.
                    // Example: U+00E9 is the two bytes C3 and A9, giving two escapes, and a space
                    // gives %20.
                    encodedBytes.writeUtf8CodePoint(codePoint)
                    while (!encodedBytes.exhausted()) {
                        // Masking with 0xff turns the signed byte into 0..255, so shr 4 yields the
                        // high nibble and not a sign-extended value.
                        val b = encodedBytes.readByte().toInt() and 0xff
                        out.writeByte('%'.code)
                        out.writeByte(HexDigits.HEX_DIGITS[b shr 4 and 0xf].code)
                        out.writeByte(HexDigits.HEX_DIGITS[b and 0xf].code)
                    }
                } else {
                    // Code points that pass every check are copied as UTF-8, which includes
                    // non-ASCII when unicodeAllowed is set.
                    out.writeUtf8CodePoint(codePoint)
                }
                i += Character.charCount(codePoint)
            }
        }

        @JvmStatic
        fun decodeComponent(input: String, pos: Int = 0, limit: Int = input.length, plusIsSpace: Boolean = false): String {
            // Scans single chars rather than code points, since the only triggers, '%' and '+',
            // are ASCII. Example: "a%20b" takes the slow path at i=1 and returns "a b", while
            // "abc" returns the substring with no Buffer.
            var i = pos
            while (i < limit) {
                val c = input[i]
                if (c == '%' || c == '+' && plusIsSpace) {
                    // Slow path: the character at i requires decoding!
                    val out = Buffer()
                    out.writeUtf8(input, pos, i)
                    decodeHexEscapeSequences(input, i, limit, plusIsSpace, out)
                    return out.readUtf8()
                }
                i++
            }

            // Fast path: no characters in [pos..limit) required decoding to decode.
            return input.substring(pos, limit)
        }

        /** Decodes percent escapes (and '+' as space when [plusIsSpace]) from [pos] to [limit] into [out]. */
        private fun decodeHexEscapeSequences(
            input: String,
            pos: Int,
            limit: Int,
            plusIsSpace: Boolean,
            out: Buffer
        ) {
            var i = pos
            while (i < limit) {
                val codePoint = input.codePointAt(i)
                // An escape needs two chars after '%' inside limit. Example: "%41" with limit 3
                // writes byte 0x41, while "%4" with limit 2, or "%G1", falls through and the '%'
                // is written literally.
                if (codePoint == '%'.code && i + 2 < limit) {
                    val d1 = input[i + 1].parseHexDigit()
                    val d2 = input[i + 2].parseHexDigit()
                    if (d1 != -1 && d2 != -1) {
                        // Bytes are written raw, so consecutive escapes such as %C3%A9 come
                        // together into one character when readUtf8 decodes the buffer.
                        out.writeByte((d1 shl 4) + d2)
                        // '%' has a char count of 1, so this skips the whole three-char escape.
                        i += Character.charCount(codePoint) + 2
                        continue
                    }
                } else if (codePoint == '+'.code && plusIsSpace) {
                    out.writeByte(' '.code)
                    i++
                    continue
                }
                out.writeUtf8CodePoint(codePoint)
                i += Character.charCount(codePoint)
            }
        }

        @JvmStatic
        fun parseQuery(input: String): ArrayList<String?> {
            // Splits on '&' and on the first '=' in each segment, giving name then value, with
            // null when there is no '='. No percent-decoding is done. Because the loop runs while
            // i <= limit: "a=1&b" gives [a, 1, b, null], "" gives ["", null], "x=" gives [x, ""]
            // and "a=b=c" gives [a, b=c].
            val result = ArrayList<String?>()
            run {
                var i = 0
                val limit = input.length
                while (i <= limit) {
                    var ampersandOffset: Int = input.indexOf('&', i)
                    if (ampersandOffset == -1) ampersandOffset = limit
                    val equalsOffset: Int = input.indexOf('=', i)
                    // An '=' after the next '&' belongs to a later pair, so this pair has no
                    // value.
                    if (equalsOffset == -1 || equalsOffset > ampersandOffset) {
                        result.add(input.substring(i, ampersandOffset))
                        result.add(null) // No value for this name.
                    } else {
                        result.add(input.substring(i, equalsOffset))
                        result.add(input.substring(equalsOffset + 1, ampersandOffset))
                    }
                    i = ampersandOffset + 1
                }
            }
            return result
        }

        @JvmStatic
        fun openAdOverlay(context: android.content.Context?, adOverlayInfoParcel: com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel, shouldCallOnOverlayOpened: Boolean) {
            // When overlayType is 4 and adOverlayListener is null, the overlay is launched directly, without starting an
            // activity.
            if (adOverlayInfoParcel.overlayType == 4 && adOverlayInfoParcel.adOverlayListener == null) {
                // The click listener and event callback are each notified only when non-null, and
                // both fire before the launch.
                adOverlayInfoParcel.clickListener?.onAdEvent()
                adOverlayInfoParcel.eventCallback?.onEvent()

                val context2 = adOverlayInfoParcel.contextSource.activity()
                // A missing launchInfo counts as false, so the caller's context is used.
                val activityContext = adOverlayInfoParcel.launchInfo?.useActivityContext ?: false
                // The context from contextSource is used only when the flag allows it and it is non-null;
                // otherwise the caller's context is used.
                val adOpenment = if (activityContext && context2 != null) context2 else context
                val params: LaunchCallback? = adOverlayInfoParcel.launchInfo?.callback
                AdLauncher.launch(adOpenment, adOverlayInfoParcel.launchInfo, adOverlayInfoParcel.intentListener, params)
            } else {
                // The parcel is nested in a one-entry Bundle whose key matches the extra's key.
                val activity = Intent().setClassName(context, "com.google.android.gms.ads.AdActivity")
                    .putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.versionInfo.useClientJar)
                    .putExtra("shouldCallOnOverlayOpened", shouldCallOnOverlayOpened)

                val content = Bundle(1).also {
                    it.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel)
                }
                activity.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", content)
                // A non-Activity context has no task to join, so Android requires
                // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
                if (context !is Activity) {
                    activity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }

                ActivityStarter.startActivity(context, activity)
            }
        }

        // Typeface.DEFAULT is returned unchanged only when the style matches 0, the weight is
        // Normal and the name is null or empty. Otherwise a base face is built (DEFAULT for a null
        // name, else the named family) and the weight and the italic flag are applied. Example:
        // createDefault with FontWeight.Bold gives Typeface.create(DEFAULT, 700, false) for style
        // 0.
        @JvmStatic
        fun createTypeface(name: String?, weight: FontWeight, style: Int):
                Typeface = if (androidx.compose.ui.text.font.FontStyleValues.sameStyle(style, 0) && (weight == FontWeight.Normal) && (name.isNullOrEmpty())) Typeface.DEFAULT else Typeface.create(if (name == null) Typeface.DEFAULT else Typeface.create(name, 0), weight.weight, androidx.compose.ui.text.font.FontStyleValues.sameStyle(style, 1))
    }
}
