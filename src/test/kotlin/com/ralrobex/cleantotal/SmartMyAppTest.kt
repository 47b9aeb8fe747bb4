/*
 * Robolectric checks of what the application's start sets up. After start, three ad groups are
 * registered, each with a manager that holds no ad, and false is stored under the empty preference
 * key. The tests also check that showAd answers false, without showing anything, when the activity
 * reference is empty.
 */
package com.ralrobex.cleantotal

import android.app.Activity
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import org.robolectric.RuntimeEnvironment
import com.blankj.utilcode.util.SPUtils
import com.ralrobex.adlib.kinds.CompAdUtils
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmartMyAppTest {
    @Test
    fun onCreateRegistersTheAdUnitsAndWritesTheFlag() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is SmartMyApp)
        // Exactly these three group names are registered, no more and no fewer.
        assertEquals(setOf("OPEN_AD", "INTER_AD", "NATIVE_AD"), CompAdUtils.adMaps.keys)
        // Every group has a manager, and none has an ad available right after start.
        assertTrue(CompAdUtils.adMaps.values.all { it.manager != null && !it.manager.isAdAvailable() })
        assertFalse(CompAdUtils.isGoogleReady("INTER_AD"))
        // the flag's key is hidden (an empty string); onCreate stores false under it
        assertTrue(SPUtils.getInstance("").contains(""))
        // The default of true makes this check meaningful, because a false result can only come
        // from a stored value.
        assertFalse(SPUtils.getInstance("").getBoolean("", true))
    }

    @Test
    fun showAdReportsFalseWhenTheScreenIsGone() {
        // a loaded ad of each kind, as the load callbacks would cache it; the screen to show it on is gone
        val shown = ArrayList<Activity>()
        // The stub ads record any show call, so an empty list proves that nothing was shown.
        CompAdUtils.adMaps.getValue("INTER_AD").manager.interstitialAd = object : InterstitialAd() {
            override fun show(activity: Activity) { shown.add(activity) }
        }
        CompAdUtils.adMaps.getValue("OPEN_AD").manager.openAd = object : AppOpenAd() {
            override fun show(activity: Activity) { shown.add(activity) }
        }
        // Each load time is set to now, so that isGoogleReady reports both groups as ready below.
        CompAdUtils.adMaps.values.forEach { it.manager.loadTimeMillis = System.currentTimeMillis() }
        val answers = ArrayList<Any?>()
        for (group in listOf("INTER_AD", "OPEN_AD")) {
            assertTrue(CompAdUtils.isGoogleReady(group))
            // An empty WeakReference stands for a screen that no longer exists, and each answer is
            // collected.
            CompAdUtils.showAd(group, WeakReference<Activity>(null), true) { answers.add(it) }
        }
        // There is one false per group, in loop order.
        assertEquals(listOf(false, false), answers)
        assertTrue(shown.isEmpty())
    }
}
