/*
 * Runs a device scan on a background coroutine while four chained ten-second animators move one
 * shared progress value from 0 to 100 in steps of 25. Each animator's end action updates the
 * status of a row in a four-row state list and starts the next animator. The last one gets the
 * activity. The scan callback receives one listener per stage, each holding that stage's animator.
 * The screen redraws a LazyColumn from the progress value and the list, and destroying the
 * activity cancels the scanner's jobs.
 */
package com.ralrobex.cleantotal.face.clean

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableIntState
import com.ralrobex.cleantotal.face.view.TitleBar
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import com.ralrobex.cleantotal.AdUtils
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.base.BaseComposeActivity
import com.ralrobex.cleantotal.bean.CleanCategoryItem
import com.ralrobex.cleantotal.bean.CleanScanBean
import com.ralrobex.cleantotal.scan.ScanController
import com.ralrobex.cleantotal.scan.FirstStageCallback
import common.Common
import kotlinx.coroutines.launch
import ui.contentModifier
import androidx.compose.foundation.layout.SizeModifiers

class CleanScanActivity : BaseComposeActivity() {

    val items = ArrayList<Any>()
    /**
     * Shared by the scan coroutine's callback and onDestroy, which cancels its jobs.
     */
    val scanner = ScanController()

    /** The scan and its animators run once, not on every recomposition. */
    private var started = false

    /**
     * A null animator is skipped. The update value is cast to Int, so this only suits
     * ValueAnimator.ofInt animators.
     */
    fun setupAnimator(
        animator: ValueAnimator?,
        onUpdate: (Int) -> Unit,
        onEnd: () -> Unit
    ) {
        animator?.apply {
            duration = 10000L
            addUpdateListener { onUpdate(it.animatedValue as Int) }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    onEnd()
                }
            })
        }
    }

    /**
     * Picks a duration from the current value. For example, 15 gives 2000 ms and 50 gives 1000 ms,
     * while 21–30 and 90 or more leave it as it was.
     */
    fun updateDuration(activity: CleanScanActivity, animator: ValueAnimator?) {
        animator?.apply {
            val value = this.animatedValue as Int
            when (value) {
                in 0..20 -> duration = 2000L
                in 31..89 -> duration = 1000L
            }
        }
    }

    @Composable
    override fun renderScreen() {
        AdUtils.showBannerAd(this)

        // Read by all four update handlers and by the list builder, so every stage writes the same
        // percentage.
        val progress = remember { mutableIntStateOf(0) }
        // The third argument is the row status. Only the first row starts at 1, and
        // ScanStepCompleteAction later sets a finished row to 2 and the next row to 1.
        val list = remember {
            mutableStateListOf<CleanScanBean>().apply {
                addAll(
                    listOf(
                        CleanScanBean(Common.decode(byteArrayOf(), byteArrayOf()), R.mipmap.green_scan_though, 1),
                        CleanScanBean(Common.decode(byteArrayOf(), byteArrayOf()), R.mipmap.green_scan_offer, 0),
                        CleanScanBean(Common.decode(byteArrayOf(), byteArrayOf()), R.mipmap.green_scan_loser, 0),
                        CleanScanBean(Common.decode(byteArrayOf(), byteArrayOf()), R.mipmap.green_scan_dirty, 0)
                    )
                )
            }
        }

        // A plain field rather than Compose state, so the guard holds across recompositions but
        // resets when the activity is recreated.
        if (!started) {
        started = true
        // 定义动画（步进为 25）
        val animator = ValueAnimator.ofInt(0, 25)
        val secondAnimator = ValueAnimator.ofInt(25, 50)
        val thirdAnimator = ValueAnimator.ofInt(50, 75)
        val fourthAnimator = ValueAnimator.ofInt(75, 100)

        // 动画监听器
        val firstUpdate = remember(progress) {
            PercentUpdater(progress)
        }
        // The end action of each stage starts the next animator, so the four run one after another
        // and never overlap.
        setupAnimator(animator, firstUpdate, ScanResultAnimationAction(list, secondAnimator))
        val secondUpdate = remember(progress) {
            ProgressSetter(progress)
        }
        setupAnimator(secondAnimator, secondUpdate, SwapItemsAndStartAnimator(list, thirdAnimator))
        val thirdUpdate = remember(progress) {
            PercentStateSetter(progress)
        }
        setupAnimator(thirdAnimator, thirdUpdate, ScanStepCompleteAction(list, fourthAnimator))
        val fourthUpdate = remember(progress) {
            PercentSetter(progress)
        }
        setupAnimator(fourthAnimator, fourthUpdate, ResetAndRescanAction(list, this))

        // 启动第一个动画
        animator?.start()

        // 启动协程
        val scope = lifecycleScope
        val onFirstStep = OnItemsLoaded(this, animator)
        val onSecondStep = ScanResultListener(this, secondAnimator)
        val onThirdStep = ScanResultListener(this, thirdAnimator)
        val onFourthStep = ScanResultReplaceListener(this, fourthAnimator)

        // Four categories, matching the four rows and the four stage listeners.
        val categories = ArrayList<CleanCategoryItem>()
        categories.add(CleanCategoryItem(Common.decode(byteArrayOf(), byteArrayOf())))
        categories.add(CleanCategoryItem(Common.decode(byteArrayOf(), byteArrayOf())))
        categories.add(CleanCategoryItem(Common.decode(byteArrayOf(), byteArrayOf())))
        categories.add(CleanCategoryItem(Common.decode(byteArrayOf(), byteArrayOf())))
        val callback = FirstStageCallback(scanner, categories, onFirstStep, onSecondStep, onThirdStep, onFourthStep)

        // The scan runs on the IO dispatcher inside lifecycleScope, so the coroutine is cancelled
        // when the activity's lifecycle is destroyed.
        scope.launch(kotlinx.coroutines.Dispatchers.IO) {
            scanner.startScan(this@CleanScanActivity, callback)
        }
        }

        // UI 容器
        Box(
            modifier = Modifier,
        ) {
            val listModifier = contentModifier(SizeModifiers.fillMaxSize)
            // Keyed on the state holders themselves, so value changes do not rebuild the builder,
            // which reads them when the items compose.
            val listContent = remember(progress, list) {
                ResultListBuilder(list, progress)
            }
            LazyColumn(listModifier, content = listContent)

            TitleBar(
                Common.decode(byteArrayOf(), byteArrayOf()),
                true,
                null, false, {}, currentComposer, 0, 0b1100
            )
        }
    }

    // 扫描过程中屏蔽返回键
    override fun onBackPressed() {
    }

    /**
     * Stops the scanner's jobs so the scan does not keep running after the screen is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        scanner.cancelAllJobs()
    }
}
