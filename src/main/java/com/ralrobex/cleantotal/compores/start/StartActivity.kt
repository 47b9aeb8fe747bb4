/*
 * Shows the launch screen. renderScreen reads the launch source from the intent and hosts
 * StartScreenContent in a white full-screen layout. drawStartContent keeps a remembered progress
 * value, hands it to StartProgressAnimation, and paints it with drawGradientBar. The shared
 * animator follows the activity lifecycle: it pauses and resumes with the activity, and on destroy
 * its listeners are removed before it is cancelled.
 */
package com.ralrobex.cleantotal.compores.start

import android.animation.ValueAnimator
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.blankj.utilcode.util.SPUtils
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.base.BaseComposeActivity
import app.ads.ConsentInfoHolder
import strings.ByteArrayStrings
import tracking.LaunchTracker
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import kotlin.Function0
import kotlinx.coroutines.CoroutineScope

/**
 * 启动页
 */
class StartActivity : BaseComposeActivity() {

    var consentInfoHolder: ConsentInfoHolder? = null
    var isReady: Boolean = false
    var launchSource: String = ""

    @Composable
    override fun renderScreen() {
        // This runs on each recomposition, so launchSource is reassigned every time. It stays
        // empty when the intent has no extras or the key is missing, because getString then
        // returns the given default.
        intent?.extras?.let { bundle ->
            launchSource = bundle.getString(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), "")
        }

        ConstraintLayout(
            modifier = Modifier
                .background(colorResource(R.color.white))
                .fillMaxSize()
        ) {
            StartScreenContent(this, 0, {}, this@StartActivity).invoke(currentComposer, 0)
        }
    }

    @Composable
    fun drawStartContent(isFirst: Boolean) {
        // remember keeps one state object across recompositions. Because floatValue is read below
        // during composition, every change to this state recomposes the bar.
        val progress = remember { mutableFloatStateOf(0f) }
        // 进度动画，结束后展示广告
        LaunchedEffect(null, StartProgressAnimation(this@StartActivity, isFirst, progress, null) as suspend CoroutineScope.() -> Unit)
        val colors = listOf(
            colorResource(R.color.color_04CF7B),
            colorResource(R.color.color_06C28B)
        )
        // The same 14 dp is used for the height and the corner radius, which gives the bar fully
        // rounded ends.
        val barHeight = 14.dp
        drawGradientBar(
            progress = progress.floatValue,
            colors = colors,
            cornerRadius = barHeight,
            modifier = Modifier.fillMaxWidth().height(barHeight)
        )
    }

    /**
     * 渐变进度条
     */
    @Composable
    fun drawGradientBar(
        progress: Float,
        colors: List<Color>,
        cornerRadius: Dp,
        modifier: Modifier
    ) {
        val shape = RoundedCornerShape(cornerRadius)
        // The clip keeps the drawing from GradientDrawLambda inside the rounded outline. The
        // transparent colour means the Surface adds no fill of its own.
        Surface(
            modifier = modifier
                .clip(RoundedCornerShape(cornerRadius))
                .drawWithContent(GradientDrawLambda(progress, colors)),
            shape = shape,
            color = Color.Transparent
        ) {
            // Modifier.size respects incoming constraints, so this 32 dp height is limited to the
            // bar's 14 dp.
            Box(
                modifier = Modifier
                    .size(280.dp, 32.dp)
                    .background(colorResource(R.color.color_323144), RoundedCornerShape(cornerRadius))
            ) {}
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // cancel() would also end the animation, whose listener shows the ad and opens the next screen
        animator?.removeAllListeners()
        animator?.cancel()
    }

    override fun onPause() {
        super.onPause()
        // While the activity is paused the animator cannot reach its end, so the end listener
        // cannot open an ad in the background.
        animator?.pause()
    }

    override fun onResume() {
        super.onResume()
        animator?.resume()
    }

    /**
     * This override is empty and does not call super, so Back does not leave the launch screen.
     */
    override fun onBackPressed() {
    }

}
