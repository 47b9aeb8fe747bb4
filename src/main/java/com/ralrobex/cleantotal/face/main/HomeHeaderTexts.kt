package com.ralrobex.cleantotal.face.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.ResultType
import modifier.itemClickable

/** Tab 0's storage figures: the used share of the storage and the sizes [title] gives. */
@Composable
fun drawTitle(title: String, value: Int) {
    Column(modifier = Modifier.padding(start = 16.dp, top = 30.dp)) {
        // value is shown through toString alone; for example, 42 shows as "42", with no sign or
        // unit added.
        Text(value.toString(), color = colorResource(R.color.white), fontSize = 40.sp, fontWeight = FontWeight.Bold)
        Text(title, color = colorResource(R.color.white), fontSize = 14.sp)
    }
}

/** Tab 0's link under the figures: it opens the junk clean. */
@Composable
fun drawLink(text: String, onItemAction: ClickAction?) {
    // A click always sends ResultType.CLEAN. With a null action the text still takes clicks, but
    // nothing happens.
    Text(
        text,
        modifier = Modifier
            .padding(start = 16.dp, top = 20.dp)
            .itemClickable { onItemAction?.invoke(ResultType.CLEAN) },
        color = colorResource(R.color.white),
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
    )
}
