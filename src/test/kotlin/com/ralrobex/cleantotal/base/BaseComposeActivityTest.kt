package com.ralrobex.cleantotal.base

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.u3de_2
import androidx.compose.runtime.u4a0_2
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
    /** A screen in source form: overrides the composable renderContent(). */
    class SourceScreen : BaseComposeActivity() {
        var contentColor = Color.Unspecified
        var onBackground = Color.Unspecified

        @Composable
        override fun renderContent() {
            contentColor = LocalContentColor.current
            onBackground = MaterialTheme.colorScheme.onBackground
            Text("source form")
        }
    }

    /** A screen in compiled form: overrides renderContent(composer, changed), as the Java screens do. */
    class CompiledScreen : BaseComposeActivity() {
        var carried = false

        override fun renderContent(composer: u3de_2, changed: Int) {
            carried = composer is u4a0_2
            val content: @Composable () -> Unit = { Text("compiled form") }
            u4a0_2.compose(composer, content)
        }
    }

    @Test
    fun sourceFormContentIsComposedInsideTheThemedSurface() {
        val activity = Robolectric.buildActivity(SourceScreen::class.java).setup().get()
        assertEquals(listOf("source form"), texts(activity))
        // the surface provides the content colour that goes with the theme's background
        assertNotEquals(Color.Unspecified, activity.onBackground)
        assertEquals(activity.onBackground, activity.contentColor)
    }

    @Test
    fun compiledFormContentGetsACarriedComposer() {
        val activity = Robolectric.buildActivity(CompiledScreen::class.java).setup().get()
        assertEquals(listOf("compiled form"), texts(activity))
        assertEquals(true, activity.carried)
    }
}
