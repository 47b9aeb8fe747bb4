/*
 * Draws one selectable app-cache row in a ConstraintLayout. The app icon anchors the left side,
 * and the bold title hangs off its right edge. The formatted cache size is chained to the left of
 * a selection icon. That icon is chosen from isSelect on every composition, so changing the
 * MutableState redraws only the picture. Positions for the app icon and the selection icon come
 * from shared constraint blocks, while the two texts set their links inline.
 */
package com.ralrobex.cleantotal.face.view

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.AppCacheItem
import ui.util.ComposeUtils

@Composable
fun HospitalItemContent(
    isSelect: MutableState<Boolean>,
    onHelpersChanged: () -> Unit,
    triAppBean: AppCacheItem,
    context: Context
){ //以constraintLayout来进行布局
    // Chaining the four refs lets each text be positioned from its neighbour image instead of from
    // the parent.
    ConstraintLayout(modifier = Modifier.fillMaxSize(), content = {
        val (refTriImage, refTriText, refTriLevel, refTvSelectedBox) = createRefs()
        Image(
            painter = painterResource(id = triAppBean.icon),
            contentDescription = null,
            modifier = Modifier
                .size(32.dp)
                .constrainAs(refTriImage, CenterConstraintBlock),
        )
        Text(
            text = triAppBean.title,
            fontSize = 16.sp,
            color = colorResource(id = R.color.select_text_color),
            fontWeight = FontWeight.Bold,
            modifier = Modifier
                .constrainAs(refTriText) {
                    // Linking both top and bottom to the icon centres the title vertically on it.
                    // Because the padding is applied after constrainAs, the 10 dp gap counts as
                    // part of the title's own box.
                    start.linkTo(refTriImage.end)
                    top.linkTo(refTriImage.top)
                    bottom.linkTo(refTriImage.bottom)
                }
                .padding(start = 10.dp)
        )
        Text(
            text = ComposeUtils.formatFileSize(context, triAppBean.size),
            fontSize = 16.sp,
            color = colorResource(id = R.color.select_text_color),
            fontWeight = FontWeight.Bold,
            modifier = Modifier
                .constrainAs(refTriLevel) {
                    // The size text is positioned from the right, next to the selection icon, so a
                    // longer size string grows leftwards toward the title. The 12 dp end padding
                    // keeps it clear of the icon.
                    end.linkTo(refTvSelectedBox.start)
                    top.linkTo(refTvSelectedBox.top)
                    bottom.linkTo(refTvSelectedBox.bottom)
                }
                .padding(end = 12.dp)
        )
        Image(
            painter = painterResource(id = if (isSelect.value) R.mipmap.green_clean_hospital else R.mipmap.green_clean_careful),
            contentDescription = null,
            modifier = Modifier
                .constrainAs(refTvSelectedBox, CenterIconConstraintBlock)
                .padding(end = 16.dp),
        )

    })
}
