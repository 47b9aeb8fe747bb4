package com.ralrobex.cleantotal.compores.start

import android.content.Intent
import android.os.SystemClock
import app.ads.ConsentInfoHolder
import com.blankj.utilcode.util.SPUtils
import com.ralrobex.cleantotal.face.HomeActivity
import com.ralrobex.cleantotal.face.first.SmartFirstBatteryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The launcher action and category make the splash start as the launcher would start it.
     */
    private fun launch(): StartActivity {
        val intent = Intent(app, StartActivity::class.java)
            .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return Robolectric.buildActivity(StartActivity::class.java, intent).setup().get()
    }

    /** The screens started so far, in the order they were started. */
    private fun started(): List<String> =
        generateSequence { shadowOf(app).nextStartedActivity }.map { it.component!!.className }.toList().reversed()

    @Test
    fun firstLaunchAsksForConsentAndGoesOnToTheBatteryIntroWhenTheProgressEnds() {
        // no saved flag (the application's start wrote one)
        SPUtils.getInstance("").clear()
        // Taken before launch so the elapsed uptime covers the whole splash. Robolectric's clock
        // only moves as the looper is idled.
        val start = SystemClock.uptimeMillis()
        val activity = launch()
        // the looper ran the splash through: consent was asked for, and the progress took its
        // full 12 s, as no ad was ready to shorten it
        val holder = activity.consentInfoHolder
        // The activity must use the shared holder instance, not one of its own.
        assertSame(ConsentInfoHolder.instance, holder)
        assertTrue(holder!!.consentInformation.Ջ)
        assertFalse(activity.animator!!.isRunning)
        // At least 12 000 ms of uptime passed, so the progress was not cut short.
        assertTrue(SystemClock.uptimeMillis() - start >= 12_000)
        // no ad was shown: the first-run intro came straight on
        assertEquals(listOf(SmartFirstBatteryActivity::class.java.name), started())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun laterLaunchGoesOnToHome() {
        // The flag SmartMyApp's onCreate wrote is left in place here, so this launch counts as a
        // later one.
        val activity = launch()
        assertEquals(HomeActivity::class.java.name, started().first())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun leavingTheSplashWhileTheProgressRunsOpensNothing() {
        // With frames paused, the progress animator moves only with idleFor, so it is still
        // running after 2 s.
        ShadowChoreographer.setPaused(true) // frames come only as the clock moves
        try {
            val splash = Robolectric.buildActivity(StartActivity::class.java).setup()
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertTrue(splash.get().animator!!.isRunning)
            // The 15 s idle after this outlasts the 12 s progress, so any navigation still pending
            // would have fired by then.
            splash.pause().stop().destroy()
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
            assertEquals(emptyList<String>(), started())
            assertFalse(splash.get().isFinishing)
        } finally {
            // Restored in finally, so later tests in this JVM get normal frames even when an
            // assertion fails.
            ShadowChoreographer.setPaused(false)
        }
    }
}
