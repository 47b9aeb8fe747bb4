package com.ralrobex.cleantotal.face

import android.os.Environment
import android.os.StatFs
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ralrobex.cleantotal.bean.ResultType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowStatFs
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class HomeActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun startHome(): HomeActivity {
        // a device with 64 GiB of storage, 16 GiB of it available
        // SmartMyApp stores a boolean under the hidden (empty) key that Home reads as the cleaned total
        com.blankj.utilcode.util.SPUtils.getInstance("").remove("")
        // registerStats takes the block count, free blocks and available blocks, with the shadow's
        // 4096-byte block. 16 Mi blocks × 4 KiB = 64 GiB in total; 4 Mi blocks × 4 KiB = 16 GiB
        // free and available.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 16 * 1024 * 1024, 4 * 1024 * 1024, 4 * 1024 * 1024)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Drains posted work, so the storage figures are composed before the texts are read.
        ShadowLooper.idleMainLooper()
        return home
    }

    private fun click(node: SemanticsNode) {
        // Calls the node's click action directly instead of sending a touch. The idle lets
        // activity starts and recomposition land.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    private fun tabs(home: HomeActivity) = nodes(home).filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab }

    /** The clickable nodes of the page shown (the bottom tabs left out), in layout order. */
    private fun cards(home: HomeActivity) = nodes(home).filter {
        SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Role) != Role.Tab
    }

    private fun switchTo(home: HomeActivity, tab: Int) {
        click(tabs(home)[tab])
        // The selected tab is checked after each switch, so a click that did not change the page
        // fails here and not on a card index.
        assertEquals(tab, tabs(home).indexOfFirst { it.config.getOrNull(SemanticsProperties.Selected) == true })
    }

    @Test
    fun showsTheDeviceStorageAndOpensEachTabsFeatures() {
        val home = startHome()
        val stat = StatFs(Environment.getDataDirectory().path)
        // Computed from the same StatFs the screen reads, so the expected text follows
        // registerStats: 64.00 GB and 16.00 GB.
        val total = stat.totalBytes / 1024.0 / 1024.0 / 1024.0
        val available = stat.availableBytes / 1024.0 / 1024.0 / 1024.0
        val shown = texts(home)
        // Both figures are expected in one text node with two decimals each. Locale.US fixes the
        // decimal point.
        assertTrue(shown.toString(), String.format(Locale.US, "%.2f GB%.2f GB", total, available) in shown)
        // The used share is truncated: (64 − 16) / 64 × 100 = 75.
        assertTrue(shown.toString(), ((total - available) / total * 100).toInt().toString() in shown)
        assertEquals(3, tabs(home).size)

        // tab 0: the header's link, then the cards DEVICE, LARGE, PROCESS, BATTERY
        click(cards(home)[1])
        assertEquals(SmartDeviceActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        click(cards(home)[4])
        assertEquals(SmartBatteryActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // tab 2: the version
        switchTo(home, 2)
        assertTrue("1.0" in texts(home))

        // tab 1: six tools; WhatsApp needs storage access (its hidden permission names are empty
        // strings: granted here, as asking the system for an empty name throws) and opens the chat-app screen
        switchTo(home, 1)
        assertEquals(6, cards(home).size)
        shadowOf(app).grantPermissions("")
        click(cards(home)[0])
        val chat = shadowOf(app).nextStartedActivity
        assertEquals(SmartTriAppActivity::class.java.name, chat.component!!.className)
        // The chat-app screen learns which app to clean from this serializable extra.
        assertEquals(ResultType.WHATSAPP, chat.getSerializableExtra(""))
    }

}
