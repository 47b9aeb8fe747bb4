package com.ralrobex.cleantotal.face.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralrobex.cleantotal.bean.AppInfo

/**
 * An app of the background-apps list: icon, name and the button that hands the app to [clickItem]
 * ([ProgressItemContent]). Compiled form; [ProgressItemRecomposer] restarts it.
 */
fun ProgressItem(progressBean: AppInfo, clickItem: (AppInfo) -> Unit, composer: Composer, changed: Int) {
    val restart = composer.startRestartGroup(-1265203287)
    // Nothing is remembered here: the row is a fixed 64 dp, and clicks reach clickItem only
    // through ProgressItemContent.
    ConstraintContent(Modifier.fillMaxWidth().height(64.dp), ::MeasurerSemanticsSetter, restart) { scope, onHelpersChanged ->
        ProgressItemContent(scope, 0, onHelpersChanged, progressBean, clickItem)
    }
    restart.endRestartGroup()?.updateScope(ProgressItemRecomposer(progressBean, clickItem, changed))
}
