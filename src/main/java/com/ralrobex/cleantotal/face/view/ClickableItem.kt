/*
 * Draws a full-width clickable line of text in the dark text colour. Clicks reach callBack through
 * CallbackAdapter.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralrobex.cleantotal.R

/** A line of text ([key]) that calls [callBack] when clicked. Compiled form; [KeyedClickableItem] restarts it. */
fun ClickableItem(key: String, callBack: () -> Unit, composer: Composer, changed: Int) {
    val restart = composer.startRestartGroup(-1628617539)
    // clickable comes before padding, so the whole 16 dp padded area takes the click, not just the
    // text.
    val body: @Composable () -> Unit = {
        Text(
            key, Modifier.fillMaxWidth().clickable(onClick = CallbackAdapter(callBack)).padding(16.dp),
            color = colorResource(R.color.color_201F31), fontSize = 14.sp,
        )
    }
    composeContent(restart, body)
    // KeyedClickableItem, built from key, callBack and changed, is what Compose calls to recompose
    // this line.
    restart.endRestartGroup()?.updateScope(KeyedClickableItem(key, callBack, changed))
}
