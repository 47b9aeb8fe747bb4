package com.ralrobex.cleantotal.base

import android.animation.ValueAnimator
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

abstract class BaseComposeActivity : ComponentActivity() {
    @JvmField
    var animator: ValueAnimator? = null
    @JvmField
    var isDarkModeDetected = false

    final override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()

        super.onCreate(savedInstanceState)

        val activityContent = composableLambdaInstance(-1729321290, true, ActivityContentLambda(this@BaseComposeActivity))
        @Suppress("UNCHECKED_CAST")
        setContent(null, activityContent as @Composable () -> Unit)
    }

    abstract fun renderContent(composer: Composer, changed: Int)
}
