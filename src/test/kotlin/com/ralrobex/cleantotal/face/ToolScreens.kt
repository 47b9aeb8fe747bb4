package com.ralrobex.cleantotal.face

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.airbnb.lottie.LottieCompositionFactory
import com.ralrobex.cleantotal.base.BaseComposeActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowContextImpl
import sun.misc.Unsafe
import java.io.File
import java.io.RandomAccessFile
import java.time.Duration

/** Drives the tool screens (battery, background apps, device, chat caches) as a user would. */
internal object ToolScreens {
    val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * Starts [type] with [intent]. Frames then come only as the test moves the clock on, as the
     * progress overlay's animations would otherwise run the looper for ever. [beforeShown] runs between
     * create() and the first composition; one frame is run at the end.
     */
    fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent(app, type), beforeShown: (T) -> Unit = {}): T {
        // Paused before create, so no animation starts on real frames.
        ShadowChoreographer.setPaused(true)
        val controller = Robolectric.buildActivity(type, intent).create()
        // Runs after onCreate and before start, so a system service can be served before the
        // screen first asks for it.
        beforeShown(controller.get())
        return controller.start().postCreate(null).resume().visible().get().also { frames(100) }
    }

    /** Serves [service] to [activity] under the name "" (the screens ask for their system service by a hidden name). */
    fun serveUnderHiddenName(activity: Activity, service: Any) =
        Shadow.extract<ShadowContextImpl>(activity.baseContext).setSystemService("", service)

    /** Sets a static final field (a folder path that hidden names would make distinct); returns the old value. */
    fun setStaticFinal(owner: Class<*>, name: String, value: Any?): Any? {
        val field = owner.getDeclaredField(name)
        // Field.set cannot write a static final field, so Unsafe writes the static storage
        // directly. Constants already inlined by the compiler stay as they were.
        val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").also { it.isAccessible = true }.get(null) as Unsafe
        val base = unsafe.staticFieldBase(field)
        val offset = unsafe.staticFieldOffset(field)
        // Returns the previous value so the caller can put it back.
        return unsafe.getObject(base, offset).also { unsafe.putObject(base, offset, value) }
    }

    /** Resets what the helpers set: the paused frames and Lottie's cache. */
    fun clear() {
        ShadowChoreographer.setPaused(false)
        LottieCompositionFactory.clearCache(app)
    }

    fun frames(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Moves the clock on (frames, animators, hand-overs from background threads) until [done]. */
    fun runUntil(seconds: Int = 30, done: () -> Boolean) {
        // Four 250 ms steps per second, so the default 30 s is 120 steps.
        repeat(seconds * 4) {
            if (done()) return
            frames(250)
            Thread.sleep(5)
        }
        // Unlike the runUntil in ScreenTestSupport, this one fails with an AssertionError once the
        // time is up.
        if (!done()) throw AssertionError("not done after $seconds s")
    }

    /**
     * Runs the screen's progress overlay (CleanFunctionPanelContent: up to 12 s, shortened by the
     * screen's animator callback) to its end, which lets the screen be left (the flag onBackPressed
     * checks), and lets it fade out, so that only the screen's own content is left.
     */
    fun afterProgress(screen: BaseComposeActivity) {
        runUntil { screen.isProgressDone }
        // Two more seconds let the overlay fade out.
        frames(2_000)
    }

    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::subtree)

    private fun textsOf(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun isClickable(node: SemanticsNode) = SemanticsActions.OnClick in node.config

    fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        // Only 100 ms of frames, against 500 ms in ScreenTestSupport. Callers that expect a later
        // effect wait for it with runUntil.
        frames(100)
    }

    /** Clicks the one clickable of the row that shows [label] (the nearest ancestor of the text that holds one). */
    fun clickRowOf(activity: Activity, label: String) {
        // Starts at the text's parent and climbs until a subtree holds a clickable.
        var row = nodes(activity).first { label in textsOf(it) }.parent
        while (row != null && subtree(row).none(::isClickable)) row = row.parent
        // single() requires exactly one clickable in the row. row!! fails when no ancestor holds
        // one.
        click(subtree(row!!).single(::isClickable))
    }

    /** Installs an app named [label] with the application [flags] given. */
    fun installApp(packageName: String, label: String, flags: Int = 0) {
        val info = PackageInfo()
        info.packageName = packageName
        info.applicationInfo = ApplicationInfo().also {
            it.packageName = packageName
            // The package manager returns nonLocalizedLabel as the label, so no string resource is
            // needed.
            it.nonLocalizedLabel = label
            it.flags = flags
        }
        // Registered with the shadow package manager, so queries for installed apps return it.
        shadowOf(app.packageManager).installPackage(info)
    }

    fun cacheFile(file: File, length: Long): File {
        file.parentFile!!.mkdirs()
        // setLength gives a file of the exact length without writing any data.
        RandomAccessFile(file, "rw").use { it.setLength(length) }
        return file
    }
}
