package app.bridge

import android.app.Activity
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.webkit.WebView

import androidx.appcompat.app.u728_2
import androidx.appcompat.widget.Toolbar
import androidx.compose.animation.core.u40c_2
import androidx.compose.animation.core.u6c2_2
import androidx.fragment.app.u628_2
import androidx.viewpager2.widget.ViewPager2

import com.google.android.gms.internal.ads.g7
import com.google.android.gms.internal.ads.l8
import com.google.android.gms.internal.ads.o10
import com.google.android.gms.internal.ads.u4cd_2
import com.google.android.gms.internal.ads.u645_2
import com.google.android.gms.internal.ads.wt
import com.google.android.material.navigation.NavigationView
import com.google.gson.internal.u411_2

import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.util.EnumMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import org.json.JSONException
import org.json.JSONObject

import accessibility.InstanceProvider
import accessibility.LegacyNodeProvider
import accessibility.ModernNodeProvider
import accessibility.NodeInfo
import boundary.BoundaryCaster
import callback.Action
import callback.ValueConsumer
import checks.Guard
import consent.ConsentSource
import consent.ConsentType
import consent.FetchCallback
import consent.FetchHandler
import consentform.ResultListener
import delegates.SharedDelegate
import di.Dependency
import font.FontApplier
import framemetrics.FrameListener
import functions.DataFunction
import menu.BuilderCallback
import menu.MenuModel
import menu.PresenterCallback
import menuhost.MenuContributor
import metrics.MetricsState
import reflection.RecordHelper
import reflection.ReflectionText
import shared.SharedCallback
import signals.Tick
import spring.VectorSpring
import support.MessageData
import tasks.CompletionListener
import tasks.PendingTask
import tasks.SimpleTask
import viewcommand.ViewCommand

open class MultiTypeAdapter : WebMessageListenerBoundaryInterface, PresenterCallback, BuilderCallback, u40c_2,
    InstanceProvider, ViewCommand, FontApplier, u411_2, ResultListener, CompletionListener, FetchCallback, u645_2,
    ValueConsumer, Action, androidx.datastore.core.u49c_2 {

    // kind selects which of the callback roles this instance plays
    @JvmField
    val kind: Int

    @JvmField
    var target: Any? = null

    constructor(kind: Int, b: Boolean) {
        this.kind = kind
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * The map is copied into a fresh EnumMap so later changes to the caller's map do not reach
     * this instance.
     */
    constructor(enumMap: EnumMap<ConsentType, ConsentSource>) {
        kind = 21
        val copy = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
        target = copy
        copy.putAll(enumMap)
    }

    constructor(produceNewData: DataFunction) {
        kind = 29
        target = produceNewData
    }

    /**
     * Kinds 18, 20 and 21 get their own default target; every other kind becomes an accessibility
     * node provider.
     */
    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            18 -> {
                SimpleTask()
            }

            20 -> {
                MetricsState(5)
            }

            21 -> {
                EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
            }

            else -> {
                // API 26 and above gets the modern provider; older releases fall back to the
                // legacy one.
                if (Build.VERSION.SDK_INT >= 26) {
                    ModernNodeProvider(this)
                } else {
                    LegacyNodeProvider(this)
                }
            }
        }
    }

    /**
     * A non-null easing selects the spring spec; null falls back to the shared spec built from the
     * same two values.
     */
    constructor(width: Float, height: Float, easing: u6c2_2?) {
        kind = 4
        val spec: androidx.compose.animation.core.u4a0_2 =
            if (easing != null) VectorSpring(width, height, easing) else SharedCallback(width, height)
        target = SharedDelegate(spec)
    }

    private fun onIgnored(p0: MenuModel?) {
    }

    override fun accept(value: Any?) {
        (target as Action).run()
    }

    override fun get(): Any? {
        val dependency = (target as SharedDelegate).instance as Dependency?
        Guard.requireNonNull(dependency)
        return dependency
    }

    /**
     * 获取支持的功能
     */
    override fun getSupportedFeatures(): Array<String> = arrayOf("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER")

    override fun onPostMessage(
        view: WebView,
        message: InvocationHandler,
        sourceOrigin: Uri,
        isMainFrame: Boolean,
        replyProxy: InvocationHandler
    ) {
        val boundaryInterfaceReceived = BoundaryCaster.castTo(
            WebMessageBoundaryInterface::class.java, message
        ) as WebMessageBoundaryInterface

        // Each transferred port is wrapped in its own kind-28 adapter holding the cast port
        // interface.
        val result = boundaryInterfaceReceived.ports.map {
            MultiTypeAdapter(28, false).apply {
                target =
                    BoundaryCaster.castTo(WebMessagePortBoundaryInterface::class.java, it) as WebMessagePortBoundaryInterface
            }
        }.toTypedArray()

        // With array-buffer support the payload type decides the accessor; an unknown type yields
        // null and the message is ignored.
        val messageData: MessageData? = if (WebFeatures.ARRAY_BUFFER.isSupported()) {
            val jsMessage = boundaryInterfaceReceived.messagePayload
            val host: WebMessagePayloadBoundaryInterface = BoundaryCaster.castTo(
                WebMessagePayloadBoundaryInterface::class.java, jsMessage
            ) as WebMessagePayloadBoundaryInterface

            when (host.type) {
                0 -> MessageData(host.asString)
                1 -> {
                    MessageData(host.asArrayBuffer)
                }

                else -> null
            }
        } else {
            // Without array-buffer support the legacy data field is always a string.
            MessageData(boundaryInterfaceReceived.data)
        }

        if (messageData != null) {
            val replyProxyInstance: JsReplyProxyBoundaryInterface =
                BoundaryCaster.castTo(
                    JsReplyProxyBoundaryInterface::class.java,
                    replyProxy
                ) as JsReplyProxyBoundaryInterface
            // Reuses the peer already attached to this proxy if one exists, so repeated messages
            // share one reply object.
            val replyProxyImpl: ReplyProxy = replyProxyInstance.getOrCreatePeer(
                com.google.android.gms.ads.nonagon.signalgeneration.u6b2_2(
                    replyProxyInstance, 6
                )
            ) as ReplyProxy

            val listener = target as wt
            val type = messageData.type
            // Only string payloads are handled; an ArrayBuffer payload always throws here instead
            // of being silently dropped.
            if (type != 0) {
                throw IllegalStateException(
                    StringBuilder("Wrong data accessor type detected. ")
                        .append(if (type != 0) (if (type != 1) "Unknown" else "ArrayBuffer") else "String")
                        .append(" expected, but got ")
                        .append("String").toString()
                )
            }
            messageData.text.onJsMsgReceived(listener)
        }
    }

    override fun run() {
        val signal = Tick.INSTANCE
        (target as ValueConsumer).accept(signal)
    }

    /**
     * Expects {"method": ..., "data": {"adSessionId": ...}}; a missing key or bad JSON throws
     * JSONException and the message is dropped.
     */
    private fun String.onJsMsgReceived(listener: wt) {
        try {
            val data = JSONObject(this)
            val actionType = data.getString("method")
            val sessionId = data.getJSONObject("data").getString("adSessionId")
            val sessions = listener.ϳ as g7
            if (actionType == "startSession") {
                g7.А(sessions, sessionId)
            } else if (actionType == "finishSession") {
                // An unknown session id on finish is ignored; a known one is closed before it is
                // removed from the map.
                val session = (sessions.Ҩ as HashMap<Any?, Any?>)[sessionId] as o10?
                if (session != null) {
                    session.ٯ()
                    (sessions.Ҩ as HashMap<Any?, Any?>).remove(sessionId)
                }
            }
        } catch (e: JSONException) {
            // malformed messages are ignored
        }
    }

    override fun toString(): String {
        // Only kind 21 has a custom form; other kinds use the default object string.
        return when (kind) {
            21 -> {
                // a leading "1" followed by one code per consent type
                val sb = StringBuilder("1")
                // One code per consent type in enum order, so the string length is 1 plus the
                // number of types; absent entries encode as UNSET.
                for (policy in ConsentType.values()) {
                    val status: ConsentSource =
                        (target as EnumMap<ConsentType, ConsentSource>)[policy] ?: ConsentSource.UNSET
                    sb.append(ConsentSource.toCode(status))
                }
                sb.toString()
            }

            else -> super.toString()
        }
    }

    override fun onNavigationItemSelected(p0: MenuModel?, p1: MenuItem?): Boolean {
        when (kind) {
            3 -> {
                val callback = (target as Toolbar).ݡ
                return false
            }

            else -> {
                target as NavigationView
                return false
            }
        }
    }

    open fun addExtraDataToNode(virtualViewId: Int, info: NodeInfo?, extraDataKey: String?, arguments: Bundle?) {}

    /**
     * Reflective no-argument construction; an InvocationTargetException is rethrown with its cause
     * so the constructor's own error surfaces.
     */
    override fun А(): Any {
        val constructor: Constructor<*> = target as Constructor<*>
        try {
            return constructor.newInstance()
        } catch (e: InstantiationException) {
            throw RuntimeException(
                "Failed to invoke constructor '" + ReflectionText.describe(constructor) + "' with no args",
                e
            )
        } catch (e: InvocationTargetException) {
            throw RuntimeException(
                "Failed to invoke constructor '" + ReflectionText.describe(constructor) + "' with no args",
                e.cause
            )
        } catch (e: IllegalAccessException) {
            val recordHelper: RecordHelper = ReflectionText.RECORD_HELPER
            throw RuntimeException(
                "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                e
            )
        }
    }

    override fun applyFont(typeface: Typeface?) {
        val helper = target as com.google.android.material.internal.u54b_2
        if (helper.ݑ(typeface)) {
            helper.ڟ(false)
        }
    }

    override fun Т(param: androidx.datastore.core.u66f_2?): Any? = (target as DataFunction).invoke(param)

    override fun setMenuPresenter(p0: MenuModel?) {
        when (kind) {
            3 -> {
                val toolbar = target as Toolbar
                val exp = toolbar.Ӳ.Ձ
                // Contributors are notified only when no expanded action view exists or it does
                // not consume the event.
                if (exp == null || !exp.ԑ()) {
                    for (ownPresenter in toolbar.Ӧ.Ҝ as CopyOnWriteArrayList<MenuContributor>) {
                        (ownPresenter as u628_2).ٯ.Ҡ(p0)
                    }
                }
                // The toolbar's own callback is always informed, even when contributors were
                // skipped.
                val callback = toolbar.ݡ
                callback?.setMenuPresenter(p0)
            }

            else -> {
            }
        }
    }

    open fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    open fun setConsentStatus(apiType: ConsentType, consentStatus: Int) {
        // maps a consent status code to where the consent came from
        val status = when (consentStatus) {
            -30 -> ConsentSource.TCF
            -20 -> ConsentSource.API
            -10 -> ConsentSource.MANIFEST
            // Both -20 and 0 map to API; any unlisted code becomes UNSET.
            0 -> ConsentSource.API
            30 -> ConsentSource.INITIALIZATION
            else -> ConsentSource.UNSET
        }

        (target as EnumMap<ConsentType, ConsentSource>).apply {
            this[apiType] = status
        }
    }

    override fun Ҝ(): Boolean {
        target as SharedDelegate
        return false
    }

    open fun getItem(p0: Int): NodeInfo? = null

    open fun setStatus(type: ConsentType, status: ConsentSource?) {
        (target as EnumMap<ConsentType, ConsentSource?>)[type] = status
    }

    override fun ԑ(u4cd: u4cd_2?) = (target as l8).Т(u4cd)

    override fun Ԟ(initialValue: u6c2_2?, targetValue: u6c2_2?, initialVelocity: u6c2_2?): u6c2_2 {
        return (target as SharedDelegate).Ԟ(initialValue, targetValue, initialVelocity)
    }

    override fun onResult(s: String?, i: Int, e: IOException?, bs: ByteArray?, map: Map<*, *>?) {
        (target as FetchHandler).onFetched(s, i, e, bs, map)
    }

    override fun onPreviousClick(p0: View?): Boolean {
        // The target page is one before the view's current page; a move happens only when the
        // pager flag allows it, but the click is always reported as handled.
        val item = (p0 as ViewPager2).currentItem - 1
        val pager = (target as SharedDelegate).pager as ViewPager2
        if (pager.Ҽ) {
            pager.Ջ(item, true)
        }
        return true
    }

    override fun setResult(result: com.google.android.gms.internal.consent_sdk.u6af_2?) {
        (target as AtomicReference<Any?>).set(result)
    }

    override fun setMenuItem(p0: MenuModel?, p1: Boolean) {
        (target as u728_2).ۂ(p0)
    }

    override fun ٽ(
        playTimeNanos: Long,
        initialValue: u6c2_2?,
        targetValue: u6c2_2?,
        initialVelocity: u6c2_2?
    ): u6c2_2 = (target as SharedDelegate).ٽ(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun openMenu(p0: MenuModel?): Boolean {
        (target as u728_2).apply {
            // 108 is the feature id of the support action bar
            ѧ.callback?.onMenuOpened(108, p0)
            return true
        }
    }

    override fun گ(initialValue: u6c2_2?, targetValue: u6c2_2?, initialVelocity: u6c2_2?): Long =
        (target as SharedDelegate).گ(initialValue, targetValue, initialVelocity)

    open fun getFragment(p0: Int): NodeInfo? = null

    /**
     * Only the first weak reference pointing to this activity is removed; the frame-metrics
     * listener is detached even when none matched.
     */
    open fun onActivityDestroyed(p0: Activity?) {
        (target as MetricsState).apply {
            val list = activities as ArrayList<Any?>
            val iterator = list.iterator()
            do {
                if (!iterator.hasNext()) {
                    break
                }
                val weakRef = iterator.next() as WeakReference<*>
                if (weakRef.get() === p0) {
                    list.remove(weakRef)
                    break
                }

            } while (true)
            (p0 as Activity).window.removeOnFrameMetricsAvailableListener(listener as FrameListener)
        }
    }

    open fun getDraftContent(): coil.disk.u552_2? {
        val owner = target as coil.disk.u422_2
        val cache = owner.Ҩ as coil.disk.u69f_2
        // Holding the cache lock makes the flag change and the editor lookup one step against
        // concurrent cache access.
        val editor = synchronized(cache) {
            owner.Т(true)
            cache.Ռ((owner.ϳ as coil.disk.u54b_2).ٯ)
        }
        // A null editor means no draft is available, so null is returned instead of a wrapper.
        if (editor != null) {
            return coil.disk.u552_2(editor)
        }
        return null
    }

    override fun ݑ(
        playTimeNanos: Long,
        initialValue: u6c2_2?,
        targetValue: u6c2_2?,
        initialVelocity: u6c2_2?
    ): u6c2_2 = (target as SharedDelegate).ݑ(playTimeNanos, initialValue, targetValue, initialVelocity)

    /**
     * A task with no exception that was canceled cancels the continuation; otherwise the result or
     * the exception resumes it.
     */
    override fun onComplete(task: PendingTask) {
        val e = task.exception
        if (e == null) {
            if ((task as SimpleTask).canceled) {
                (target as kotlinx.coroutines.u44b_2<Any?>).ڟ(null)
            } else {
                (target as kotlinx.coroutines.u44b_2<Any?>).resumeWith(Result.success(task.result))
            }
        } else {
            (target as kotlinx.coroutines.u44b_2<Any?>).resumeWith(Result.failure(e))
        }
    }
}
