package com.ralrobex.cleantotal.face.view

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralrobex.cleantotal.bean.JunkBean

/**
 * A found file in a list to clean: icon, name, size and its selection mark ([JunkItemContent]). A click
 * toggles the selection, stores it in the bean and calls [click] ([ToggleSelectAction]). Compiled form;
 * [JunkItemRecomposer] restarts it.
 */
fun JunkItem(junkBean: JunkBean, context: Context, click: () -> Unit, composer: Composer, changed: Int) {
    val restart = composer.startRestartGroup(-1948466370)
    // childIsSelect is keyed on the bean and its isSelected, so a new bean or a changed flag
    // resets it; between those only clicks change it. The whole 64 dp row takes the click.
    val body: @Composable () -> Unit = {
        val childIsSelect = remember(junkBean, junkBean.isSelected) { mutableStateOf(junkBean.isSelected) }
        val row = Modifier.fillMaxWidth().height(64.dp).clickable(onClick = ToggleSelectAction(junkBean, click, childIsSelect))
        ConstraintContent(row, ::GroupMeasurerSemantics, androidx.compose.runtime.currentComposer) { scope, onHelpersChanged ->
            JunkItemContent(scope, 0, onHelpersChanged, junkBean, context, childIsSelect)
        }
    }
    composeContent(restart, body)
    restart.endRestartGroup()?.updateScope(JunkItemRecomposer(junkBean, context, click, changed))
}

/**
 * An entry of a clean group: its title, size and selection mark ([JunkEntryContent]). A click toggles the
 * mark and tells [selectClick] the new state and the entry's id ([ToggleSelectClick]). Compiled form;
 * [JunkItemLambda] restarts it.
 */
fun JunkItem(
    junkBean: JunkBean,
    context: Context,
    selectClick: (Boolean, String) -> Unit,
    composer: Composer,
    changed: Int,
) {
    val restart = composer.startRestartGroup(-1516419795)
    // Same keying as above; this row is 45 dp and reports each toggle through selectClick.
    val body: @Composable () -> Unit = {
        val isSelect = remember(junkBean, junkBean.isSelected) { mutableStateOf(junkBean.isSelected) }
        val row = Modifier.fillMaxWidth().height(45.dp).clickable(onClick = ToggleSelectClick(selectClick, junkBean, isSelect))
        ConstraintContent(row, ::SemanticsMeasurerBinding, androidx.compose.runtime.currentComposer) { scope, onHelpersChanged ->
            JunkEntryContent(scope, 0, onHelpersChanged, junkBean, context, isSelect)
        }
    }
    composeContent(restart, body)
    // The two JunkItem overloads differ only by callback type; each has its own group key and
    // restart lambda.
    restart.endRestartGroup()?.updateScope(JunkItemLambda(junkBean, context, selectClick, changed))
}
