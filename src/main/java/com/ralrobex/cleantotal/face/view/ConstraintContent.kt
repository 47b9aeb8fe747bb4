@file:Suppress("EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.ralrobex.cleantotal.bean.MiscUtils
import constraint.ConstraintPolicies

/**
 * A ConstraintLayout as the compiled-form composables of face/view lay one out: a remembered measurer,
 * scope and re-measure flag, the scope's measure policy, and [content] (made from the scope and the
 * action that re-measures) composed in a layout whose semantics hand the measurer on.
 */
internal fun ConstraintContent(
    modifier: Modifier,
    semantics: (Measurer) -> (SemanticsPropertyReceiver) -> Unit,
    composer: Composer,
    content: (ConstraintLayoutScope, () -> Unit) -> Any,
) {
    composer.startReplaceableGroup(-270267587)
    // The three remembered slots are read in a fixed order on every pass; changing that order
    // would read each value from another's slot.
    var measurer = composer.rememberedValue()
    if (measurer === Composer.Empty) measurer = MiscUtils.createDimensionScope(composer)
    var scope = composer.rememberedValue()
    if (scope === Composer.Empty) scope = MiscUtils.attachConstraintScope(composer)
    var remeasure = composer.rememberedValue()
    // On first composition the flag is created as false and stored; later passes get the same
    // instance back.
    if (remeasure === Composer.Empty) {
        remeasure = mutableStateOf(false)
        composer.updateRememberedValue(remeasure)
    }
    val (policy, onHelpersChanged) = ConstraintPolicies.rememberMeasurePolicy(
        scope as ConstraintLayoutScope, remeasure as MutableState<Boolean>, measurer as Measurer, composer,
    )
    // semantics(measurer) ties the layout's semantics to the same measurer the policy measures
    // with.
    androidx.compose.ui.layout.MultiMeasureLayout(
        androidx.compose.ui.semantics.semantics(modifier, semantics(measurer)),
        androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(-819894182, composer, content(scope, onHelpersChanged))
            as (Composer, Int) -> Unit,
        policy, composer, 48, 0,
    )
    composer.endReplaceableGroup()
}
