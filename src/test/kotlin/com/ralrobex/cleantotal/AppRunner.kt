package com.ralrobex.cleantotal

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.io.Serializable

/**
 * Starts the app in Robolectric as Android would (README, "Run the app"), not a test of its own:
 * surefire runs it only when named with -Dtest=AppRunner.
 *
 * -Dapp.activity  the screen to launch (default: the launcher, compores.start.StartActivity), as a
 *                 class name relative to com.ralrobex.cleantotal when it starts with a dot
 * -Dapp.extras    the extras its caller sends, comma-separated: str:key=v, int:key=1, long:key=1,
 *                 bool:key=true, enum:key=fully.qualified.Enum.VALUE
 * -Dapp.seconds   how long the main looper runs (default 15); screens that the app starts meanwhile
 *                 are launched in turn
 * It prints the screens shown, the texts of the last one, and writes its window to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class AppRunner {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.name}")
        // Hidden keys are all "": the boolean the application stores under "" would be read by the splash as
        // its first-run flag and by Home as a Long; drop it, so the app starts as on a fresh install
        com.blankj.utilcode.util.SPUtils.getInstance("").remove("")
        // An unset or empty property falls back to the launcher screen.
        var name = System.getProperty("app.activity").orEmpty().ifEmpty { ".compores.start.StartActivity" }
        if (name.startsWith(".")) name = "com.ralrobex.cleantotal$name"
        val activityClass = try {
            Class.forName(name).asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            println("$name is not in the build yet (left-out.txt); only the application was started")
            return
        }
        val intent = Intent(app, activityClass).putExtras(parseExtras(System.getProperty("app.extras").orEmpty()))
        // Only the default launch looks like a tap on the launcher icon. A named screen gets a
        // plain intent.
        if (System.getProperty("app.activity").isNullOrEmpty()) {
            intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        }
        var current: Activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        println("shown: ${current.javaClass.name}")
        val seconds = System.getProperty("app.seconds").orEmpty().ifEmpty { "15" }.toLong()
        // The loop runs in 100 ms steps, so the default 15 seconds gives 150 steps.
        repeat((seconds * 10).toInt()) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            // Robolectric hands the started activities back newest first
            val started = generateSequence { shadowOf(app).nextStartedActivity }.toList().asReversed()
            for (next in started) {
                // Started intents must name a component; an implicit one throws here.
                val nextClass = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
                current = Robolectric.buildActivity(nextClass, next).setup().get()
                println("shown: ${current.javaClass.name}")
            }
        }
        if (current.isFinishing) println("(${current.javaClass.simpleName} is finishing)")
        val root = current.window.decorView
        println("texts on ${current.javaClass.simpleName}:")
        texts(root).forEach { println("  $it") }
        writePng(root, File("target/screens/${current.javaClass.simpleName}.png"))
    }

    private fun parseExtras(spec: String): android.os.Bundle {
        val bundle = android.os.Bundle()
        for (item in spec.split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            // Only the first '=' and ':' split, so a value may hold '=' but no item may hold ','.
            // An item without '=' or ':' throws.
            val (kindKey, value) = item.split('=', limit = 2)
            val (kind, key) = kindKey.split(':', limit = 2)
            when (kind) {
                "str" -> bundle.putString(key, value)
                "int" -> bundle.putInt(key, value.toInt())
                "long" -> bundle.putLong(key, value.toLong())
                "bool" -> bundle.putBoolean(key, value.toBoolean())
                "enum" -> {
                    val enumClass = Class.forName(value.substringBeforeLast('.'))
                    // A constant name the enum does not have throws.
                    val constant = enumClass.enumConstants.first { (it as Enum<*>).name == value.substringAfterLast('.') }
                    bundle.putSerializable(key, constant as Serializable)
                }
                else -> error("unknown extra kind $kind")
            }
        }
        return bundle
    }

    private fun texts(view: View): List<String> {
        val out = ArrayList<String>()
        // A Compose host is read through its semantics, unmerged, so each text node is listed on
        // its own. Its child views are still walked below.
        if (view is ViewRootForTest) {
            semanticTexts(view.semanticsOwner.unmergedRootSemanticsNode, out)
        } else if (view is TextView && view.isShown && view.text.isNotEmpty()) {
            out.add(view.text.toString())
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) out.addAll(texts(view.getChildAt(i)))
        }
        return out
    }

    private fun semanticTexts(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.forEach { if (it.text.isNotEmpty()) out.add(it.text) }
        // Content descriptions are bracketed to tell them apart from shown text.
        node.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }?.forEach { out.add("[$it]") }
        node.children.forEach { semanticTexts(it, out) }
    }

    private fun writePng(view: View, file: File) {
        // A view that has not been laid out has no size, and a bitmap of size 0 cannot be created.
        if (view.width == 0 || view.height == 0) return
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Creates target/screens on first use.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("window: ${file.path}")
    }
}
