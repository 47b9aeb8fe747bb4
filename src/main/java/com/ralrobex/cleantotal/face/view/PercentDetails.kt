/*
 * Renders a whole-number share in bold 28sp white type, centred over a 12sp white caption. It uses
 * the compiled calling form, where the caller passes the composer and changed flags by hand.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.ralrobex.cleantotal.R

/** A share in large type ([percent]) over what it measures ([details]). Compiled form; [PercentDetailsText] restarts it. */
fun PercentDetails(details: String, percent: Int, composer: Composer, changed: Int) {
    // startRestartGroup here and endRestartGroup below must stay paired around the content, or the
    // composer's group structure breaks.
    val restart = composer.startRestartGroup(1108596391)
    val body: @Composable () -> Unit = {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The number is shown bare, with no percent sign: 42 renders as "42".
            Text("$percent", color = colorResource(R.color.white), fontSize = 28.sp, fontWeight = FontWeight.Bold)
            Text(details, color = colorResource(R.color.white), fontSize = 12.sp)
        }
    }
    composeContent(restart, body)
    // A non-null scope is given PercentDetailsText with the same arguments, so a recomposition can
    // rerun this function alone.
    restart.endRestartGroup()?.updateScope(PercentDetailsText(details, percent, changed))
}
