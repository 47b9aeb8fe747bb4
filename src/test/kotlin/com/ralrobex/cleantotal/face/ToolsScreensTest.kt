package com.ralrobex.cleantotal.face

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import com.ralrobex.cleantotal.bean.BatteryItems
import com.ralrobex.cleantotal.bean.ResultType
import com.ralrobex.cleantotal.bean.SmartNavigator
import com.ralrobex.cleantotal.bean.StoragePaths
import com.ralrobex.cleantotal.face.first.SmartFirstBatteryActivity
import com.ralrobex.cleantotal.face.first.SmartFirstScanBatteryActivity
import com.ralrobex.cleantotal.face.ToolScreens.afterProgress
import com.ralrobex.cleantotal.face.ToolScreens.app
import com.ralrobex.cleantotal.face.ToolScreens.cacheFile
import com.ralrobex.cleantotal.face.ToolScreens.click
import com.ralrobex.cleantotal.face.ToolScreens.clickRowOf
import com.ralrobex.cleantotal.face.ToolScreens.installApp
import com.ralrobex.cleantotal.face.ToolScreens.launch
import com.ralrobex.cleantotal.face.ToolScreens.runUntil
import com.ralrobex.cleantotal.face.ToolScreens.serveUnderHiddenName
import com.ralrobex.cleantotal.face.ToolScreens.setStaticFinal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class ToolsScreensTest {
    @Before
    fun animations() = animationUnderHiddenName()

    @After
    fun reset() = ToolScreens.clear()

    @Test
    fun batteryReadsTheFiguresOfTheBatteryIntentAndItsOptimiseActionOpensTheResult() {
        // The screen's list is keyed by each figure's label, a hidden string (""), so a screen with the figures
        // of a battery intent fails ("Key was already used"): its figures are read here as the screen reads them,
        // and the screen itself runs without a battery intent (an empty list).
        val battery = launch(SmartBatteryActivity::class.java)
        // Receives the level that the builder reports through the updater.
        val level = mutableStateOf("")
        // each figure's extra key is hidden (""): the one extra sent is the level, and the temperature in tenths
        val figures = BatteryItems.buildBatteryItems(Intent().putExtra("", 76), battery, false, BatteryStateUpdater(level))
        assertEquals("76", level.value)
        // packageName here carries a figure's value text.
        assertTrue(figures.toString(), figures.any { it.packageName == "7.6" })

        afterProgress(battery)
        click(clickables(battery).last()) // the optimise button
        val result = shadowOf(app).nextStartedActivity
        assertEquals(SmartResultActivity::class.java.name, result.component!!.className)
        // (its type, BATTERY, is put under a hidden key, then overwritten by a string put under another: both "")
        assertTrue(battery.isFinishing)
    }

    @Test
    fun firstRunIntroScansTheBatteryThenOpensHomeAndTheResult() {
        val intro = launch(SmartFirstBatteryActivity::class.java)
        click(clickables(intro).last()) // the intro's bottom button (the first is its close icon)
        val scanIntent = shadowOf(app).nextStartedActivity
        assertEquals(SmartFirstScanBatteryActivity::class.java.name, scanIntent.component!!.className)
        assertTrue(intro.isFinishing)

        // no battery intent: the scan has no figures to step through (with them, its list keyed by their
        // hidden labels fails as the battery screen's does), and goes on to Home and the battery result
        val scan = launch(SmartFirstScanBatteryActivity::class.java, scanIntent)
        runUntil { scan.isFinishing }
        // Exactly two starts are taken. associateBy on the class name makes their order
        // irrelevant.
        val opened = listOf(shadowOf(app).nextStartedActivity, shadowOf(app).nextStartedActivity).associateBy { it.component!!.className }
        assertEquals(setOf(HomeActivity::class.java.name, SmartResultActivity::class.java.name), opened.keys)
        assertEquals(ResultType.BATTERY, opened.getValue(SmartResultActivity::class.java.name).getSerializableExtra(""))
    }

    @Test
    fun backgroundAppsListsTheUserAppsAndOpensTheAppInfoOfTheOneClicked() {
        installApp("com.example.notes", "Notes")
        installApp("com.example.maps", "Maps")
        // FLAG_SYSTEM makes Dialer a system app, which the list must leave out.
        installApp("com.example.dialer", "Dialer", ApplicationInfo.FLAG_SYSTEM)
        val activityManager = app.getSystemService(ActivityManager::class.java)
        // (4 000 000 − 1 000 000) / 4 000 000 = 75 % of memory in use.
        shadowOf(activityManager).setMemoryInfo(ActivityManager.MemoryInfo().also { it.totalMem = 4_000_000; it.availMem = 1_000_000 })
        // the screen asks for the ActivityManager under a hidden name ("")
        val screen = launch(SmartBackProgressActivity::class.java) { serveUnderHiddenName(it, activityManager) }
        afterProgress(screen)
        runUntil { "Maps" in texts(screen) } // the apps are read on a background thread
        val shown = texts(screen)
        assertTrue(shown.toString(), "75" in shown) // the memory in use, in per cent
        assertTrue(shown.toString(), "Notes" in shown)
        assertFalse(shown.toString(), "Dialer" in shown)

        // the row's button opens the system App-Info page (action and scheme are hidden strings) of its package
        clickRowOf(screen, "Maps")
        // The schemeSpecificPart of the App-Info URI is the package name.
        assertEquals("com.example.maps", shadowOf(app).nextStartedActivity.data!!.schemeSpecificPart)
    }

    @Test
    fun deviceShowsTheDevicesFigures() {
        // Set before launch, because the screen reads Build's fields as it composes.
        ShadowBuild.setVersionRelease("15.1")
        ShadowBuild.setBrand("Acme")
        ShadowBuild.setModel("Rocket 7")
        // the screen asks for the WifiManager under a hidden name ("")
        val device = launch(SmartDeviceActivity::class.java) { serveUnderHiddenName(it, app.getSystemService(Context.WIFI_SERVICE)!!) }
        afterProgress(device)
        val shown = texts(device)
        // the Android version in the header, the brand and model in the list
        assertTrue(shown.toString(), shown.containsAll(listOf("15.1", "Acme", "Rocket 7")))
    }

    @Test
    fun chatCachesSumEachFolderAndDeleteTheSelectedOnes() {
        // WhatsApp's four cache folders are the storage root plus hidden names (""), so all the same folder,
        // which the list (keyed by path) refuses: the test gives them the distinct names the app would have.
        val fields = (1..4).map { "whatsappPath$it" }
        // Each field becomes a distinct subfolder, wa0 to wa3, of the first path; old keeps the
        // originals.
        val old = fields.mapIndexed { i, f -> setStaticFinal(StoragePaths::class.java, f, StoragePaths.whatsappPath1 + "/wa$i") }
        // The fields are static and outlive the test, so finally puts the originals back even when
        // an assertion fails.
        try {
            chatCaches()
        } finally {
            fields.zip(old).forEach { (f, v) -> setStaticFinal(StoragePaths::class.java, f, v) }
        }
    }

    private fun chatCaches() {
        val folders = listOf(StoragePaths.whatsappPath1, StoragePaths.whatsappPath2, StoragePaths.whatsappPath3, StoragePaths.whatsappPath4)
        // Cleared first, so files left by an earlier run cannot change the sums.
        folders.forEach { File(it).deleteRecursively() }
        // Folder i gets one file, two levels down, of 1000 × (i + 1) bytes: 1000, 2000, 3000 and
        // 4000.
        val written = folders.mapIndexed { i, folder -> cacheFile(File(folder, "c$i/d/cache$i.bin"), 1000L * (i + 1)) }
        // The separator keeps a folder from matching a sibling whose name only starts the same,
        // such as wa1 and wa10.
        fun inFolder(file: File, folder: String) = file.path.startsWith(folder + File.separator)
        fun bytesIn(folder: String) = written.filter { inFolder(it, folder) }.sumOf { it.length() }

        val chat = launch(SmartTriAppActivity::class.java, Intent(app, SmartTriAppActivity::class.java).putExtra("", ResultType.WHATSAPP))
        afterProgress(chat)
        // the title bar's back arrow, the four folders, the delete button
        val rows = clickables(chat).drop(1).dropLast(1)
        assertEquals(4, rows.size)
        // Rows 0 and 2 are selected, so the delete list must hold folders 0 and 2 in that order,
        // with 1000 and 3000 bytes.
        click(rows[0])
        click(rows[2])
        click(clickables(chat).last())

        val delete = shadowOf(app).nextStartedActivity
        assertEquals(SmartDeleteActivity::class.java.name, delete.component!!.className)
        assertEquals(ResultType.WHATSAPP, delete.getSerializableExtra(""))
        val selected = listOf(folders[0], folders[2])
        assertEquals(selected, SmartNavigator.cachesToDelete.map { it.path })
        // Each size must be the total of the files under that folder, nested ones included.
        assertEquals(selected.map { bytesIn(it) }, SmartNavigator.cachesToDelete.map { it.size })

        launch(SmartDeleteActivity::class.java, delete)
        val doomed = written.filter { file -> selected.any { inFolder(file, it) } }
        // Waits until every file under the selected folders is gone; runUntil throws after 30 s
        // otherwise.
        runUntil { doomed.none { it.exists() } }
    }
}
