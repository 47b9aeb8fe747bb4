@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.ralrobex.cleantotal.face.compress


import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.foundation.pager.u413_2
import androidx.compose.foundation.pager.u4e6_2
import androidx.compose.runtime.Composer
import com.luck.picture.lib.entity.LocalMedia
import com.ralrobex.cleantotal.face.view.ClickButtons
import com.ralrobex.cleantotal.face.view.TitleBar
import com.ralrobex.cleantotal.face.view.CleanFunctionPanelContent
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.ResultType
import kotlin.coroutines.EmptyCoroutineContext
import constraint.createRefsWithScope
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.PaddingModifiers
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.foundation.pager.HorizontalPager

/**
 * 智能压缩页的约束布局内容：背景图、标题栏、分页内容和结果面板。
 */
class SmartCompressContent(
    private val scope: androidx.constraintlayout.compose.ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val activity: SmartCompressActivity,
    private val allCompressList: androidx.compose.runtime.snapshots.SnapshotStateList<LocalMedia>,
    private val allPhotosList: androidx.compose.runtime.snapshots.SnapshotStateList<LocalMedia>
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changedFlags: Int) {
        // 无需重组时直接跳过
        if (((changedFlags and 0xB) xor 2) == 0) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        scope.reset()
        val helpers = scope.createRefsWithScope().scope

        val topImageLayoutRef = helpers.createRef()
        val contentLayoutRef = helpers.createRef()

        val painter = painterResource(R.mipmap.green_tools_thousand, composer, 0)
        val modifier = androidx.compose.ui.Modifier
        val fillElement = SizeModifiers.fillMaxSize
        androidx.compose.foundation.Image(
            painter, null, fillElement, null, ContentScale.FillBounds, 0.0f,
            null, composer, 25016, 104
        )
        val titleModifier = constraint.ConstraintModifiers.constrainAs(modifier, topImageLayoutRef, ConstraintSetLambda)
        TitleBar(
            ByteArrayUtil.ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), true, titleModifier, false,
            BackClickAction(activity), composer, 3126, 0
        )
        ByteArrayUtil.ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())

        // 内容区域的约束依赖标题栏引用，引用变化时重新创建
        val topChanged = composer.changed(topImageLayoutRef)
        var paddingModifier = composer.rememberedValue()
        val emptyMarker = Composer.Empty
        if (topChanged || paddingModifier === emptyMarker) {
            paddingModifier = TopLayoutBuilder(topImageLayoutRef)
            composer.updateRememberedValue(paddingModifier)
        }
        val contentModifier = constraint.ConstraintModifiers.constrainAs(
            fillElement,
            contentLayoutRef,
            paddingModifier as TopLayoutBuilder
        )
        ByteArrayUtil.ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val arrangement = Arrangement.Start
        val measurePolicy = androidx.compose.foundation.layout.columnMeasurePolicy(
            Alignment.Start,
            composer, 0
        )
        ByteArrayUtil.ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())

        // 创建内容节点并写入测量策略、局部变量表和修饰符
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materializedModifier = androidx.compose.ui.materializeModifier(composer, contentModifier)
        val nodeFactory = ComposeUiNode.Constructor
        ByteArrayUtil.ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.updaterSet(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.updaterSet(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(
                compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash
            )
        }
        androidx.compose.runtime.updaterSet(composer, materializedModifier, ComposeUiNode.SetModifier)
        ByteArrayUtil.ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())

        // 分页状态
        val pageCount = PageCountProvider
        val threshold = u4e6_2.ٯ
        val saverInputs = arrayOfNulls<Any>(0)
        val pagerSaver = androidx.compose.foundation.pager.u54c_2.х
        val stateChanged = composer.changed(0) or composer.changed(0.0f)
        var stateFactory = composer.rememberedValue()
        if (stateChanged || stateFactory === emptyMarker) {
            stateFactory = u413_2(0, 0.0f, pageCount)
            composer.updateRememberedValue(stateFactory)
        }
        val pagerState = rememberSaveable(
            saverInputs,
            pagerSaver,
            stateFactory as u413_2,
            composer,
            0
        ) as androidx.compose.foundation.pager.u54c_2
        pagerState.Ϧ.value = pageCount
        ByteArrayUtil.ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        ByteArrayUtil.ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())

        // 与组合绑定的协程作用域
        var scopeHolder = composer.rememberedValue()
        if (scopeHolder === emptyMarker) {
            val newScope = androidx.compose.runtime.createCompositionCoroutineScope(EmptyCoroutineContext, composer)
            val canceller = androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(newScope)
            composer.updateRememberedValue(canceller)
            scopeHolder = canceller
        }
        val coroutineScope = (scopeHolder as androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller).coroutineScope
        ClickButtons(
            PagerBackAction(coroutineScope, pagerState),
            PagerScrollAction(coroutineScope, pagerState),
            composer,
            0
        )
        val padding = 16f
        HorizontalPager(
            pagerState,
            PaddingModifiers.padding(
                PaddingModifiers.padding(modifier, 0.0f, padding, 0.0f, 0.0f, 13),
                padding,
                0.0f,
                2
            ),
            null, null, 0, 0.0f, null, null, false, false, null, null, null,
            androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(
                1309157744, composer,
                SmartCompressPagerContent(activity, allCompressList, allPhotosList)
            ),
            composer, 48, 3072, 8188
        )
        composer.endNode()
        val currentActivity = activity
        CleanFunctionPanelContent(
            currentActivity,
            ResultType.COMPRESS,
            false,
            ReadyFlagSetter(currentActivity),
            AnimatorUpdateLambda(activity),
            composer,
            440,
            0
        )
    }
}
