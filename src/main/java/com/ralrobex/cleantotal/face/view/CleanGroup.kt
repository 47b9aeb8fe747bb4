package com.ralrobex.cleantotal.face.view

import android.content.Context
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier
import com.ralrobex.cleantotal.bean.CleanCategoryItem

/**
 * A group of the clean result: arrow, title with the entry count, total size and the group's selection
 * mark ([GroupItemContent]); a click on the row opens or closes its entries ([ToggleSubItemAction]), the mark
 * selects them all ([ToggleSelectCallback]). Compiled form; [CleanGroupComposable] restarts it.
 */
fun CleanGroup(cleanGroupBean: CleanCategoryItem, context: Context, clickCallBack: () -> Unit, composer: Composer, changed: Int) {
    val restart = composer.startRestartGroup(-1780135227)
    // isShowSubItem starts closed each time the group enters composition. isSelect is keyed on the
    // bean and its isSelected, so a new bean or a changed flag resets the mark; the arrow turns
    // from 0 to 180 degrees as the entries open.
    val body: @Composable () -> Unit = {
        val isShowSubItem = remember { mutableStateOf(false) }
        val isSelect = remember(cleanGroupBean, cleanGroupBean.isSelected) { mutableStateOf(cleanGroupBean.isSelected) }
        val arrowRotateDegrees = animateFloatAsState(if (isShowSubItem.value) 180f else 0f, label = "arrow")
        val row = Modifier.fillMaxWidth().clickable(onClick = ToggleSubItemAction(isShowSubItem))
        ConstraintContent(row, ::MeasurerSemanticsApplier, currentComposer) { scope, onHelpersChanged ->
            GroupItemContent(
                scope, 0, onHelpersChanged, cleanGroupBean, context, arrowRotateDegrees, isSelect, clickCallBack,
                isShowSubItem,
            )
        }
    }
    composeContent(restart, body)
    restart.endRestartGroup()?.updateScope(CleanGroupComposable(cleanGroupBean, context, clickCallBack, changed))
}
