package com.ralrobex.cleantotal.face.view

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralrobex.cleantotal.bean.AppCacheItem

/**
 * A cache folder of a chat app: icon, title, size and selection mark ([HospitalItemContent]). A click
 * toggles the selection, stores it in the item and calls [click] ([ToggleTriAppSelectAction]). Compiled
 * form; [TriAppItemLambda] restarts it.
 */
fun TriAppItem(triAppBean: AppCacheItem, context: Context, click: () -> Unit, composer: Composer, changed: Int) {
    val restart = composer.startRestartGroup(-739176021)
    // isSelect is remembered against the item and its stored flag. A change to either resets the
    // mark to the item's value.
    val body: @Composable () -> Unit = {
        val isSelect = remember(triAppBean, triAppBean.isSelected) { mutableStateOf(triAppBean.isSelected) }
        val toggle = ToggleTriAppSelectAction(triAppBean, click, isSelect)
        Box(Modifier.fillMaxWidth().height(64.dp).clickable(onClick = toggle).padding(start = 16.dp)) {
            // The row and the mark share one toggle action, so both change the selection the same
            // way.
            HospitalItemContent(isSelect, toggle, triAppBean, context)
        }
    }
    composeContent(restart, body)
    restart.endRestartGroup()?.updateScope(TriAppItemLambda(triAppBean, context, click, changed))
}
