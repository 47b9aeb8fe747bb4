/*
 * Draws one 52 dp row of the battery list from a ProcessItem, inside a restart group that Compose
 * can rerun on its own.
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
import com.ralrobex.cleantotal.bean.ProcessItem

/**
 * A row of the battery list: the figure's name, and its value at the end. Compiled form;
 * [BatteryBeanContent] restarts it.
 */
fun BatteryView(batteryBean: ProcessItem, composer: Composer, changed: Int) {
    val restart = composer.startRestartGroup(-402883915)
    val body: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().height(52.dp).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the name whatever width the value leaves, so the value stays at the
            // row's end and a long name wraps instead of pushing it out.
            Text(batteryBean.name, Modifier.weight(1f), color = colorResource(R.color.color_201F31), fontSize = 14.sp)
            // The shown value is the bean's packageName field, drawn in green at medium weight.
            Text(
                batteryBean.packageName, color = colorResource(R.color.color_04CF7B), fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
            )
        }
    }
    composeContent(restart, body)
    // BatteryBeanContent, built from the same bean and changed flags, is what Compose calls to
    // recompose this row.
    restart.endRestartGroup()?.updateScope(BatteryBeanContent(batteryBean, changed))
}
