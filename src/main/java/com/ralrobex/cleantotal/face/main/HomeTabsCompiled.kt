package com.ralrobex.cleantotal.face.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.designInfoProvider
import androidx.constraintlayout.compose.ConstraintLayoutScope
import constraint.LateDensityMeasurer
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.CleanFeatureItem
import constraint.ConstraintPolicies
import modifier.itemClickable

// Home's tab composables as compiled-form code calls them: with the composer and its flags, and the
// click typed as each caller had it (it always receives the card's ResultType).

/** [drawServiceGrid] (tab 0) in compiled form. */
@Suppress("UNCHECKED_CAST")
fun drawServiceGrid(
    paddingValues: PaddingValues, details: String, percent: Int, clickItem: Function1<Nothing, Unit>?,
    composer: Composer?, changed: Int, default: Int,
) {
    // The click is cast without a check. It must accept a ResultType, or it fails when a card is
    // clicked. composer must be non-null.
    val body: @Composable () -> Unit = { drawServiceGrid(paddingValues, details, percent, clickItem as ClickAction?) }
    composeContent(composer!!, body)
}

/** [drawWeatherHeader] (tab 0's header) in compiled form. */
@Suppress("UNCHECKED_CAST")
fun drawWeatherHeader(details: String, percent: Int, clickItem: Function1<Nothing, Unit>?, composer: Composer, changed: Int, default: Int) {
    // The click cast follows the same unchecked rule, and composer is not allowed to be null here.
    val body: @Composable () -> Unit = { drawWeatherHeader(details, percent, clickItem as ClickAction?) }
    composeContent(composer, body)
}

/** [drawItemCard] (a tab-0 card) in compiled form. */
@Suppress("UNCHECKED_CAST")
fun drawItemCard(item: CleanFeatureItem, clickItem: Function1<Nothing, Unit>?, composer: Composer, changed: Int, default: Int) {
    // The click cast follows the same unchecked rule, and it fails only when the card is clicked.
    val body: @Composable () -> Unit = { drawItemCard(item, clickItem as ClickAction?) }
    composeContent(composer, body)
}

/** [ToolsPanel] (tab 1) in compiled form. */
@Suppress("UNCHECKED_CAST")
fun ToolsPanel(paddingValues: PaddingValues, clickItem: Function1<Nothing, Unit>?, composer: Composer, changed: Int, default: Int) {
    // The click cast follows the same unchecked rule, and it fails only when a row is clicked.
    val body: @Composable () -> Unit = { ToolsPanel(paddingValues, clickItem as ClickAction?) }
    composeContent(composer, body)
}

/**
 * A tab-1 row in compiled form: the white rounded row of [ToolItem], laid out by [HomeItemContent]
 * (icon, title and arrow); a click opens the row's feature ([HomeBeanClickAction]).
 */
@Suppress("UNCHECKED_CAST")
fun ToolItem(item: CleanFeatureItem, clickItem: Function1<Nothing, Unit>?, composer: Composer?, changed: Int, default: Int) {
    // The click is applied before the height and background, so the whole 80 dp row takes clicks.
    val body: @Composable () -> Unit = {
        ConstraintHost(
            Modifier
                .fillMaxWidth()
                .itemClickable(HomeBeanClickAction(clickItem as ClickAction?, item))
                .height(80.dp)
                .background(colorResource(R.color.white), RoundedCornerShape(18.dp))
        ) { scope, onHelpersChanged -> HomeItemContent(scope, 0, onHelpersChanged, item) }
    }
    // composer must be non-null, or the !! throws.
    composeContent(composer!!, body)
}

/**
 * A ConstraintLayout over compiled-form content: [content] gets the layout's scope and its
 * helpers-changed action and returns the content block.
 */
@Composable
internal fun ConstraintHost(modifier: Modifier, content: (ConstraintLayoutScope, () -> Unit) -> Any) {
    // The measurer, the scope and the remeasure flag are remembered, so every pass hands
    // rememberMeasurePolicy the same instances.
    val measurer = remember { LateDensityMeasurer() }
    val scope = remember { ConstraintLayoutScope() }
    val remeasure = remember { mutableStateOf(false) }
    val (policy, onHelpersChanged) = ConstraintPolicies.rememberMeasurePolicy(scope, remeasure, measurer, currentComposer)
    // content must return a composable lambda. The cast is unchecked and fails only when the
    // layout invokes it. The measurer is exposed to tools through designInfoProvider.
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    MultiMeasureLayout(
        modifier = modifier.semantics { designInfoProvider = measurer },
        content = content(scope, onHelpersChanged) as @Composable () -> Unit,
        measurePolicy = policy,
    )
}
