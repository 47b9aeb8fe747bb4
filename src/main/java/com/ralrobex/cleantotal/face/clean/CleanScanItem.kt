/*
 * Builds one scan-step row: the status is mapped to a title colour and a status icon, and a 56dp
 * full-width constraint layout is filled by ScanStatusContent. Closing the restart group registers
 * CleanScanItemContent, so the row can redraw alone with the same bean.
 */
package com.ralrobex.cleantotal.face.clean

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import constraint.LateDensityMeasurer
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.CleanScanBean
import com.ralrobex.cleantotal.face.view.ConstraintContent
import kotlin.jvm.internal.Ref

/**
 * A step of the junk scan: its icon, its name and its status icon ([ScanStatusContent]); the status
 * ([CleanScanBean.status]: 0 waiting, 1 scanning, 2 done) picks the colours and the icon, which spins
 * while the step scans. Compiled form; [CleanScanItemContent] restarts it.
 */
fun CleanScanItem(cleanScanBean: CleanScanBean, composer: Composer?, changed: Int) {
    // Opens a restart group that endRestartGroup below must close; a null composer fails at the !!
    // first.
    val restart = composer!!.startRestartGroup(-1559183286)
    val status = cleanScanBean.status
    val titleColor = Ref.IntRef()
    // Example: status 1 gives color_04CF7B; any value other than 0 or 1, not only 2, takes the
    // else colour.
    titleColor.element = when (status) {
        0 -> R.color.color_9BA0A1
        1 -> R.color.color_04CF7B
        else -> R.color.color_343434
    }
    val ivStatusRes = when (status) {
        0 -> R.mipmap.green_clean_careful
        1 -> R.mipmap.green_scan_simple
        else -> R.mipmap.green_clean_hospital
    }
    // remember is keyed on status, so isLoading is rebuilt as true when status becomes 1 and as
    // false on any other change.
    val body: @Composable () -> Unit = {
        val isLoading = remember(status) { mutableStateOf(status == 1) }
        val row = Modifier.fillMaxWidth().height(56.dp)
        ConstraintContent(row, { MeasurerSemanticsBinder(it as LateDensityMeasurer) }, currentComposer) { scope, onHelpersChanged ->
            ScanStatusContent(scope, 0, onHelpersChanged, cleanScanBean, titleColor, ivStatusRes, isLoading)
        }
    }
    composeContent(restart, body)
    // endRestartGroup returns null when the body read no state, and then no restart lambda is
    // registered.
    @Suppress("UNCHECKED_CAST")
    restart.endRestartGroup()?.updateScope(CleanScanItemContent(cleanScanBean, changed) as (Composer, Int) -> Unit)
}
