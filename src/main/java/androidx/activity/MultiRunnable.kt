/*
 * Runs one of many short tasks on a single stored target, chosen by the integer kind when run is
 * called. Each branch of the when casts target to the type that branch expects, so pairing a kind
 * with the wrong target fails with a ClassCastException at run time. Kinds 0 to 27 have their own
 * branches, and any other kind falls to the else branch, which throws the target as a Violation.
 * The secondary constructor builds that throwing case with kind 28. Kinds 20 and 25 hand off to
 * the two private helpers at the end of the class. Apart from its two fields, the class keeps no
 * state of its own.
 */
package androidx.activity

import android.app.Activity
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.MotionEvent
import android.widget.EditText
import android.widget.FrameLayout

import androidx.compose.material.ripple.RippleHostView
import androidx.core.graphics.TypefaceCompat
import androidx.core.graphics.TypefaceCompatUtil
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.u398_2
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat

import com.drake.brv.PageRefreshLayout
import com.drake.statelayout.StateLayout
import com.google.android.gms.internal.ads.y4
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import com.lxj.xpopup.impl.InputConfirmPopupView

import java.io.ByteArrayInputStream
import java.util.ArrayDeque
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference

import ads.AdLoader
import ads.AdRequest
import common.MetadataRepo
import common.ServiceTimeout
import fontload.FontRequestWorker
import helpers.Preconditions
import keys.KeyDataWriter
import keys.KeyMap
import parsing.MetadataReader
import persistence.KeyWriteTarget
import queue.PersistQueue
import recreation.RecreateCallbacks
import recreation.RecreateReflection
import refresh.RefreshState
import registration.Registrar
import registry.ListenerRegistry
import sheet.SheetTask
import streams.StreamHandler
import tasks.ArgRunnable
import theme.Colors
import violations.Violation

import androidx.collection.keys
import androidx.collection.metadata
import androidx.collection.values
import androidx.compose.material.ripple.runResetRipple
import androidx.compose.ui.contentcapture.checkingForSemanticsChanges
import androidx.compose.ui.contentcapture.previousSemanticsNodes
import androidx.compose.ui.contentcapture.previousSemanticsRoot
import androidx.compose.ui.contentcapture.sendContentCaptureAppearEvents
import androidx.compose.ui.contentcapture.sendContentCaptureDisappearEvents
import androidx.compose.ui.contentcapture.sendContentCaptureTextUpdateEvent
import androidx.compose.ui.platform.ٯ
import androidx.compose.ui.platform.checkForSemanticsChanges
import androidx.compose.ui.platform.checkingForSemanticsChanges
import androidx.compose.ui.platform.hoverExitReceived
import androidx.compose.ui.platform.previousMotionEvent
import androidx.compose.ui.platform.sendMotionEvent
import androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.ٯ
import androidx.compose.ui.semantics.Ջ
import androidx.compose.ui.semantics.ы
import androidx.lifecycle.pauseSent
import androidx.lifecycle.registry
import androidx.lifecycle.resumedCounter
import androidx.lifecycle.startedCounter
import androidx.lifecycle.stopSent
import com.airbnb.lottie.notifyListeners
import com.google.android.material.carousel.refreshKeylineState
import com.google.android.material.sidesheet.setStateInternal
import com.google.android.material.sidesheet.viewDragHelper

/** Runs one of several small tasks, chosen by [kind], on the object [target]. */
class MultiRunnable(@JvmField val target: Any?, @JvmField val kind: Int) : Runnable {

    /**
     * Each call does the work of exactly one branch. Several branches return early or throw, so
     * nothing after the when runs for them.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val h = target as ReportFullyDrawnExecutor
                val pending = h.currentRunnable
                // The pending runnable is run once and then cleared, so a later run of kind 0 does
                // not repeat it. If pending.run() throws, the field is not cleared and keeps the
                // same runnable.
                if (pending != null) {
                    pending.run()
                    h.currentRunnable = null
                }
            }
            1 -> {
                FullyDrawnReport.run(target as FullyDrawnReporter)
            }
            2 -> { // RippleHostView
                RippleHostView.runResetRipple(target as RippleHostView)
            }
            3 -> {
                val session = target as androidx.compose.ui.contentcapture.AndroidContentCaptureManager
                // When the manager is disabled, nothing in this branch runs, including the reset
                // of checkingForSemanticsChanges at the end.
                if (session.isEnabled) {
                    val view = session.view
                    // Layout is forced first so that the semantics tree compared below reflects
                    // the latest measure and layout pass.
                    view.measureAndLayout(true)
                    // Disappear events are sent before appear events. Both compare the current
                    // root from ٯ() with the root saved at the end of the previous pass.
                    session.sendContentCaptureDisappearEvents(view.semanticsOwner.ٯ(), session.previousSemanticsRoot)
                    session.sendContentCaptureAppearEvents(view.semanticsOwner.ٯ(), session.previousSemanticsRoot)
                    val currentNodes = session.currentSemanticsNodes
                    val keys = currentNodes.keys
                    val metadata = currentNodes.metadata
                    // Each metadata long packs eight one-byte slot tags, and n is the index of the
                    // last group this loop visits. With fewer than two metadata words, n is
                    // negative and the text comparison is skipped entirely.
                    val n = metadata.size - 2
                    val previousNodes = session.previousSemanticsNodes

                    if (n >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Skips groups of eight slots that hold no full entry
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // For any i below n, i - n is negative, so its inverse is
                                // non-negative and the shift gives 0, which makes j = 8. At i == n
                                // the inverse is -1, the shift gives 1, and j = 7, so the final
                                // group checks only seven slots.
                                val j = 8 - ((i - n).inv() ushr 31)
                                for (k in 0 until j) {
                                    // A low byte below 128 marks an occupied slot. Its entry index
                                    // is the group number times eight plus k; for example, group
                                    // 2, slot 3 gives key index 19.
                                    if ((slot and 0xFFL) < 128L) {
                                        val nodeId = keys[(i shl 3) + k]
                                        val oldNode = previousNodes.get(nodeId)
                                        val newObj = currentNodes.get(nodeId)
                                        val newNode = newObj?.semanticsNode
                                            ?: Preconditions.fail("no value for specified key")
                                        val props = newNode.Ջ
                                        val id = newNode.ы

                                        // A node with no saved snapshot is treated as new, and its
                                        // Text is always reported. When the Text list is empty,
                                        // firstOrNull gives null and Kotlin's toString turns that
                                        // into the string "null".
                                        if (oldNode == null) {
                                            for (entry in props) {
                                                val key = entry.key
                                                val textKey = androidx.compose.ui.semantics.SemanticsProperties.Text
                                                if (key == textKey) {
                                                    val strings = props.getOrNull(textKey) as List<*>?
                                                    session.sendContentCaptureTextUpdateEvent(
                                                        id,
                                                        (if (strings != null)
                                                            strings.firstOrNull() as androidx.compose.ui.text.AnnotatedString?
                                                        else null).toString()
                                                    )
                                                }
                                            }
                                        } else {
                                            // For a node that already existed, the first
                                            // AnnotatedString of the saved Text is compared with
                                            // the current one.
                                            for (entry in props) {
                                                val key = entry.key
                                                val textKey = androidx.compose.ui.semantics.SemanticsProperties.Text
                                                if (key == textKey) {
                                                    val oldStrings = oldNode.ٯ.getOrNull(textKey) as List<*>?
                                                    val oldText = if (oldStrings != null)
                                                        oldStrings.firstOrNull() as androidx.compose.ui.text.AnnotatedString?
                                                    else null
                                                    val newStringsList = props.getOrNull(textKey) as List<*>?
                                                    val newText = if (newStringsList != null)
                                                        newStringsList.firstOrNull() as androidx.compose.ui.text.AnnotatedString?
                                                    else null
                                                    // An event is sent only when the two first entries
                                                    // are not equal. Two nulls count as equal, so no
                                                    // event is sent in that case.
                                                    if (oldText != newText) {
                                                        session.sendContentCaptureTextUpdateEvent(id, newText.toString())
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // The next slot's tag is shifted into the low byte.
                                    slot = slot shr 8
                                }
                                // Only the last group gives a j other than 8, so this break ends
                                // the loop right after that group.
                                if (j != 8) {
                                    break
                                }
                            }
                            if (i == n) {
                                break
                            }
                            i++
                        }
                    }

                    // The snapshot is rebuilt from scratch so that the next pass compares against
                    // exactly the nodes seen in this one. Ids that no longer exist are dropped.
                    previousNodes.clear()
                    val nodes = session.currentSemanticsNodes
                    val nodeKeys = nodes.keys
                    val values = nodes.values
                    val slots = nodes.metadata
                    val last = slots.size - 2
                    if (last >= 0) {
                        var i = 0
                        while (true) {
                            var slot = slots[i]
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // This uses the same group-size rule as above: 8 slots for every
                                // group but the last, and 7 for the last.
                                val count = 8 - ((i - last).inv() ushr 31)
                                for (k in 0 until count) {
                                    if ((slot and 0xFFL) < 128L) {
                                        val index = (i shl 3) + k
                                        val nodeId = nodeKeys[index]
                                        val entry = values[index] as SemanticsNodeWithAdjustedBounds
                                        // For each current id, the value built by u398_2 from the
                                        // node and the current map is stored.
                                        previousNodes.set(nodeId, u398_2(entry.semanticsNode, session.currentSemanticsNodes))
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == last) {
                                break
                            }
                            i++
                        }
                    }
                    // The root snapshot is saved here, after the per-node snapshots. The disappear
                    // and appear calls at the top of the next pass read it.
                    session.previousSemanticsRoot = u398_2(view.semanticsOwner.ٯ(), session.currentSemanticsNodes)
                    // The flag is cleared last, only after both snapshots are saved.
                    session.checkingForSemanticsChanges = false
                }
            }
            4 -> { // AndroidComposeView
                val event = target as AndroidComposeView
                // The flag is reset before the event is checked, so it stays false even when the
                // check below throws.
                event.hoverExitReceived = false
                // A null previous event throws a NullPointerException here. Only a hover-exit
                // event is re-sent; any other kind of event throws IllegalStateException.
                val hoverExitEvent = event.previousMotionEvent!!
                if (hoverExitEvent.actionMasked == MotionEvent.ACTION_HOVER_EXIT) {
                    event.sendMotionEvent(hoverExitEvent)
                } else {
                    throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.")
                }
            }
            5 -> {
                val pass = target as AndroidComposeViewAccessibilityDelegateCompat
                // Each section is closed in a finally block, so begin and end calls stay paired
                // even when the work throws. The flag below is reset only if both steps return
                // normally.
                Trace.beginSection("measureAndLayout")
                try {
                    pass.view.measureAndLayout(true)
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("checkForSemanticsChanges")
                try {
                    pass.checkForSemanticsChanges()
                } finally {
                    Trace.endSection()
                }
                pass.checkingForSemanticsChanges = false
            }
            6 -> {
                (target as () -> Unit).invoke()
            }
            7 -> {
                (target as () -> Unit).invoke()
            }
            8 -> {
                val c = target as androidx.lifecycle.ProcessLifecycleOwner
                val count = c.resumedCounter
                val reg = c.registry
                // ON_PAUSE goes out when nothing is resumed, and ON_STOP only when nothing is
                // started and a pause has been marked. For example, with both counters at 0 one
                // run sends ON_PAUSE and then ON_STOP. With resumedCounter at 1, startedCounter at
                // 0 and pauseSent false, nothing is sent.
                if (count == 0) {
                    c.pauseSent = true
                    reg.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE)
                }
                if (c.startedCounter == 0 && c.pauseSent) {
                    reg.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP)
                    c.stopSent = true
                }
            }
            9 -> { // ByteArrayInputStream
                StreamHandler.handle(target as ByteArrayInputStream)
            }
            10 -> {
                (target as com.airbnb.lottie.LottieTask<*>).notifyListeners()
            }
            11 -> { // PageRefreshLayout
                val target = target as PageRefreshLayout
                // Loading is reported only from the None state. Any other state leaves the layout
                // unchanged.
                if (target.state == RefreshState.None) {
                    val newState = RefreshState.Loading
                    val flag = PageRefreshLayout.с
                    target.notifyStateChanged(newState)
                }
            }
            12 -> {
                val flag = StateLayout.ۇ
                (target as () -> Unit).invoke()
            }
            13 -> { // EditText
                val editText = target as EditText
                // The follow-up runnable is posted to the view's queue, so it runs on a later pass
                // after the focus request has been handled.
                editText.requestFocus()
                editText.post(com.google.android.material.bottomappbar.ShowKeyboardRunnable(1, editText))
            }
            14 -> {
                val container = target as y4
                val loader = container.adLoader as AdLoader?
                if (loader != null) {
                    val layout = container.adContainer as FrameLayout?
                    val request = container.adRequest as AdRequest?
                    loader.attach(request, layout, true)
                }
            }
            15 -> {
                val delegate = target as com.google.android.material.textfield.ClearTextEndIcon
                delegate.setEndIconVisible(true)
            }
            16 -> {
                val delegate = target as com.google.android.material.textfield.DropdownMenuEndIcon
                // The popup-showing state is written twice, once through setEndIconChecked and
                // once to the isEndIconChecked property.
                val isShowing = delegate.autoCompleteTextView.isPopupShowing
                delegate.setEndIconChecked(isShowing)
                delegate.isEndIconChecked = isShowing
            }
            17 -> { // TextInputLayout
                (target as TextInputLayout).editText!!.requestLayout()
            }
            18 -> { // Runnable
                val r = target as Runnable?
                r?.run()
            }
            19 -> { // FontRequestWorker
                val worker = target as FontRequestWorker
                synchronized(worker.lock) {
                    // With no callback registered, the fetch is skipped. The lock is released
                    // before fetchFonts runs.
                    if (worker.callback == null) return
                }
                try {
                    val result = worker.fetchFonts()
                    val resultCode = result.resultCode
                    if (resultCode == 2) {
                        synchronized(worker.lock) {}
                    }
                    // A non-zero result code is thrown here, and the catch block below turns it
                    // into onTypefaceFailed.
                    if (resultCode != 0) {
                        throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                    }
                    val repo = try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        val typeface = TypefaceCompat.createFromFontInfo(worker.context, null, arrayOf(result), 0)
                        val buffer = TypefaceCompatUtil.mmap(worker.context, null, result.uri)
                        // A missing mapped buffer or typeface also ends in the failure callback.
                        if (buffer == null || typeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create")
                            // The inner trace section closes before the outer one, keeping the
                            // nesting balanced.
                            MetadataRepo(typeface, MetadataReader.read(buffer))
                        } finally {
                            Trace.endSection()
                        }
                    } finally {
                        Trace.endSection()
                    }

                    synchronized(worker.lock) {
                        // The callback is read again under the lock and called only if it is still
                        // set.
                        worker.callback?.onTypefaceLoaded(repo)
                    }
                    worker.cleanup()
                } catch (t: Throwable) {
                    // Any throwable from the fetch, the font loading or onTypefaceLoaded ends up
                    // here, and cleanup is called after the failure callback.
                    synchronized(worker.lock) {
                        worker.callback?.onTypefaceFailed(t)
                    }
                    worker.cleanup()
                }
            }
            20 -> {
                writeKeys()
            }
            21 -> { // Registrar
                val r = target as Registrar
                // A listener built by u54b_2 from this registrar is registered with the
                // registrar's manager.
                val listener = com.airbnb.lottie.u54b_2(r, 11)
                (r.manager as ListenerRegistry).register(listener)
            }
            22 -> { // InputConfirmPopupView
                val popup = target as InputConfirmPopupView
                // With a measured width of 0, usually before the first layout, the background is
                // left unchanged.
                if (popup.et_input.getMeasuredWidth() > 0) {
                    val nDrawable = com.lxj.xpopup.util.XPopupUtils.createBitmapDrawable(popup.context, popup.et_input.getMeasuredWidth(), Color.parseColor("#888888"))
                    val fDrawable = com.lxj.xpopup.util.XPopupUtils.createBitmapDrawable(popup.context, popup.et_input.getMeasuredWidth(), Colors.focusedColor)
                    popup.et_input.setBackgroundDrawable(
                        StateListDrawable().apply {
                            // A StateListDrawable uses the first state set that matches. The
                            // focused entry therefore has to come before the empty set, which
                            // matches every state.
                            addState(intArrayOf(android.R.attr.state_focused), fDrawable)
                            addState(intArrayOf(), nDrawable)
                        }
                    )
                }
            }
            23 -> { // SheetTask
                val task = target as SheetTask
                // posted is cleared first, so the task can be posted again by the settle call
                // below.
                task.posted = false
                val behavior = task.drawable as SideSheetBehavior<*>
                val dragHelper = behavior.viewDragHelper
                // While the drag helper is still moving, the settle step is repeated. Otherwise
                // the final state is applied, but only if the behavior's state equals 2.
                if (dragHelper != null && dragHelper.continueSettling(true)) {
                    task.settle(task.state)
                } else if (behavior.state == 2) {
                    behavior.setStateInternal(task.state)
                }
            }
            24 -> { // Activity
                val activity = target as Activity
                // A finishing activity is left alone. On SDK 28 and above the platform recreate is
                // used directly.
                if (!activity.isFinishing) {
                    val sdk = Build.VERSION.SDK_INT
                    if (sdk >= 28) {
                        activity.recreate()
                    } else {
                        val preQ = sdk == 26 || sdk == 27
                        val relaunchMethod = RecreateReflection.relaunchMethod
                        // The reflective path is tried only when a fallback method exists and, on
                        // SDK 26 or 27, a relaunch method exists as well. Otherwise control goes
                        // straight to the plain recreate at the end.
                        if ((!preQ || relaunchMethod != null) &&
                            (RecreateReflection.fallbackMethod != null || RecreateReflection.alternateFallbackMethod != null)
                        ) {
                            try {
                                val token = RecreateReflection.tokenField.get(activity)
                                // A null token or a null main thread skips the reflective path and
                                // uses the plain recreate below.
                                if (token != null) {
                                    val thread = RecreateReflection.mainThreadField.get(activity)
                                    if (thread != null) {
                                        val application = activity.application
                                        val callbacks = RecreateCallbacks(activity)
                                        application.registerActivityLifecycleCallbacks(callbacks)
                                        val handler = RecreateReflection.mainHandler
                                        // The callbacks are registered and a task carrying the
                                        // token is posted before the relaunch starts.
                                        handler.post(ArgRunnable(callbacks, 1, token))
                                        try {
                                            if (preQ) {
                                                // On SDK 26 and 27 the activity is relaunched
                                                // through the reflected method with nine arguments.
                                                // On other versions below 28, recreate is called
                                                // inside the same bookkeeping.
                                                relaunchMethod!!.invoke(thread, token, null, null, 0, false, null, null, false, false)
                                            } else {
                                                activity.recreate()
                                            }
                                        } finally {
                                            // The follow-up post runs whether the relaunch
                                            // returned or threw.
                                            handler.post(ArgRunnable(application, 2, callbacks))
                                        }
                                        // Returning here skips the plain recreate that follows. A
                                        // throwable instead reaches the catch block, so recreate
                                        // then runs at the end as well.
                                        return
                                    }
                                }
                            } catch (t: Throwable) {
                                // Falls back to a plain recreate below
                            }
                        }
                        activity.recreate()
                    }
                }
            }
            25 -> { // PersistQueue
                savePersistQueue()
            }
            26 -> { // ServiceTimeout
                val r = target as ServiceTimeout
                // A warning is logged under the FirebaseMessaging tag, and then the completer is
                // given a null result.
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + r.intent.action + " finishing.")
                r.completer.trySetResult(null)
            }
            27 -> { // CarouselLayoutManager
                (target as CarouselLayoutManager).refreshKeylineState()
            }
            else -> { // Violation
                // A target that is not a Violation throws a ClassCastException here instead.
                throw target as Violation
            }
        }
    }

    /**
     * The violation is paired with kind 28, so run always reaches the throwing else branch.
     */
    constructor(s: String, thr: Violation) : this(thr, 28)

    private fun savePersistQueue() {
        val target = target as PersistQueue
        // The whole queue is read and committed while holding the queue's lock, so the saved
        // string matches one consistent state of the queue.
        synchronized(target.queue as ArrayDeque<*>) {
            val editor = (target.prefs as SharedPreferences).edit()
            val key = target.key as String?
            val builder = StringBuilder()
            for (value in target.queue as ArrayDeque<String>) {
                // The separator is appended after every entry, including the last. For example,
                // entries a and b with separator "," save "a,b,"; an empty queue saves an empty
                // string.
                builder.append(value)
                builder.append(target.separator as String?)
            }
            // commit writes synchronously and blocks the calling thread until the write finishes.
            editor.putString(key, builder.toString()).commit()
        }
    }

    /**
     * A snapshot is written only when the map reference is marked. The copy is made under both
     * locks, but the write itself happens after both locks are released.
     */
    private fun writeKeys() {
        val task = target as persistence.SerializeableKeysMap
        val result = task.queuedSerializer as AtomicReference<Any?>
        var diff: Map<String, String>? = null
        // The queued reference is cleared before the mark is checked.
        result.set(null)
        synchronized(task) {
            val refs = task.map as AtomicMarkableReference<KeyMap>
            if (refs.isMarked) {
                val keyMap = refs.reference
                synchronized(keyMap) {
                    // The copy into a new HashMap means later changes to keyMap do not change the
                    // snapshot that is written.
                    diff = Collections.unmodifiableMap(HashMap(keyMap.keys))
                }
                // The mark is cleared but the same map is kept, so the next write happens only
                // after something sets the mark again.
                refs.set(refs.reference, false)
            }
        }
        val snapshot = diff
        // When the map was not marked, diff stays null and nothing is written.
        if (snapshot != null) {
            val helper = task.metadata as KeyWriteTarget
            (helper.writer as KeyDataWriter).write(helper.id as String?, snapshot, task.isInternal)
        }
    }
}
