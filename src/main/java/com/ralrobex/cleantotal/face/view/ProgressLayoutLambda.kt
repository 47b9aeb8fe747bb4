/*
 * Builds a full-size ConstraintLayout for the progress screen by hand inside an
 * animated-visibility slot. It gets a Measurer, a constraint scope and a remeasure flag from
 * composer slots, turns them into a measure policy through ConstraintPolicies, and lays out
 * ProgressHeaderContent with that policy. The Measurer is also placed in the layout's semantics
 * through RootMeasurerSemantics, and the function type, clean state and percent state are passed
 * to the header content.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.ui.Modifier as FillElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Measurer
import com.ralrobex.cleantotal.bean.MiscUtils
import com.ralrobex.cleantotal.bean.ResultType
import constraint.ConstraintPolicies
import androidx.compose.foundation.layout.SizeModifiers

/**
 * 类描述:进度页的约束布局内容
 * @param funType 功能类型
 * @param isClean 是否清理完成
 * @param percentDelegate 百分比代理
 */
class ProgressLayoutLambda(
    private val funType: ResultType,
    private val isClean: Boolean,
    private val percentDelegate: androidx.compose.runtime.MutableIntState,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(animatedScope: AnimatedVisibilityScope, composer: Composer, flags: Int) {
        val element: FillElement = SizeModifiers.fillMaxSize
        // This outer group is closed at the end of the method; every start call here must keep a
        // matching end, and the groups must keep the same order, because remembered slots are read
        // by position.
        composer.startReplaceableGroup(-270267587)
        // 创建ConstraintLayout测量器
        composer.startReplaceableGroup(-3687241)
        // On the first composition the slot holds Composer.Empty, which selects the MiscUtils
        // factory.
        val measurerValue = composer.rememberedValue()
        val measurer =
            (if (measurerValue == Composer.Empty) MiscUtils.createDimensionScope(composer) else measurerValue) as Measurer
        composer.endReplaceableGroup()
        // 约束作用域
        composer.startReplaceableGroup(-3687241)
        val scopeValue = composer.rememberedValue()
        val scope =
            (if (scopeValue == Composer.Empty) MiscUtils.attachConstraintScope(composer) else scopeValue) as androidx.constraintlayout.compose.ConstraintLayoutScope
        composer.endReplaceableGroup()
        // 重新测量请求状态
        composer.startReplaceableGroup(-3687241)
        var remeasureRequester = composer.rememberedValue()
        if (remeasureRequester == Composer.Empty) {
            // With structural equality, writing a value equal to the current one does not count as
            // a change.
            remeasureRequester =
                androidx.compose.runtime.mutableStateOf(false, structuralEqualityPolicy())
            // Stored in the slot, so later compositions reuse this same state object instead of
            // creating a new one.
            composer.updateRememberedValue(remeasureRequester)
        }
        composer.endReplaceableGroup()
        // rememberedValue returns an untyped value, so the flag needs an unchecked cast; the
        // returned pair gives the measure policy and the helper-change callback that is passed to
        // the content.
        @Suppress("UNCHECKED_CAST")
        val (measurePolicy, onHelpersChanged) =
            ConstraintPolicies.rememberMeasurePolicy(
                scope,
                remeasureRequester as MutableState<Boolean>,
                measurer,
                composer,
            )
        // 创建约束内容布局
        androidx.compose.ui.layout.MultiMeasureLayout(
            androidx.compose.ui.semantics.semantics(element, RootMeasurerSemantics(measurer)),
            androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(
                -819894182,
                composer,
                ProgressHeaderContent(scope, 6, onHelpersChanged, funType, isClean, percentDelegate),
            ),
            measurePolicy,
            composer,
            48,
            0,
        )
        composer.endReplaceableGroup()
    }
}
