@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.ralrobex.cleantotal.face.first

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.toMutableStateList
import com.ralrobex.cleantotal.face.first.NullCheckStringConsumer as BatteryItemCallback
import com.ralrobex.cleantotal.face.first.ConstraintMeasurerApplier as MeasurerSemantics
import com.ralrobex.cleantotal.face.first.BatteryScreenUpdater as ContentRecomposer
import com.ralrobex.cleantotal.face.first.SpinningIconContent as ScanIconContent
import com.ralrobex.cleantotal.face.first.BatteryCardContent as StepResultContent
import com.ralrobex.cleantotal.face.first.BatteryItemUpdater as ScanStepItemRecomposer

import android.content.IntentFilter
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.foundation.layout.u761_2
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import constraint.LateDensityMeasurer
import androidx.core.content.ContextCompat
import com.ralrobex.cleantotal.AdUtils
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.base.BaseComposeActivity
import com.ralrobex.cleantotal.bean.BatteryItems
import com.ralrobex.cleantotal.bean.MiscUtils
import com.ralrobex.cleantotal.bean.ProcessItem
import common.ByteArrayStrings
import constraint.ConstraintPolicies
import kotlin.jvm.internal.Ref
import app.ui.FontHelper
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingModifiers

class SmartFirstScanBatteryActivity: BaseComposeActivity() {

    override fun renderContent(composer: Composer, flags: Int) {
        val groupComposer = composer.startRestartGroup(-1274182323)

        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val dirty = if (flags and 0b1110 == 0) flags or if (groupComposer.changed(this)) 0b100 else 0b010 else flags
        if (dirty and 0b1011 == 2 && groupComposer.skipping)
            groupComposer.skipToGroupEnd()
        else {
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            var loadingState = groupComposer.rememberedValue()
            val empty = Composer.Empty
            if (loadingState == empty) {
                loadingState = mutableStateOf(false, structuralEqualityPolicy())
                groupComposer.updateRememberedValue(loadingState)
            }
            val isShowLoading = loadingState as MutableState<Boolean>

            AdUtils.showBannerAd(this)

            val items = BatteryItems.buildBatteryItems(
                ContextCompat.registerReceiver(
                    this, null,
                    IntentFilter(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())), 0b100
                ),
                this, true, BatteryItemCallback
            )
            items.firstOrNull()?.level = 1

            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            var scanList = groupComposer.rememberedValue()
            if (scanList == empty) {
                scanList = items.take(4).toMutableStateList<Any?>()
                groupComposer.updateRememberedValue(scanList)
            }
            val stateList = scanList as SnapshotStateList<Any?>

            val modifier = SizeModifiers.fillMaxSize

            groupComposer.startReplaceableGroup(-270267587)
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            groupComposer.startReplaceableGroup(-3687241)
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            val measurerValue = groupComposer.rememberedValue()
            val measurer = (if (measurerValue == empty)
                MiscUtils.createDimensionScope(groupComposer)
            else
                measurerValue) as LateDensityMeasurer
            groupComposer.endReplaceableGroup()

            groupComposer.startReplaceableGroup(-3687241)
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            val scopeValue = groupComposer.rememberedValue()
            val layoutScope = (if (scopeValue == empty)
                MiscUtils.attachConstraintScope(groupComposer)
            else
                scopeValue) as ConstraintLayoutScope
            groupComposer.endReplaceableGroup()

            groupComposer.startReplaceableGroup(-3687241)
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            var remeasureRequester = groupComposer.rememberedValue()
            if (remeasureRequester == empty) {
                remeasureRequester = mutableStateOf(false, structuralEqualityPolicy())
                groupComposer.updateRememberedValue(remeasureRequester)
            }
            groupComposer.endReplaceableGroup()

            val policyPair = ConstraintPolicies.rememberMeasurePolicy(
                layoutScope,
                remeasureRequester as MutableState<Boolean>,
                measurer,
                groupComposer
            )
            val measurePolicy = policyPair.component1() as MeasurePolicy
            val onHelpersChanged = policyPair.component2() as () -> Unit

            androidx.compose.ui.layout.MultiMeasureLayout(
                androidx.compose.ui.semantics.semantics(modifier, MeasurerSemantics(measurer)),
                androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(-819894182, groupComposer,
                    ScanBatteryContent(
                        layoutScope,
                        6,
                        onHelpersChanged, this, dirty, stateList
                    )
                ),
                measurePolicy,
                groupComposer,
                0b110000,
                0
            )

            groupComposer.endReplaceableGroup()

            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            val keysChanged = groupComposer.changed(stateList) or groupComposer.changed(isShowLoading) or groupComposer.changed(this)
            var effect = groupComposer.rememberedValue()
            if (keysChanged || effect == empty) {
                effect = ScanBatteryAdCoroutine(stateList, this, isShowLoading, null)
                groupComposer.updateRememberedValue(effect)
            }

            androidx.compose.runtime.launchedEffect(groupComposer, null, effect as (Any?, Any?) -> Any?)

            androidx.compose.animation.u3a1_2.Т(
                isShowLoading.value,
                null, null, null, null,
                androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(-747870859, groupComposer, AnimatedScanContent(this, dirty)),
                groupComposer,
                0b110000000000000000,
                30
            )
        }

        groupComposer.endRestartGroup()?.updateScope(ContentRecomposer(this, flags))
    }

    fun ScanStepItem(
        item: ProcessItem,
        composer: Composer,
        changed: Int,
    ) {
        val groupComposer = composer.startRestartGroup(-1286123398)

        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())

        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        var showState = groupComposer.rememberedValue()
        if (showState == Composer.Empty) {
            showState = mutableStateOf(item.level == 1, structuralEqualityPolicy())
            groupComposer.updateRememberedValue(showState)
        }
        val show = showState as MutableState<Boolean>

        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        var finishedState = groupComposer.rememberedValue()
        if (finishedState == Composer.Empty) {
            finishedState = mutableStateOf(false, structuralEqualityPolicy())
            groupComposer.updateRememberedValue(finishedState)
        }
        val finished = finishedState as MutableState<Boolean>

        // Captured by the icon content, so it is kept in a shared reference
        val iconRes = Ref.IntRef()
        iconRes.element = R.mipmap.green_clean_careful
        val textColorRes: Int
        when (item.level) {
            0 -> {
                show.value = false
                finished.value = false
                iconRes.element = R.mipmap.green_clean_careful
                textColorRes = R.color.color_9BA0A1
            }

            1 -> {
                show.value = true
                finished.value = false
                iconRes.element = R.mipmap.green_scan_simple
                textColorRes = R.color.color_04CF7B
            }

            else -> {
                show.value = false
                finished.value = true
                iconRes.element = R.mipmap.green_clean_hospital
                textColorRes = R.color.color_343434
            }
        }

        val transition = androidx.compose.animation.core.u54b_2.ݑ(groupComposer)
        val targetRotation = if (show.value) 360f else 0f
        val rotationTween = tween<Float>(durationMillis = 1500)
        val rotation = androidx.compose.animation.core.u54b_2.ԑ(
            transition,
            targetRotation,
            InfiniteRepeatableSpec(rotationTween, RepeatMode.Restart, StartOffset(0)),
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()),
            groupComposer
        )

        val verticalAlignment = Alignment.CenterVertically
        val arrangement = Arrangement.SpaceBetween
        val baseModifier = Modifier
        val rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth, 50f)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val rowPolicy = androidx.compose.foundation.layout.rowMeasurePolicy(arrangement, verticalAlignment, groupComposer, 54)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val compositeKeyHash = groupComposer.compoundKeyHash
        val localMap = groupComposer.currentCompositionLocalMap
        val materialized = groupComposer.materializeModifier(rowModifier)
        val factory = ComposeUiNode.Constructor
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        groupComposer.startReusableNode()
        if (groupComposer.inserting) {
            groupComposer.createNode(factory)
        } else {
            groupComposer.useNode()
        }
        Updater<ComposeUiNode>(groupComposer).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
        Updater<ComposeUiNode>(groupComposer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (groupComposer.inserting || groupComposer.rememberedValue() != compositeKeyHash) {
            groupComposer.updateRememberedValue(compositeKeyHash)
            groupComposer.apply(compositeKeyHash, setKeyHash)
        }
        Updater<ComposeUiNode>(groupComposer).set(materialized, ComposeUiNode.SetModifier)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())

        val rowScope = u761_2.ٯ
        val text = item.name
        val fontSize = 15.sp
        val color = FontHelper.resolveThemeDimension(groupComposer, textColorRes)
        androidx.compose.material3.Text(
            text,
            PaddingModifiers.padding(baseModifier, 16f, 0f, 0f, 0f, 14),
            color, fontSize, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, groupComposer, 3120, 0, 131056
        )
        androidx.compose.animation.u3a1_2.Ҝ(
            rowScope, !finished.value, null, null, null, null,
            androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(-1147455818, groupComposer, ScanIconContent(iconRes, rotation)),
            groupComposer,
            1572870, 30
        )
        androidx.compose.animation.u3a1_2.Ҝ(
            rowScope, finished.value, null, null, null, null,
            androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(466217453, groupComposer, StepResultContent(item)),
            groupComposer,
            1572870, 30
        )
        groupComposer.endNode()

        groupComposer.endRestartGroup()?.updateScope(ScanStepItemRecomposer(this, item, changed))
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {}

    companion object {
        /** The class's Compose stability marker, as the scan coroutine reads it. */
        @JvmField
        val stableFlag = 0
    }
}
