/*
 * Packs many unrelated helpers into one class that keeps three untyped slots (primary, secondary,
 * tertiary) plus an integer kind. Each constructor fills the slots for one role and sets kind.
 * Most methods cast the slots back to the types their role needs, so a method called on an
 * instance built for another role fails with a ClassCastException or NullPointerException. Only
 * get, zza, toString and onFinish branch on kind; every other method assumes its matching
 * constructor was used. Roles include WebVTT cue lookup, styled-attribute reading, image-request
 * bitmap options, ad-load failure forwarding, key builders, a period curve, a per-thread value
 * map, a layout-node stack and an extended FAB size spec.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")

package app.internal.multi

import android.animation.ValueAnimator
import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.RemoteException
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup

import androidx.appcompat.widget.ConsentFormProvider
import androidx.appcompat.widget.DrawableManagers
import androidx.compose.runtime.u3dc_2
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.DispatchRunnable

import adload.LoadError
import adlog.AdLogger
import animation.StateAnimator
import appset.AppSetIdClient
import checks.ThreadChecks
import configuration.ConfigProvider
import androidx.appcompat.content.res.AppCompatResources
import drawing.DrawState
import events.EventStore
import fontres.FontResources
import injection.StoreProvider
import keyframes.PathAnimation
import mediation.MediationCallback
import ownership.Owner
import providers.ValueProvider
import scheduling.SchedulerConfig
import scheduling.WorkScheduler
import shapes.Mask
import signals.SignalListener
import sizing.ButtonSize
import strings.StringDecoder
import support.ResultListener
import support.SizeSpec
import support.TaskSupplier
import targets.ViewTarget
import tasks.Task
import tasks.TaskSource
import transform.DrawTransform

import coil.request.ImageRequestValues
import coil.size.Scale
import coil.util.BitmapConfigs
import coil.util.RequestSizes

import com.blankj.utilcode.util.NoOpTask
import com.ralrobex.cleantotal.bean.JunkBean
import com.ralrobex.cleantotal.scan.ScanController
import com.ralrobex.cleantotal.scan.ScanListener
import com.google.android.gms.ads.internal.client.zzm
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel
import com.google.android.gms.internal.ads.af0
import com.google.android.gms.internal.ads.bg0
import com.google.android.gms.internal.ads.cg
import com.google.android.gms.internal.ads.d4
import com.google.android.gms.internal.ads.dp
import com.google.android.gms.internal.ads.eg0
import com.google.android.gms.internal.ads.fg0
import com.google.android.gms.internal.ads.hb0
import com.google.android.gms.internal.ads.jf
import com.google.android.gms.internal.ads.jf0
import com.google.android.gms.internal.ads.lb0
import com.google.android.gms.internal.ads.n20
import com.google.android.gms.internal.ads.nc0
import com.google.android.gms.internal.ads.pc0
import com.google.android.gms.internal.ads.pj0
import com.google.android.gms.internal.ads.pz
import com.google.android.gms.internal.ads.q2
import com.google.android.gms.internal.ads.q80
import com.google.android.gms.internal.ads.qc0
import com.google.android.gms.internal.ads.qe0
import com.google.android.gms.internal.ads.qu
import com.google.android.gms.internal.ads.tj
import com.google.android.gms.internal.ads.CueStartTimeComparator
import com.google.android.gms.internal.ads.WebvttCueInfo
import com.google.android.gms.internal.ads.u5e0
import com.google.android.gms.internal.ads.u5f0
import com.google.android.gms.internal.ads.u62a_2
import com.google.android.gms.internal.ads.u723
import com.google.android.gms.internal.ads.Subtitle
import com.google.android.gms.internal.ads.wa0
import com.google.android.gms.internal.ads.wt
import com.google.android.gms.internal.ads.x5
import com.google.android.gms.internal.ads.y4
import com.google.android.gms.internal.ads.zzfhj
import com.google.android.gms.internal.consent_sdk.u3ad_2
import com.google.android.gms.internal.consent_sdk.u467
import com.google.android.gms.internal.consent_sdk.u4bc_2
import com.google.android.gms.internal.consent_sdk.u632_2
import com.google.android.gms.internal.consent_sdk.u68d_2
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

import io.reactivex.internal.operators.observable.ExtendedFabSize

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

/**
 * Implements many unrelated interfaces, so one instance can be passed wherever any of them is
 * expected. Which overrides actually work depends on the slots the constructor filled.
 */
class MultiStateHolder : ValueProvider, ScanListener, Subtitle, SizeSpec, TaskSupplier, ResultListener, AppSetIdClient, u68d_2, MediationCallback, SignalListener {

    // Selects which role this instance plays in the multi-purpose methods below.
    @JvmField
    val kind: Int

    /**
     * First slot, typed per role: for example the Context for attribute readers, the immutable cue
     * list for kind 7, or the root LayoutNode for kind 3.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second slot, typed per role: for example the TypedArray for attribute readers, the
     * interleaved start/end times for kind 7, or the node stack for kind 3.
     */
    @JvmField
    var secondary: Any? = null
    /**
     * Third slot, typed per role: for example the sorted event times for kind 7, the
     * hardware-bitmap policy for kind 5, the current node for kind 3, or the main thread's value
     * in the per-thread map.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Sets only kind and leaves all three slots null. The byte argument does nothing except select
     * this overload.
     */
    constructor(marker: Byte, kind: Int) {
        this.kind = kind
    }

    /**
     * Same result as the byte overload, but it nulls the three slots explicitly.
     */
    constructor(kind: Int, empty: Boolean) {
        this.kind = kind
        this.primary = null
        this.secondary = null
        this.tertiary = null
    }

    /**
     * Kind 14 stores the context in primary, the adapter in secondary and the version parcel in
     * tertiary.
     */
    constructor(context: Context?, parcel: VersionInfoParcel?, adapter: u5f0?, tracker: tj?) {
        kind = 14
        primary = context
        tertiary = parcel
        secondary = adapter
    }

    /**
     * Kind 10 holds the listener that reportNullAdLoadFailure, reportLoadError, reportLoadFailure
     * and reportErrorCode call.
     */
    constructor(listener: q2?) {
        kind = 10
        primary = listener
    }

    /**
     * Kind 16 supplies the two objects that createRequestParams reads: the config in primary and
     * the settings in secondary.
     */
    constructor(config: y4?, settings: cg?, source: wa0?) {
        kind = 16
        primary = config
        secondary = settings
    }

    /**
     * Generic two-slot form. The companion's attribute factories use it as (context, 1,
     * typedArray), and those readers expect the Context in primary and the TypedArray in
     * secondary.
     */
    constructor(primary: Any?, kind: Int, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Generic form that fills all three slots. Key builders, for example, expect parameters, key
     * material and an optional Int id requirement here.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Kind 19 keeps the map, factory and manager; the class argument is not stored.
     */
    constructor(map: HashMap<*, *>?, factory: jf0?, manager: qe0?, type: Class<*>?) {
        kind = 19
        primary = map
        secondary = factory
        tertiary = manager
    }

    /**
     * Kind 0 owns two single-thread executors. The scheduled one runs the periodic task, and the
     * plain one in tertiary serves getAppSetIdInfo.
     */
    constructor(context: Context?) {
        kind = 0
        val scheduler = Executors.newSingleThreadScheduledExecutor()
        secondary = scheduler
        tertiary = Executors.newSingleThreadExecutor()
        primary = context
        // Delay 0 with a period of 86400 seconds means the task runs at once and then every 24
        // hours, for as long as the scheduler stays alive.
        scheduler.scheduleAtFixedRate(androidx.appcompat.app.PopupTask(this, 23), 0L, 86400L, TimeUnit.SECONDS)
    }

    /**
     * Kind 8 wraps the task in hb0 and submits it to the executor. The wrapped future is stored in
     * primary only after submission.
     */
    constructor(context: Context?, executor: Executor, signals: u723?, callback: wt?) {
        kind = 8
        secondary = callback
        tertiary = signals
        val task = u62a_2(this, 0, context)
        val future = hb0(task)
        executor.execute(future)
        primary = future
    }

    /**
     * Kind 7 keeps two longs per cue in secondary, the start at index 2i and the end at 2i+1. It
     * also keeps a sorted copy of every time in tertiary. For example, cues [0,5] and [2,3] give
     * secondary [0,5,2,3] and tertiary [0,2,3,5].
     */
    constructor(cues: ArrayList<*>) {
        kind = 7
        // Copying before wrapping means later edits to the caller's list do not change the cues
        // seen by getCues.
        primary = Collections.unmodifiableList(ArrayList(cues))
        val size = cues.size
        secondary = LongArray(size + size)
        for (i in 0 until cues.size) {
            val cue = cues[i] as WebvttCueInfo
            val times = secondary as LongArray
            val start = cue.startTimeUs
            val index = i + i
            times[index] = start
            times[index + 1] = cue.endTimeUs
        }
        val times = secondary as LongArray
        // Sorting a copy keeps secondary paired per cue, which getCues depends on. Only tertiary
        // is ordered for getEventTime.
        val sortedTimes = Arrays.copyOf(times, times.size)
        tertiary = sortedTimes
        Arrays.sort(sortedTimes)
    }

    /**
     * Kind 26 builds, for each mask at the same index, a path animation from its keyframes in
     * primary and an opacity animation in secondary. The original mask list stays in tertiary.
     */
    constructor(masks: List<*>) {
        kind = 26
        tertiary = masks
        primary = ArrayList<Any?>(masks.size)
        secondary = ArrayList<Any?>(masks.size)
        for (i in 0 until masks.size) {
            val paths = primary as ArrayList<Any?>
            val path = (masks[i] as Mask).path
            paths.add(PathAnimation(path.keyframes as List<*>))
            val opacity = (masks[i] as Mask).opacity
            (secondary as ArrayList<Any?>).add(opacity.createAnimation())
        }
    }

    /**
     * Kind 5 picks the hardware-bitmap policy that createOptions and updateOptions consult.
     */
    constructor(imageLoader: coil.ImageLoaderType?, callbacks: coil.util.OnlineState?) {
        kind = 5
        primary = imageLoader
        secondary = callbacks
        val sdk = Build.VERSION.SDK_INT
        // Below API 26, or on a blocked device, it uses u3dc_2(1, false). API 26 and 27 use
        // FileDescriptorLimitedPolicy. API 28 and later use u3dc_2(1, true).
        tertiary = if (sdk >= 26 && !coil.util.HardwareBitmapBlocklist.IS_DEVICE_BLOCKED) {
            if (sdk != 26 && sdk != 27) u3dc_2(1, true) else coil.util.FileDescriptorLimitedPolicy()
        } else {
            u3dc_2(1, false)
        }
    }

    /**
     * Kind 4 pairs a LifecycleRegistry with a Handler on the constructing thread's Looper. The
     * no-argument Handler constructor throws if that thread has no Looper.
     */
    constructor(owner: androidx.lifecycle.LifecycleOwner) {
        kind = 4
        primary = androidx.lifecycle.LifecycleRegistry(owner)
        secondary = Handler()
    }

    /**
     * Kind 17 and kind 23 get dedicated setups. Every other kind, including kind 2, gets the
     * per-thread value map used by get and setThreadLocalValue.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            17 -> {
                secondary = ArrayDeque<Any>()
                tertiary = null
                val queue = LinkedBlockingQueue<Runnable>()
                // One core thread, one maximum thread and an unbounded queue, so submitted
                // runnables run one at a time in submission order.
                primary = ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, queue)
            }

            23 -> {
                primary = ArrayList<Any>()
                secondary = null
                // Kind 23 keeps the animator states for addState in primary and the shared
                // listener in tertiary.
                tertiary = androidx.appcompat.widget.KindAnimatorListener(this, 1)
            }

            else -> {
                // Readers load this snapshot without locking. Writers lock on the plain object in
                // secondary, so two writers cannot both copy the same snapshot and lose an entry.
                primary = AtomicReference<Any?>(androidx.compose.runtime.internal.IndexedThreadMap.EMPTY)
                secondary = Any()
            }
        }
    }

    /**
     * Kind 29 wraps a DrawState. The canvas, density, size and direction accessors all read or
     * write its params.
     */
    constructor(state: DrawState?) {
        kind = 29
        tertiary = state
        primary = DrawTransform(this, 23)
    }

    /**
     * Kind 3 starts with the root as the current node in tertiary and an empty stack in secondary.
     * pushStack, popStack and resetStack move between nodes.
     */
    constructor(node: LayoutNode?) {
        kind = 3
        primary = node
        secondary = ArrayList<Any?>()
        tertiary = node
    }

    /**
     * Kind 25 answers the size-spec overrides from the button's stored dimensions, falling back to
     * the ExtendedFabSize or ButtonSize.
     */
    constructor(button: ExtendedFloatingActionButton?, size: ExtendedFabSize?, buttonSize: ButtonSize?) {
        kind = 25
        tertiary = button
        primary = size
        secondary = buttonSize
    }

    companion object {
        @JvmField
        var sharedInstance: MultiStateHolder? = null

        /**
         * Non-hardware configs always pass. A hardware config needs allowHardware, and it is also
         * rejected when the target view is attached to a window that is not hardware accelerated.
         * A detached view passes.
         */
        @JvmStatic
        fun canUseHardwareBitmap(request: ImageRequestValues, config: Bitmap.Config?): Boolean {
            if (!BitmapConfigs.isHardware(config)) return true
            if (!request.allowHardware) return false
            val target = request.target
            if (target is ViewTarget) {
                val view = target.view
                if (view.isAttachedToWindow && !view.isHardwareAccelerated) {
                    return false
                }
            }
            return true
        }

        /**
         * Mode 0 is Context.MODE_PRIVATE.
         */
        @JvmStatic
        fun getAppSetIdPreferences(context: Context): SharedPreferences {
            return context.getSharedPreferences("app_set_id_storage", 0)
        }

        /**
         * commit writes synchronously and reports success. A false result becomes an
         * AppSetIdException, so callers learn about a failed write immediately.
         */
        @JvmStatic
        @Throws(AppSetIdException::class)
        fun storeAppSetIdLastUsedTime(context: Context) {
            val appSetIdPreferences = getAppSetIdPreferences(context)
            val currentTimeMillis = System.currentTimeMillis()

            if (!appSetIdPreferences.edit().putLong("app_set_id_last_used_time", currentTimeMillis).commit()) {
                val packageName = context.packageName.toString()
                if (packageName.isNotEmpty()) {
                    val message = "Failed to store app set ID last used time for App $packageName"
                }
                throw AppSetIdException("Failed to store the app set ID last used time.")
            }
        }

        /**
         * The third argument goes to obtainStyledAttributes as the default style attribute, and
         * the default style resource is 0. The caller must call recycleAttributes when finished.
         */
        @JvmStatic
        fun obtainStyledAttributes(context: Context, attrs: AttributeSet?, styleable: IntArray, defStyleRes: Int): MultiStateHolder {
            return MultiStateHolder(context, 1, context.obtainStyledAttributes(attrs, styleable, defStyleRes, 0))
        }

        /**
         * A NullRequestDataException prefers the fallback drawable and uses the error drawable
         * only when there is no fallback. Every other throwable uses the error drawable, which may
         * be null.
         */
        @JvmStatic
        fun buildErrorResult(request: ImageRequestValues, throwable: Throwable): coil.request.RequestError {
            val drawable: Drawable? = if (throwable is coil.request.NullRequestDataException) {
                val defaults = request.defaults
                defaults.fallback ?: defaults.error
            } else {
                request.defaults.error
            }
            return coil.request.RequestError(drawable, request, throwable)
        }

        /**
         * Hashes the installed APK at packageResourcePath. If the file is missing or unreadable,
         * or reading or hashing throws one of the caught exceptions, the result is an empty string
         * instead of an exception.
         */
        @JvmStatic
        fun computeApkSha256(context: Context): String {
            val packageResourcePath = context.packageResourcePath
            val file = File(packageResourcePath)

            if (file.exists() && file.canRead()) {
                try {
                    FileInputStream(file).use { inputStream ->
                        val buffer = kotlin.ByteArray(16384)
                        val messageDigest = MessageDigest.getInstance("SHA256")

                        var read = inputStream.read(buffer)
                        while (read != -1) {
                            messageDigest.update(buffer, 0, read)
                            read = inputStream.read(buffer)
                        }

                        // Base16 writes each digest byte as two lowercase hex digits, so a 32-byte
                        // SHA-256 digest becomes 64 characters.
                        val sha = q80.BASE16.lowerCase()
                        val digest = messageDigest.digest()
                        return sha.encode(digest, digest.size)
                    }
                } catch (e: UnsupportedOperationException) {
                } catch (e: IOException) {
                } catch (e: NoSuchAlgorithmException) {
                }
            }
            return ""
        }

        /**
         * Same wrapper as obtainStyledAttributes but with no default style. The result still needs
         * recycleAttributes.
         */
        @JvmStatic
        fun obtainTypedArray(context: Context, attrs: AttributeSet?, styleable: IntArray): MultiStateHolder {
            return MultiStateHolder(context, 1, context.obtainStyledAttributes(attrs, styleable))
        }
    }

    /**
     * Kind 2 returns the calling thread's value. Every other kind builds a fresh WorkScheduler
     * from the three providers on each call.
     */
    override fun get(): Any? {
        return when (kind) {
            2 -> {
                val id = Thread.currentThread().id
                // A thread whose id equals MainThreadId skips the map and uses tertiary, which
                // setThreadLocalValue writes without locking.
                if (id == androidx.compose.runtime.internal.MainThreadId) {
                    tertiary
                } else {
                    // Lock-free read of the current snapshot. A thread that never stored a value
                    // gets null.
                    val snapshot = (primary as AtomicReference<*>).get() as androidx.compose.runtime.internal.IndexedThreadMap
                    val index = snapshot.find(id)
                    if (index >= 0) snapshot.values[index] else null
                }
            }

            else -> {
                val context = (primary as u3ad_2).context as Context
                val store = (secondary as StoreProvider).get() as EventStore
                val config = (tertiary as ConfigProvider).get() as SchedulerConfig
                WorkScheduler(context, store, config)
            }
        }
    }

    /**
     * A stored height of -1 defers to the ExtendedFabSize, and 0 or -2 defers to the button's
     * measured height. Any other value is returned as is; for example, 120 returns 120.
     */
    override fun getHeight(): Int {
        val height = (tertiary as ExtendedFloatingActionButton).Ѵ
        if (height == -1) {
            return (primary as ExtendedFabSize).getHeight()
        }
        if (height != 0 && height != -2) {
            return height
        }
        return ((secondary as ButtonSize).button as ExtendedFloatingActionButton).measuredHeight
    }

    /**
     * A zero width or height becomes -2 (WRAP_CONTENT), while -1 (MATCH_PARENT) and explicit sizes
     * pass through. For example, width 0 and height 96 give (-2, 96).
     */
    override fun getLayoutParams(): ViewGroup.LayoutParams {
        val button = tertiary as ExtendedFloatingActionButton
        val width = button.Բ
        val height = button.Ѵ
        return ViewGroup.LayoutParams(if (width == 0) -2 else width, if (height != 0) height else -2)
    }

    /**
     * Mirrors getHeight, except that the 0 or -2 case asks ButtonSize.getWidth instead of reading
     * a measured size.
     */
    override fun getWidth(): Int {
        val button = tertiary as ExtendedFloatingActionButton
        val width = button.Բ
        return when {
            width == -1 -> (primary as ExtendedFabSize).getWidth()
            width != 0 && width != -2 -> width
            else -> (secondary as ButtonSize).getWidth()
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 27 prints the positions from secondary and the periods from primary, the same
            // arrays that getPeriodPosition and insertKeyframe use.
            27 -> "pos =" + Arrays.toString(secondary as DoubleArray) + " period=" + Arrays.toString(primary as FloatArray)
            else -> super.toString()
        }
    }

    /**
     * Counts every start and end time, so two cues give 4.
     */
    override fun getEventTimeCount(): Int {
        return (tertiary as LongArray).size
    }

    /**
     * A resource id goes through AppCompatResources, which can also inflate vector drawables. If
     * there is no value or the id is 0, it falls back to the TypedArray's own drawable.
     */
    fun getDrawable(index: Int): Drawable? {
        val array = secondary as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                return AppCompatResources.getDrawable(primary as Context, resourceId)
            }
        }
        return array.getDrawable(index)
    }

    /**
     * Stores the canvas on the shared DrawState, where getRenderParams reads it back.
     */
    fun setRenderParams(canvas: Canvas?) {
        (tertiary as DrawState).params.canvas = canvas
    }

    /**
     * Combines the ad unit, size and request from the settings with the slot name and context from
     * the config. The version code comes from the package info of that context.
     */
    fun createRequestParams(): pz {
        val requestInfo = (secondary as cg).request()
        val adInfo = (primary as y4).adRequest as zzfhj
        val context = adInfo.context
        val version = x5(context).packageVersion()
        val adUnit = requestInfo.adUnit
        val adSize = requestInfo.adSize
        val adRequest = requestInfo.adRequest
        val versionCode = version.versionCode
        val slotName = adInfo.slotName
        return pz(adRequest, adUnit, versionCode, slotName, adSize)
    }

    /**
     * Must run on the main thread. It forwards error code 0, and a RemoteException is logged
     * rather than rethrown, so the caller always continues.
     */
    fun reportNullAdLoadFailure() {
        ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.")
        AdLogger.info("Adapter called onAdFailedToLoad with error 0.")
        try {
            (primary as q2).onAdFailedToLoad(0)
        } catch (e: RemoteException) {
            AdLogger.warn("#007 Could not call remote method.", e)
        }
    }

    fun getListener(): Density {
        return (tertiary as DrawState).params.density
    }

    /**
     * Logs code, message and domain, then passes the parcel form of the error to the listener. A
     * failed remote call is only logged.
     */
    fun reportLoadError(loadAdError: LoadError) {
        ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.")
        AdLogger.info("Adapter called onAdFailedToLoad with error. ErrorCode: " + loadAdError.code + ". ErrorMessage: "
                + (loadAdError.message as String?) + ". ErrorDomain: " + (loadAdError.domain as String?))
        try {
            (primary as q2).onAdFailedToLoadWithError(loadAdError.toParcel())
        } catch (e: RemoteException) {
            AdLogger.warn("#007 Could not call remote method.", e)
        }
    }

    /**
     * Runs exactly the same sequence as reportLoadError, including the main-thread check.
     */
    fun reportLoadFailure(loadAdError: LoadError) {
        ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.")
        AdLogger.info("Adapter called onAdFailedToLoad with error. ErrorCode: " + loadAdError.code + ". ErrorMessage: "
                + (loadAdError.message as String?) + ". ErrorDomain: " + (loadAdError.domain as String?))
        try {
            (primary as q2).onAdFailedToLoadWithError(loadAdError.toParcel())
        } catch (e: RemoteException) {
            AdLogger.warn("#007 Could not call remote method.", e)
        }
    }

    /**
     * Returns whatever setOwner last stored in secondary, or null if nothing was set.
     */
    fun getOwner(): Owner? {
        return secondary as Owner?
    }

    override fun onFinish() {
        // Kind 17 is built as (list, 17, callback), without a ScanController.
        if (kind == 17) {
            (secondary as (ArrayList<*>) -> Unit).invoke(primary as ArrayList<*>)
            return
        }
        // Results are delivered only while the controller is not cancelled. After a cancellation,
        // the collected list stays in primary undelivered.
        if (!(secondary as ScanController).cancelled) {
            (tertiary as (ArrayList<*>) -> Unit).invoke(primary as ArrayList<*>)
        }
    }

    /**
     * Intentionally empty; only completion matters to this listener.
     */
    override fun onStart() {
    }

    /**
     * Every animator added here gets the same listener from tertiary, so a single listener
     * observes all registered states.
     */
    fun addState(specs: IntArray, animator: ValueAnimator) {
        val state = StateAnimator(specs, animator)
        animator.addListener(tertiary as androidx.appcompat.widget.KindAnimatorListener)
        (primary as ArrayList<Any?>).add(state)
    }

    // Integral of the piecewise-linear period curve up to the given position in [0, 1].
    fun getPeriodPosition(time: Double): Double {
        // Clamps to [0, 1], so, for example, -0.3 is treated as 0 and 1.7 as 1.
        var position = time
        var result = 0.0
        if (position < 0.0) {
            position = 0.0
        } else if (position > 1.0) {
            position = 1.0
        }
        // positions must be sorted ascending. An exact hit at index 0 yields 0.0, and an exact hit
        // at any later index yields 1.0.
        val index = Arrays.binarySearch(secondary as DoubleArray, position)
        if (index > 0) {
            result = 1.0
        } else if (index != 0) {
            // binarySearch returned -(ip)-1, so insertion is ip+1, upper is ip, and lower is ip-1.
            // For example, positions [0, 0.5, 1] and 0.25 give index -2, upper 1 and lower 0.
            val insertion = -index
            val upper = insertion - 1
            val periods = primary as FloatArray
            val upperPeriod = periods[upper]
            val lower = insertion - 2
            val lowerPeriod = periods[lower]
            val positions = secondary as DoubleArray
            val upperPosition = positions[upper]
            val lowerPosition = positions[lower]
            // Slope of the period over this segment. With periods [1, 3] at positions [0, 0.5],
            // the slope is (3-1)/0.5 = 4.
            val slope = (upperPeriod - lowerPeriod) / (upperPosition - lowerPosition)
            // Integrates the line from lowerPosition to position and adds the running total stored
            // in tertiary for lower. With slope 4, lowerPeriod 1 and a running total of 0,
            // position 0.25 gives 0.0625*4/2 + 0.25*1 = 0.375.
            result = (position * position - lowerPosition * lowerPosition) * slope / 2.0 +
                    ((position - lowerPosition) * (lowerPeriod - slope * lowerPosition) + (tertiary as DoubleArray)[lower])
        }
        return result
    }

    /**
     * Does nothing when the root node has no owner, that is, before it is attached.
     */
    fun notifyOwnerView() {
        val view = (primary as LayoutNode).owner
        if (view != null) {
            view.onEndApplyChanges()
        }
    }

    /**
     * Writable files become JunkBean entries in primary, which onFinish later hands to the
     * callback.
     */
    override fun onFileFound(file: File) {
        if (file.canWrite()) {
            val path = file.path
            // Only paths that begin with the decoded prefix get an APK icon lookup. Every other
            // file, or one whose APK info is null, is recorded with a null icon.
            val matches = path.startsWith(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
            var icon: Drawable? = null
            if (matches) {
                val appInfo = com.blankj.utilcode.util.AppUtils.getApkInfo(file.path)
                if (appInfo != null) {
                    icon = appInfo.Т
                }
            }
            val filePath = file.path
            val name = file.name
            val length = file.length()
            (primary as ArrayList<Any?>).add(JunkBean(filePath, name, length, icon, null, null))
        }
    }

    /**
     * Undoes the last pushStack by making the saved node current again. An empty stack raises an
     * error instead of returning.
     */
    fun popStack() {
        val stack = secondary as ArrayList<Any?>
        if (stack.isEmpty()) {
            androidx.compose.runtime.composeRuntimeError("empty stack")
            throw java.lang.NullPointerException()
        }
        tertiary = stack.removeAt(stack.size - 1)
    }

    /**
     * Must be the last call on the TypedArray; every attribute reader here fails after it.
     */
    fun recycleAttributes() {
        (secondary as TypedArray).recycle()
    }

    /**
     * Reads the size from the shared draw params, where setTimestamp stores it.
     */
    fun getTimestamp(): Long {
        return (tertiary as DrawState).params.size
    }

    /**
     * Returns the cues active at timeUs. Positioned cues are returned unchanged, and cues without
     * a line are given stacked line numbers.
     */
    override fun getCues(timeUs: Long): ArrayList<jf> {
        val outCues = ArrayList<jf>()
        val strippedCues = ArrayList<WebvttCueInfo>()
        val cuesList = primary as List<*>

        for (i in cuesList.indices) {
            // i shl 1 is 2i, the start slot of cue i; the end sits at 2i+1.
            val startUs = (secondary as LongArray)[i shl 1]
            // Each interval is half-open, [start, end). A cue spanning 2 to 3 µs is active at 2
            // but not at 3.
            if (startUs > timeUs || timeUs >= (secondary as LongArray)[(i shl 1) + 1]) continue
            val cue = cuesList[i] as WebvttCueInfo
            val cueInternal = cue.cue
            // A line equal to -Float.MAX_VALUE sends the cue to the group that is sorted and given
            // lines below.
            if (cueInternal.line == -3.4028235E38f) {
                strippedCues.add(cue)
            } else {
                outCues.add(cueInternal)
            }
        }

        // After sorting, the cues get lines -1, -2, -3 and so on in that order, and each copy is
        // built with line type 1. Their other fields are copied unchanged.
        Collections.sort(strippedCues, CueStartTimeComparator(1))
        for (i in strippedCues.indices) {
            val internal = strippedCues[i].cue
            val renderLine = (-1 - i).toFloat()
            val textAlign = internal.ݥ
            val currentColorProcess = internal.Ϟ
            val currAnimation = internal.ٯ
            val lineHeight = internal.Ҝ
            val type = internal.Т
            val startEffect = internal.Ջ
            val effectFlag = internal.ы
            val dim = internal.گ
            val screenWidth = internal.ڟ
            val effectType = internal.ٽ
            val renderOffset = internal.ݑ
            val startX = internal.Ԟ
            val startY = internal.Ւ
            outCues.add(jf(currAnimation, lineHeight, type, startEffect, renderLine, 1, effectFlag, dim, screenWidth, effectType, renderOffset, startX, startY, textAlign, currentColorProcess))
        }
        return outCues
    }

    /**
     * Forwards the argument to the dp in primary together with the two strings held in secondary
     * and tertiary.
     */
    override fun Ҝ(t: d4) {
        (primary as dp).ӵ(t, secondary as String?, tertiary as String?)
    }

    /**
     * A missing font resource (id 0) gives null, as does a restricted context.
     */
    fun loadFontResource(index: Int, styleName: Int, handler: ResourcesCompat.FontCallback?): Typeface? {
        val id = (secondary as TypedArray).getResourceId(index, 0)
        if (id == 0) return null
        // The TypedValue is created once and kept in tertiary, so repeated font loads reuse the
        // same scratch value.
        if (tertiary == null) tertiary = TypedValue()
        val value = tertiary as TypedValue
        val context = primary as Context
        return if (!context.isRestricted) {
            FontResources.loadFont(context, id, value, styleName, handler, true, false)
        } else null
    }

    /**
     * Writes the size that getTimestamp returns.
     */
    fun setTimestamp(size: Long) {
        (tertiary as DrawState).params.size = size
    }

    /**
     * Both parameters and key material must be present. The key byte length must equal
     * keySizeBytes, and an Int id may be present only when the parameters require one. Any
     * mismatch throws a GeneralSecurityException before a key is built.
     */
    @Throws(GeneralSecurityException::class)
    fun buildHmacKey(): bg0 {
        var pj0: pj0
        if (primary == null || secondary == null) {
            throw GeneralSecurityException("Cannot build without parameters and/or key material")
        }
        val keyMaterialSize = ((secondary as lb0).bytes as pj0).data.size
        if ((primary as fg0).keySizeBytes != keyMaterialSize) {
            throw GeneralSecurityException("Key size mismatch")
        }
        if ((primary as fg0).hasIdRequirement() && (tertiary as Int?) == null) {
            throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
        }
        if (!(primary as fg0).hasIdRequirement() && (tertiary as Int?) != null) {
            throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
        }
        val variant = (primary as fg0).variant
        // NO_PREFIX uses the empty prefix, LEGACY and CRUNCHY derive the legacy prefix from the
        // id, and TINK derives the TINK prefix from it. Any other variant is reported as an
        // IllegalStateException.
        pj0 = when {
            variant === eg0.NO_PREFIX -> af0.EMPTY_PREFIX
            variant === eg0.LEGACY || variant === eg0.CRUNCHY -> af0.getLegacyOutputPrefix(tertiary as Int?)
            variant === eg0.TINK -> af0.getTinkOutputPrefix(tertiary as Int?)
            else -> throw IllegalStateException("Unknown HmacParameters.Variant: ${(primary as fg0).variant}")
        }
        return bg0(primary as fg0, secondary as lb0, pj0, tertiary as Int?)
    }

    /**
     * Converts the integral to a phase in turns and multiplies by 2π. For example, position 0 with
     * phase 0.25 gives sin(π/2) = 1.
     */
    fun getValue(time: Double, phase: Double): Double {
        return Math.sin((getPeriodPosition(time) + phase) * 6.283185307179586)
    }

    /**
     * Returns the button's stored start padding directly, with no fallback.
     */
    override fun getPaddingStart(): Int {
        val studioFloat = tertiary as ExtendedFloatingActionButton
        return studioFloat.й
    }

    /**
     * Same sequence as reportLoadError: main-thread check, log line, then the remote call guarded
     * against RemoteException.
     */
    fun reportErrorCode(loadAdError: LoadError) {
        ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.")
        AdLogger.info("Adapter called onAdFailedToLoad with error. ErrorCode: " + loadAdError.code + ". ErrorMessage: "
                + (loadAdError.message as String?) + ". ErrorDomain: " + (loadAdError.domain as String?))
        try {
            (primary as q2).onAdFailedToLoadWithError(loadAdError.toParcel())
        } catch (e: RemoteException) {
            AdLogger.warn("#007 Could not call remote method.", e)
        }
    }

    /**
     * Saves the current node on the stack and makes the given value current, so a later popStack
     * restores the saved one.
     */
    fun pushStack(studioValue: Any?) {
        (secondary as ArrayList<Any?>).add(tertiary)
        tertiary = studioValue
    }

    /**
     * Applies the same presence, size and id-requirement checks as buildHmacKey, with AES-EAX
     * parameters.
     */
    @Throws(GeneralSecurityException::class)
    fun buildAesEaxKey(): nc0 {
        val parameters = primary as qc0?
        if (parameters != null) {
            val keyMaterial = secondary as lb0?
            if (keyMaterial != null) {
                val keyMaterialSize = (keyMaterial.bytes as pj0).data.size
                if (parameters.keySizeBytes != keyMaterialSize) {
                    throw GeneralSecurityException("Key size mismatch")
                }
                if (parameters.hasIdRequirement() && (tertiary as Int?) == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (!(primary as qc0).hasIdRequirement() && (tertiary as Int?) != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                val variant = (primary as qc0).variant
                val prefix: pj0
                // Only NO_PREFIX, CRUNCHY and TINK are mapped here. Any other variant throws an
                // IllegalStateException.
                if (variant === pc0.NO_PREFIX) {
                    prefix = af0.EMPTY_PREFIX
                } else if (variant === pc0.CRUNCHY) {
                    prefix = af0.getLegacyOutputPrefix(tertiary as Int?)
                } else {
                    if (variant !== pc0.TINK) {
                        throw IllegalStateException("Unknown AesEaxParameters.Variant: ${(primary as qc0).variant}")
                    }
                    prefix = af0.getTinkOutputPrefix(tertiary as Int?)
                }
                return nc0(primary as qc0, secondary as lb0, prefix, tertiary as Int?)
            }
        }
        throw GeneralSecurityException("Cannot build without parameters and/or key material")
    }

    /**
     * Returns the same options object when nothing changes. For example, ARGB_8888 with network
     * reads enabled while online comes back unchanged.
     */
    fun updateOptions(options: coil.request.OptionsValues): coil.request.OptionsValues {
        var config = options.config
        var networkCachePolicy = options.networkCachePolicy
        val isHardware = BitmapConfigs.isHardware(config)
        var changed = true
        val configChanged: Boolean
        // A hardware config is replaced by ARGB_8888 when the policy forbids hardware bitmaps off
        // the main thread.
        if (isHardware && !(tertiary as coil.util.HardwareBitmapPolicy).allowHardwareWorkerThread()) {
            config = Bitmap.Config.ARGB_8888
            configChanged = true
        } else {
            configChanged = false
        }
        if (options.networkCachePolicy.readEnabled) {
            val callbacks = secondary as coil.util.OnlineState
            // Registration and the online check happen under the callbacks' lock, so another
            // thread cannot register at the same moment. When offline, network reads are disabled
            // for this request.
            val online = synchronized(callbacks) {
                callbacks.registerNetworkObserver()
                callbacks.isOnline
            }
            if (!online) {
                networkCachePolicy = coil.request.CachePolicy.DISABLED
            } else {
                changed = configChanged
            }
        } else {
            changed = configChanged
        }
        if (changed) {
            val context = options.context
            val colorSpace = options.colorSpace
            val size = options.size
            val scale = options.scale
            val allowInexactSize = options.allowInexactSize
            val allowRgb565 = options.allowRgb565
            val premultipliedAlpha = options.premultipliedAlpha
            val diskCacheKey = options.diskCacheKey
            val headers = options.headers
            val tags = options.tags
            val parameters = options.parameters
            val memoryCachePolicy = options.memoryCachePolicy
            val diskCachePolicy = options.diskCachePolicy
            return coil.request.OptionsValues(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565,
                    premultipliedAlpha, diskCacheKey, headers, tags, parameters, memoryCachePolicy, diskCachePolicy,
                    networkCachePolicy)
        }
        return options
    }

    /**
     * Runs the lookup on kind 0's single-thread executor in tertiary and returns the task at once.
     * Callers observe the outcome through the task.
     */
    override fun getAppSetIdInfo(): Task {
        val source = TaskSource()
        (tertiary as ExecutorService).execute(NoOpTask(this, 29, source))
        return source.task
    }

    /**
     * Empties the collected results in primary; a later onFinish delivers only files found after
     * this call.
     */
    override fun clearResults() {
        (primary as ArrayList<*>).clear()
    }

    /**
     * Stores the density that getListener reads back from the shared draw params.
     */
    fun setOwnerInfo(errorData: Density?) {
        (tertiary as DrawState).params.density = errorData
    }

    /**
     * Synchronized, so concurrent loads on one instance run one after another. tertiary is cleared
     * before each load.
     */
    @Synchronized
    fun loadAd(adRequest: zzm?, uniqueId: Int) {
        tertiary = null
        val config = qu(uniqueId)
        // The callback wraps this instance, which lets the adapter report back into it.
        val callback = wt(this, 23)
        (primary as u5e0).loadAd(adRequest, secondary as String?, config, callback)
    }

    /**
     * Replaces the owner in secondary that getOwner returns.
     */
    fun setOwner(owner: Owner?) {
        secondary = owner
    }

    /**
     * Builds a fresh y4 from the store, the config and the consent info each time it is called.
     */
    fun createConsentInfo(): y4 {
        val store = (primary as u467).zza() as u632_2
        val config = (secondary as com.google.android.gms.internal.consent_sdk.u54b_2).getConfig()
        val info = (tertiary as u467).zza() as com.google.android.gms.internal.consent_sdk.u54c_2
        return y4(store, config, info, 23)
    }

    /**
     * Inserts a keyframe in sorted order by growing both arrays by one and shifting the tail
     * right. Inserting 0.5 into positions [0, 1] gives [0, 0.5, 1]. A duration that already exists
     * is placed at the position binarySearch reports.
     */
    fun insertKeyframe(duration: Double, value: Float) {
        val length = (primary as kotlin.FloatArray).size + 1
        var index = Arrays.binarySearch(secondary as kotlin.DoubleArray, duration)
        if (index < 0) index = -index - 1
        secondary = Arrays.copyOf(secondary as kotlin.DoubleArray, length)
        primary = Arrays.copyOf(primary as kotlin.FloatArray, length)
        // tertiary is replaced by a zero array of the new length, so every running total that
        // getPeriodPosition adds is 0 after this call.
        tertiary = kotlin.DoubleArray(length)
        System.arraycopy(secondary as kotlin.DoubleArray, index, secondary as kotlin.DoubleArray, index + 1, length - index - 1)
        System.arraycopy(primary as kotlin.FloatArray, index, primary as kotlin.FloatArray, index + 1, length - index - 1)
        (secondary as kotlin.DoubleArray)[index] = duration
        (primary as kotlin.FloatArray)[index] = value
    }

    /**
     * Returns the canvas last stored with setRenderParams.
     */
    fun getRenderParams(): Canvas {
        return (tertiary as DrawState).params.canvas
    }

    /**
     * The main thread writes tertiary without a lock. Other threads either update their slot in
     * the current snapshot or publish a copy that includes the new entry.
     */
    fun setThreadLocalValue(value: Any?) {
        val currentThreadId = Thread.currentThread().id
        if (currentThreadId == androidx.compose.runtime.internal.MainThreadId) {
            tertiary = value
            return
        }
        synchronized(secondary as Any) {
            val snapshot = (primary as AtomicReference<*>).get() as androidx.compose.runtime.internal.IndexedThreadMap
            val index = snapshot.find(currentThreadId)
            // An existing entry is changed in place, while a new thread copies the snapshot with
            // newWith and sets it. Lock-free readers in get therefore see either the old or the
            // new map.
            val replaced = if (index < 0) false else {
                snapshot.values[index] = value
                true
            }
            if (!replaced) {
                val nextSnapshot = snapshot.newWith(currentThreadId, value)
                (primary as AtomicReference<Any?>).set(nextSnapshot)
            }
        }
    }

    /**
     * Clears the stack, makes the root current again and removes all of the root's children, so
     * any saved nodes are dropped.
     */
    fun resetStack() {
        (secondary as ArrayList<*>).clear()
        tertiary = primary as LayoutNode
        (primary as LayoutNode).removeAll()
    }

    /**
     * Returns the button's stored minimum height without consulting the size fallbacks.
     */
    override fun getMinimumHeight(): Int {
        val button = tertiary as ExtendedFloatingActionButton
        var height = button.д
        return height
    }

    /**
     * Returns the direction last stored with setDirection.
     */
    fun getDirection(): LayoutDirection {
        return (tertiary as DrawState).params.direction
    }

    /**
     * Requires 0 <= i < getEventTimeCount(). With sorted times [0, 2, 3, 5], i = 2 returns 3.
     */
    override fun getEventTime(i: Int): Long {
        n20.checkArgument(i >= 0)
        val times = tertiary as LongArray
        n20.checkArgument(i < times.size)
        return times[i]
    }

    /**
     * Unlike getDrawable, this never falls back to the TypedArray. The shared manager is used
     * under its own lock.
     */
    fun getDrawableOrNull(index: Int): Drawable? {
        if ((secondary as TypedArray).hasValue(index)) {
            val resourceId = (secondary as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = DrawableManagers.get()
                val context = primary as Context
                return synchronized(manager) {
                    manager.resourceManager.getDrawable(context, resourceId, true)
                }
            }
        }
        return null
    }

    /**
     * Builds per-request decode options. The color space and disk cache key are left null.
     */
    fun createOptions(request: ImageRequestValues, size: coil.size.SizeValues): coil.request.OptionsValues {
        val noTransformations = request.transformations.isEmpty()
        var config = request.bitmapConfig
        // && binds tighter than ||. The config becomes ARGB_8888 when transformations need a
        // config outside the valid set, or when a hardware config is not allowed for this request
        // or by the policy.
        if (!noTransformations && !coil.util.TransformationConfigs.VALID_TRANSFORMATION_CONFIGS.contains(config)
                || BitmapConfigs.isHardware(config) && (!canUseHardwareBitmap(request, config) || !(tertiary as coil.util.HardwareBitmapPolicy).allowHardwareMainThread(size))) {
            config = Bitmap.Config.ARGB_8888
        }
        val width = size.width
        val undefined = coil.size.UndefinedDimension.INSTANCE
        // Any undefined dimension forces Scale.FIT. For example, width 100 with an undefined
        // height uses FIT instead of the request's scale.
        val scale = if (width != undefined && size.height != undefined) request.scale else Scale.FIT
        // RGB_565 stays allowed only with no transformations and a config other than ALPHA_8.
        val allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8
        val allowInexactSize = RequestSizes.allowInexactSize(request)
        val diskCachePolicy = request.diskCachePolicy
        val networkCachePolicy = request.networkCachePolicy
        val context = request.context
        val premultipliedAlpha = request.premultipliedAlpha
        val headers = request.headers
        val tags = request.tags
        val parameters = request.parameters
        val memoryCachePolicy = request.memoryCachePolicy
        return coil.request.OptionsValues(context, config, null, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha,
                null, headers, tags, parameters, memoryCachePolicy, diskCachePolicy, networkCachePolicy)
    }

    fun setDirection(direction: LayoutDirection?) {
        (tertiary as DrawState).params.direction = direction
    }

    /**
     * A pending dispatch runs immediately before the new one is posted at the front of the queue,
     * so events reach the registry in call order.
     */
    fun scheduleRunnable(runnable: androidx.lifecycle.Lifecycle.Event) {
        val oldRunnable = tertiary as DispatchRunnable?
        if (oldRunnable != null) {
            oldRunnable.run()
        }
        tertiary = DispatchRunnable(primary as androidx.lifecycle.LifecycleRegistry, runnable)
        val handler = secondary as Handler
        handler.postAtFrontOfQueue(tertiary as DispatchRunnable)
    }

    /**
     * Prefers AppCompatResources for resource ids. If that yields null, or there is no value or
     * the id is 0, it falls back to the TypedArray's own list.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val array = secondary as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                val colors = AppCompatResources.getColorStateList(primary as Context, resourceId)
                if (colors != null) {
                    return colors
                }
            }
        }
        return array.getColorStateList(index)
    }

    /**
     * Returns the current node for kind 3, the main thread's value for the per-thread map, or the
     * scratch TypedValue for attribute readers.
     */
    fun getCurrentValue(): Any? = tertiary

    /**
     * Kind 21 builds consent info; every other kind builds a u4bc_2 from the consent info and the
     * form provider.
     */
    override fun zza(): Any? {
        return when (kind) {
            21 -> createConsentInfo()

            else -> {
                val consentInfo = (primary as u467).zza() as com.google.android.gms.internal.consent_sdk.u54c_2
                val consentForm = (secondary as ConsentFormProvider).zza()
                (tertiary as u467).zza() as com.google.android.gms.internal.consent_sdk.u51e_2
                u4bc_2(consentInfo, consentForm)
            }
        }
    }
}
