/*
 * Lazy list header item for the result screen. It builds a constraint-based layout whose content
 * is SmartResultHeaderLayout, followed by a transparent divider 10 thick. The measurer, the
 * constraint scope and a boolean remeasure state are each taken from remembered slots, created on
 * the first pass and reused afterwards. ConstraintPolicies.rememberMeasurePolicy turns them into a
 * measure policy for MultiMeasureLayout and a callback for the header content.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.MiscUtils
import constraint.ConstraintPolicies
import kotlin.jvm.internal.Lambda
import resources.ColorResources
import util.UiHelper
import androidx.compose.ui.layout.MeasurePolicy

class SmartResultContentLambda(
    private val activity: SmartResultActivity,
    private val funType: kotlin.jvm.internal.Ref.ObjectRef<com.ralrobex.cleantotal.bean.ResultType>,
    private val size: kotlin.jvm.internal.Ref.LongRef,
    private val dirty: Int,
    private val title: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val tuiJianBean: ResultBean
) : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(itemScope: LazyItemScope, composer: Composer, changed: Int) {
        // Skip the item when nothing changed and the composer allows it
        if ((changed and 0x51) == 16) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        val activity = this.activity
        val funType = this.funType
        val size = this.size
        val dirty = this.dirty
        val title = this.title
        val tuiJianBean = this.tuiJianBean
        // Every startReplaceableGroup here is paired with an endReplaceableGroup. The outer group
        // closes just before the Divider, and unbalanced groups would corrupt the composition's
        // slot table.
        composer.startReplaceableGroup(-270267587)
        UiHelper.decode(byteArrayOf(), byteArrayOf())
        val modifier = Modifier
        composer.startReplaceableGroup(-3687241)
        UiHelper.decode(byteArrayOf(), byteArrayOf())
        val storedMeasurer = composer.rememberedValue()
        val empty = Composer.Empty
        // When rememberedValue returns Composer.Empty, nothing is stored in this slot yet, so
        // MiscUtils.createDimensionScope makes a measurer. Otherwise the stored object is cast and
        // reused.
        val measurerValue = if (storedMeasurer === empty) MiscUtils.createDimensionScope(composer) else storedMeasurer
        composer.endReplaceableGroup()
        val measurer = measurerValue as constraint.LateDensityMeasurer
        composer.startReplaceableGroup(-3687241)
        UiHelper.decode(byteArrayOf(), byteArrayOf())
        val storedScope = composer.rememberedValue()
        val scopeValue = if (storedScope === empty) MiscUtils.attachConstraintScope(composer) else storedScope
        composer.endReplaceableGroup()
        val scope = scopeValue as androidx.constraintlayout.compose.ConstraintLayoutScope
        composer.startReplaceableGroup(-3687241)
        UiHelper.decode(byteArrayOf(), byteArrayOf())
        // The remeasure flag starts false and uses structural equality, so writing the same value
        // again does not invalidate its readers.
        var remeasureState = composer.rememberedValue()
        if (remeasureState === empty) {
            remeasureState = androidx.compose.runtime.mutableStateOf(false, structuralEqualityPolicy())
            composer.updateRememberedValue(remeasureState)
        }
        composer.endReplaceableGroup()
        val policyPair = ConstraintPolicies.rememberMeasurePolicy(
            scope,
            remeasureState as MutableState<Boolean>,
            measurer,
            composer
        )
        // component1 measures the children, and component2 is handed to SmartResultHeaderLayout as
        // a callback.
        val measurePolicy = policyPair.component1() as MeasurePolicy
        val onHelpersChanged = policyPair.component2() as () -> Unit
        // The semantics modifier attaches the measurer through MeasurerSemanticsLambda. The
        // content lambda gets the shared scope plus the captured activity, funType, size, title
        // and tuiJianBean.
        androidx.compose.ui.layout.MultiMeasureLayout(
            androidx.compose.ui.semantics.semantics(modifier, MeasurerSemanticsLambda(measurer)),
            androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(
                -819894182,
                composer,
                SmartResultHeaderLayout(scope, 0, onHelpersChanged, activity, funType, size, dirty, title, tuiJianBean)
            ),
            measurePolicy,
            composer,
            48,
            0
        )
        composer.endReplaceableGroup()
        // The divider uses the transparent color with thickness 10, so it adds empty space below
        // the header.
        androidx.compose.material.Divider(
            null,
            ColorResources.colorResource(composer, R.color.transparent),
            10f,
            0.0f,
            composer,
            384,
            9
        )
    }

}
