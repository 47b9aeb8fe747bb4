/*
 * Draws one 52 dp row of the device screen from a ListItemBean, with the label in dark text and
 * the value in grey, inside a restart group that Compose can rerun on its own.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.ListItemBean

/** A line of the device screen: the label, and its value at the end. Compiled form; [DeviceItemLambda] restarts it. */
fun DeviceItem(deviceBean: ListItemBean, composer: Composer, changed: Int) {
    val restart = composer.startRestartGroup(1546217045)
    val body: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().height(52.dp).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the label the width the value leaves, which keeps the value flush
            // at the row's end.
            Text(deviceBean.label, Modifier.weight(1f), color = colorResource(R.color.color_201F31), fontSize = 14.sp)
            Text(
                deviceBean.value, color = colorResource(R.color.color_9BA0A1), fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
            )
        }
    }
    composeContent(restart, body)
    // endRestartGroup yields null when this row read no state; otherwise DeviceItemLambda, built
    // with the bean and changed, becomes its recompose block.
    restart.endRestartGroup()?.updateScope(DeviceItemLambda(deviceBean, changed))
}
