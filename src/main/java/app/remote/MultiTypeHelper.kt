/*
 * Gathers unrelated interface implementations in one class: DNS lookup, a settings JSON parser,
 * module version selection, an AppSet binder call, weak listener creation and overrides that
 * return fixed values. The integer dig, set by whichever constructor runs, is the only state, and
 * only supply() and construct() read it. The companion adds static builders for a straight-line
 * Path and a u445_2.
 */
package app.remote

import android.animation.ValueAnimator
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Path
import android.os.Parcel
import androidx.compose.ui.graphics.u445_2
import androidx.compose.ui.input.nestedscroll.HostResolver
import androidx.databinding.CreateWeakListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.WeakListener
import app.ui.FontHelper
import appset.AppSetCallback
import appset.AppSetClient
import appset.AppSetServiceProxy
import appset.ParcelCodec
import binding.WeakListenerHolder
import calls.RemoteCall
import checks.NullChecks
import client.BaseClient
import com.google.android.gms.appset.zza
import com.google.android.gms.internal.ads.u40c_2
import com.google.android.gms.internal.ads.SelectionResult
import com.google.android.gms.internal.measurement.u3e9_2
import com.google.android.gms.internal.measurement.u3f5_2
import com.google.android.gms.internal.measurement.u40e_2
import com.google.android.gms.internal.measurement.u429_2
import com.google.android.gms.internal.measurement.u462_2
import com.google.android.gms.internal.measurement.u4d8_2
import com.google.android.gms.internal.measurement.u524_2
import com.google.android.gms.internal.measurement.u52a_2
import com.google.android.gms.internal.measurement.u638_2
import com.google.android.gms.internal.measurement.u6b6_2
import com.google.firebase.perf.config.RemoteConfigManager
import com.google.gson.internal.ObjectConstructor
import config.ConfigDefaults
import flags.FlagSupplier
import io.reactivex.internal.operators.observable.BufferSupplier
import io.reactivex.internal.operators.observable.ReplayBuffer
import io.reactivex.internal.operators.observable.UnboundedReplayBuffer
import java.io.Serializable
import java.lang.ref.ReferenceQueue
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import layout.Bounds
import listeners.ErrorListener
import modules.VersionPolicy
import modules.VersionSource
import motion.MotionSpec
import okhttp3.Dns
import options.Mode
import options.OptionSet
import org.json.JSONObject
import session.SessionSettings
import settings.Settings
import settings.SettingsParser
import shared.EmptyCheck
import shared.MultiTypeProvider
import shared.ValueProvider
import tasks.TaskCompletion

/**
 * One class implements many interfaces; dig picks the behaviour of supply() and construct(), and each
 * constructor fixes its own dig.
 */
open class MultiTypeHelper(@JvmField val dig: Int) :
    HostResolver, CreateWeakListener, ObjectConstructor<Any>, BufferSupplier, Dns, SettingsParser, FlagSupplier, VersionPolicy, RemoteCall, MotionSpec,
    ErrorListener, ValueProvider, EmptyCheck {

    /**
     * source is ignored and type becomes dig, so type 8 makes construct() return LinkedHashSet
     * instances.
     */
    constructor(source: Any?, type: Int) : this(type)

    /**
     * Both arguments are ignored and dig is 7, which reaches the default branch of both supply()
     * and construct().
     */
    constructor(values: IntArray?, animator: ValueAnimator?) : this(7)

    /**
     * dig is 2, which also reaches both default branches.
     */
    constructor() : this(2) {
        ConfigDefaults()
        val options = OptionSet()
        options.primaryMode = Mode.DEFAULT
        options.secondaryMode = Mode.ALTERNATE
        options.level = 0
    }

    companion object {
        /**
         * The start is packed from (0, 0) and the end from (0, +infinity), so they differ only in
         * the second coordinate; FontHelper.packFloats defines the packing.
         */
        @JvmStatic
        fun verticalGradient(list: List<*>): u445_2 {
            val start = FontHelper.packFloats(0f, 0f)
            val end = FontHelper.packFloats(0f, Float.POSITIVE_INFINITY)
            return u445_2(list, start, end, 0)
        }

        @JvmStatic
        fun linePath(x0: Float, y0: Float, x1: Float, y1: Float): Path {
            return Path().apply {
                moveTo(x0, y0)
                lineTo(x1, y1)
            }
        }
    }
    /**
     * Each call returns a fresh UnboundedReplayBuffer built with 16, so no buffer is shared
     * between callers.
     */
    override fun call(): ReplayBuffer = UnboundedReplayBuffer(16)

    override fun lookup(hostname: String): List<InetAddress> {
        try {
            val allByName = InetAddress.getAllByName(hostname)
            return allByName.toList()
        } catch (e: NullPointerException) {
            val error = UnknownHostException("Broken system behaviour for dns lookup of $hostname")
            error.initCause(e)
            throw error
        }
    }

    /**
     * Returns the RemoteConfigManager singleton after passing it through NullChecks.checkNotNull.
     */
    override fun get(): Any {
        return RemoteConfigManager.getInstance().also {
            NullChecks.checkNotNull(it)
        }
    }

    /**
     * dig 23 to 28 each read a fixed pair of providers, and any other dig uses the u524_2 and
     * u3f5_2 pair. Each branch discards the first get() and returns the second value cast to
     * Boolean, so a non-Boolean value throws ClassCastException.
     */
    override fun supply(): Any {
        return when (dig) {
            23 -> {
                u40e_2.supplier.get()
                u52a_2.Ԟ.get() as Boolean
            }

            24 -> {
                u40e_2.supplier.get()
                u52a_2.ٯ.get() as Boolean
            }

            25 -> {
                u3e9_2.supplier.get()
                u638_2.Т.get() as Boolean
            }

            26 -> {
                u462_2.supplier.get()
                u4d8_2.Т.get() as Boolean
            }

            27 -> {
                u6b6_2.supplier.get()
                u429_2.ٯ.get() as Boolean
            }

            28 -> {
                u3e9_2.supplier.get()
                u638_2.Ҝ.get() as Boolean
            }

            else -> {
                u524_2.supplier.get()
                u3f5_2.ٯ.get() as Boolean
            }
        }
    }

    override fun isEmpty(): Boolean {
        return true
    }

    /**
     * dig 8 gives a new insertion-ordered LinkedHashSet and any other dig gives a new
     * ConcurrentHashMap, so no collection is shared between calls.
     */
    override fun construct(): Any {
        return when (dig) {
            8 -> LinkedHashSet<Any>()
            else -> ConcurrentHashMap<Any, Any>()
        }
    }

    /**
     * A nonzero remote version wins and sets selection to 1; the local version is only asked for when the
     * remote one is 0, and a nonzero local sets selection to -1. When both are 0, selection keeps its default.
     */
    override fun selectModule(
        context: Context,
        buildVariant: String?,
        loadResult: VersionSource,
    ): SelectionResult {
        return SelectionResult().apply {
            remoteVersion = loadResult.remoteVersion(context, buildVariant, true)
            if (remoteVersion != 0) {
                selection = 1
            } else {
                localVersion = loadResult.localVersion(context, buildVariant)
                val dynamiteModuleType = localVersion
                if (dynamiteModuleType != 0) {
                    selection = -1
                }
            }
        }
    }

    /**
     * resolve, and below it scale, isSettled and offset, return fixed values whatever the
     * arguments.
     */
    override fun resolve(connectionSpecs: String?, host: String?): String? {
        return null
    }

    override fun bounds(): Bounds {
        throw IllegalStateException("not implemented")
    }

    override fun scale(): Float {
        return 1f
    }

    override fun isSettled(factor: Float): Boolean {
        return false
    }

    override fun offset(): Float {
        return 0f
    }

    override fun accepts(factor: Float): Boolean {
        throw IllegalStateException("not implemented")
    }

    /**
     * Every optional field has a default: cache_duration 3600, upload rate 10.0, backoff base 1.2
     * and a 60-second step. features is required, and getJSONObject throws JSONException when it
     * is missing.
     */
    override fun parse(dataSha1: MultiTypeProvider, responseResult: JSONObject): Settings {
        val settingsVersion = responseResult.optInt("settings_version", 0)
        val cacheDuration = responseResult.optInt("cache_duration", 3600)
        val onDemandUploadRatePerMinute = responseResult.optDouble("on_demand_upload_rate_per_minute", 10.0)
        val onDemandBackoffBase = responseResult.optDouble("on_demand_backoff_base", 1.2)
        val onDemandBackoffStepDurationSeconds =
            responseResult.optInt("on_demand_backoff_step_duration_seconds", 60)
        val sessionData: SessionSettings
        // Without a session object, the empty JSONObject makes max_custom_exception_events fall
        // back to 8, matching the other branch; the second SessionSettings argument is always 12.
        if (responseResult.has("session")) {
            val sessionDataResult = responseResult.getJSONObject("session")
            val maxCustomExceptionEvents =
                sessionDataResult.optInt("max_custom_exception_events", 8)
            sessionData = SessionSettings(maxCustomExceptionEvents, 12)
        } else {
            val sessionDataResult = JSONObject()
            val maxCustomExceptionEvents =
                sessionDataResult.optInt("max_custom_exception_events", 8)
            sessionData = SessionSettings(maxCustomExceptionEvents, 12)
        }
        val featureResult = responseResult.getJSONObject("features")
        // Report collection defaults to on, while ANR and build id collection default to off.
        val collectReports = featureResult.optBoolean("collect_reports", true)
        val collectAnrs = featureResult.optBoolean("collect_anrs", false)
        val collectBuildIds = featureResult.optBoolean("collect_build_ids", false)
        val featureFlagData = u40c_2(collectReports, collectAnrs, collectBuildIds)
        // expires_at is used as given when present; otherwise the default cache_duration of 3600
        // gives now plus 3,600,000 ms, and the 1000L keeps the product in Long.
        val expiresAtMillis = when {
            responseResult.has("expires_at") -> {
                responseResult.optLong("expires_at")
            }

            else -> {
                // Without expires_at, expire cache_duration seconds from now.
                System.currentTimeMillis() + cacheDuration * 1000L
            }
        }
        return Settings(
            expiresAtMillis, sessionData, featureFlagData,
            onDemandUploadRatePerMinute, onDemandBackoffBase, onDemandBackoffStepDurationSeconds
        )
    }

    override fun onEvent(code: Int, payload: Serializable?) {
        if (code == 6 || code == 7 || code == 8) {
            val error = payload as Throwable?
        }
    }

    /**
     * Returns the listener of a new WeakListenerHolder built from the binding, the field id and
     * the queue.
     */
    override fun create(
        value: ViewDataBinding,
        fieldId: Int,
        queue: ReferenceQueue<ViewDataBinding>,
    ): WeakListener {
        return WeakListenerHolder(value, fieldId, queue).listener as WeakListener
    }

    /**
     * Sends one AppSet service request. The arguments must be an AppSetClient and a TaskCompletion
     * or the casts throw, and the completion travels inside the AppSetCallback binder.
     */
    override fun accept(any: Any?, completionSource: Any?) {
        val request: BaseClient = any as AppSetClient
        val response = completionSource as TaskCompletion
        val service = request.getService() as AppSetServiceProxy
        val result = zza(null, null)
        val iBinder = AppSetCallback(response)
        val _data = Parcel.obtain()
        // Parcel order is the interface token, a 1 marking a present parcelable, the parcelable
        // itself, then the callback binder, following the AIDL layout for a non-null parcelable.
        _data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService")
        val marker = ParcelCodec.marker
        _data.writeInt(1)
        result.writeToParcel(_data, 0)
        _data.writeStrongBinder(iBinder)
        val _reply = Parcel.obtain()
        try {
            // Code 1 with flags 0 is a blocking transaction. readException rethrows any exception
            // the remote side reported, and finally recycles both parcels on every path.
            service.remote.transact(1, _data, _reply, 0)
            _reply.readException()
        } finally {
            _data.recycle()
            _reply.recycle()
        }
    }

    /**
     * Flag 64 is PackageManager.GET_SIGNATURES and the second argument serves as the package name;
     * an unknown package throws NameNotFoundException, and signatures may be null.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(
        context: PackageManager,
        publicFileDescriptor: String,
    ): Array<Signature>? {
        return context.getPackageInfo(publicFileDescriptor, 64).signatures
    }
}
