/*
 * Robolectric tests of BaseComposeActivity's two ways for a screen to supply content. A screen can
 * override the composable renderScreen, or override renderContent, which receives the composer and
 * flags. Each screen is started through setup and its shown texts are compared. For the source
 * form, colours read during composition are also kept to check the themed surface.
 */
package com.ralrobex.cleantotal.base

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import com.ralrobex.cleantotal.face.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseComposeActivityTest {
    /** A screen in source form: overrides the composable renderScreen(). */
    class SourceScreen : BaseComposeActivity() {
        /**
         * These fields are written during composition and stay Unspecified until renderScreen has
         * run.
         */
        var contentColor = Color.Unspecified
        var onBackground = Color.Unspecified

        @Composable
        override fun renderScreen() {
            // Recorded so the test can compare the content colour the surface provides with the
            // theme's onBackground.
            contentColor = LocalContentColor.current
            onBackground = MaterialTheme.colorScheme.onBackground
            Text("source form")
        }
    }

    /** A screen in compiled form: overrides renderContent(composer, changed), as the Java screens do. */
    class CompiledScreen : BaseComposeActivity() {
        override fun renderContent(composer: Composer, changed: Int) {
            // The body is a plain composable lambda, handed to composeContent with the composer
            // this override receives.
            val content: @Composable () -> Unit = { Text("compiled form") }
            composeContent(composer, content)
        }
    }

    @Test
    fun sourceFormContentIsComposedInsideTheThemedSurface() {
        val activity = Robolectric.buildActivity(SourceScreen::class.java).setup().get()
        assertEquals(listOf("source form"), texts(activity))
        // the surface provides the content colour that goes with the theme's background
        assertNotEquals(Color.Unspecified, activity.onBackground)
        // Equality shows that the content sits inside a surface that sets the content colour to
        // match the background.
        assertEquals(activity.onBackground, activity.contentColor)
    }

    @Test
    fun compiledFormContentIsComposed() {
        val activity = Robolectric.buildActivity(CompiledScreen::class.java).setup().get()
        assertEquals(listOf("compiled form"), texts(activity))
    }
}
