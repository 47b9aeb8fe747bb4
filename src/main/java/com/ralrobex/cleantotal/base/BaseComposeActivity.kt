/*
 * Base activity that turns on edge-to-edge drawing and then sets Compose content built from a
 * ThemeContent instance for this activity. renderContent composes renderScreen by default, and
 * subclasses override one of them. The public JVM fields animator and isProgressDone are shared
 * with callback objects, and colorAnimator is a second name for the same animator.
 */
package com.ralrobex.cleantotal.base

import android.animation.ValueAnimator
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.composeContent

abstract class BaseComposeActivity : ComponentActivity() {
    @JvmField
    var animator: ValueAnimator? = null
    @JvmField
    var isProgressDone = false

    /** The progress overlay's animator ([animator]) under the name the screens' callbacks use. */
    var colorAnimator: ValueAnimator?
        get() = animator
        set(value) {
            animator = value
        }

    /**
     * Final, so every subclass gets edge-to-edge before super.onCreate and the same content setup.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()

        super.onCreate(savedInstanceState)

        val activityContent = composableLambdaInstance(-1729321290, true, ThemeContent(this@BaseComposeActivity))
        @Suppress("UNCHECKED_CAST")
        setContent(null, activityContent as @Composable () -> Unit)
    }

    open fun renderContent(composer: Composer, changed: Int) {
        // Wrapping renderScreen in a lambda lets composeContent run it inside the given composer.
        val content: @Composable () -> Unit = { renderScreen() }
        composeContent(composer, content)
    }

    /** The screen's content in source form; a screen overrides this or the compiled form above. */
    @Composable
    open fun renderScreen() {
    }
}
