/*
 * Draws two countdown composables in a bare BaseComposeActivity and reads their text nodes. The
 * banner shows whatever a MutableIntState holds and recomposes when it changes. The loading view
 * counts down from 2 by itself, then calls its end callback exactly once and still shows 0.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.Composer
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.ralrobex.cleantotal.base.BaseComposeActivity
import com.ralrobex.cleantotal.face.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AdBannerContentTest {
    /** A screen whose compiled-form content is the ad countdown banner of face/view. */
    class BannerScreen : BaseComposeActivity() {
        /**
         * Starts at 2, which is the first text the test expects; the test changes intValue to
         * drive recomposition.
         */
        val seconds: MutableIntState = mutableIntStateOf(2)
        /**
         * The banner is invoked with this ConstraintLayoutScope; no ConstraintLayout surrounds it.
         */
        private val scope = ConstraintLayoutScope()

        override fun renderContent(composer: Composer, changed: Int) {
            AdBannerContent(scope, 0, {}, seconds).invoke(composer, 0)
        }
    }

    /** A screen that shows the ad-loading view, as the overlay and the first battery scan call it. */
    class AdLoadingScreen : BaseComposeActivity() {
        var ended = 0

        override fun renderContent(composer: Composer, changed: Int) {
            AdLoadingView(this, { ended++ }, composer, 0)
        }
    }

    @Test
    fun adLoadingCountsDownToZeroThenGoesOnWithoutAnAd() {
        val activity = Robolectric.buildActivity(AdLoadingScreen::class.java).setup().get()
        assertEquals(listOf("2"), texts(activity))
        val deadline = System.currentTimeMillis() + 10_000
        // The countdown follows real time, so the loop idles the looper and sleeps 20 ms until
        // ended changes or 10 s have passed.
        while (activity.ended == 0 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // One more idle after the loop, so the recomposition that shows "0" has run before the
        // assertions.
        ShadowLooper.idleMainLooper()
        assertEquals(1, activity.ended)
        assertEquals(listOf("0"), texts(activity))
    }

    @Test
    fun countdownShowsTheRemainingSecondsAndFollowsTheirState() {
        val activity = Robolectric.buildActivity(BannerScreen::class.java).setup().get()
        assertEquals(listOf("2"), texts(activity))
        // A state write alone changes nothing on screen; the idle that follows runs the
        // recomposition.
        activity.seconds.intValue = 1
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("1"), texts(activity))
    }
}
