/*
 * Defines the tool entries and the Compose UI for a tools screen. ToolsPanel stacks a full-size
 * background image under a padded column that holds a header row and a lazy list, whose rows come
 * from HomeListBuilder. ToolItem draws one tool as an 80dp white rounded card showing its icon and
 * title. A tap passes the item's ResultType to the optional onClick. ToolsPanel hands the same
 * callback, unchanged, to HomeListBuilder.
 */
package com.ralrobex.cleantotal.face.main

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout

import codec.StringCodec
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.CleanFeatureItem
import com.ralrobex.cleantotal.bean.ResultType
import modifier.itemClickable

/**
 * Six entries. Each pairs a mipmap icon, an index from 0 to 5 that matches its place in the list,
 * a title produced by StringCodec.decode, and the ResultType reported when it is tapped.
 */
val tools = listOf(
    CleanFeatureItem(
        R.mipmap.green_tools_flatten,
        0,
        StringCodec.decode(byteArrayOf(), byteArrayOf()),
        ResultType.WHATSAPP
    ),
    CleanFeatureItem(
        R.mipmap.green_tools_rainya,
        1,
        StringCodec.decode(byteArrayOf(), byteArrayOf()),
        ResultType.TEL
    ),
    CleanFeatureItem(
        R.mipmap.green_tools_horse,
        2,
        StringCodec.decode(byteArrayOf(), byteArrayOf()),
        ResultType.TIK
    ),
    CleanFeatureItem(
        R.mipmap.green_tools_flattenh,
        3,
        StringCodec.decode(byteArrayOf(), byteArrayOf()),
        ResultType.INS
    ),
    CleanFeatureItem(
        R.mipmap.green_tools_lock,
        4,
        StringCodec.decode(byteArrayOf(), byteArrayOf()),
        ResultType.EMPTY
    ),
    CleanFeatureItem(
        R.mipmap.green_tools_silk,
        5,
        StringCodec.decode(byteArrayOf(), byteArrayOf()),
        ResultType.COMPRESS
    ),
)

@Composable
fun ToolsPanel(paddingValues: PaddingValues, onClick: ClickAction? = null) {
    // Box draws its children in order, so the background image is painted first and the column
    // sits on top of it.
    Box {
        // FillBounds stretches the image to the box on both axes without keeping its aspect ratio.
        Image(
            painter = painterResource(R.mipmap.green_tools_thousand),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds
        )
        // The caller's paddingValues apply only to this column, so the background image still
        // covers the whole box.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            // SpaceBetween pushes the title text to the start edge and the image to the end edge.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The top paddings (58dp here, 44dp on the image) count toward each child's
                // height, so CenterVertically centers the padded boxes rather than the bare text
                // and image.
                Text(
                    StringCodec.decode(byteArrayOf(), byteArrayOf()),
                    modifier = Modifier.padding(start = 15.dp, top = 58.dp),
                    color = colorResource(R.color.color_333B44),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                )
                Image(
                    painter = painterResource(R.mipmap.green_tools_nut),
                    contentDescription = null,
                    modifier = Modifier.padding(top = 44.dp, end = 15.dp)
                )
            }
            // The 15dp horizontal content padding insets every row from the sides, and the 10dp
            // top padding separates the list from the header.
            LazyColumn(
                modifier = Modifier.padding(top = 10.dp),
                contentPadding = PaddingValues(horizontal = 15.dp, vertical = 0.dp)
            ) {
                // Builds a HomeListBuilder from the click callback and 0, then calls it with this
                // list's scope as receiver, so any rows it adds land in this LazyColumn.
                HomeListBuilder(onClick, 0).invoke(this)
            }
        }
    }
}

/**
 * Renders one CleanFeatureItem as a fixed-height card. Taps do nothing when onClick is null.
 */
@Composable
fun ToolItem(item: CleanFeatureItem, onClick: ClickAction? = null) {
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .itemClickable {
                // Reports the item's ResultType rather than its index or title, so callers tell
                // tools apart by type.
                onClick?.invoke(item.type)
            }
            .height(80.dp)
            .background(
                colorResource(R.color.white),
                RoundedCornerShape(18.dp)
            )
    ) {
        // Destructuring binds the two references that the icon and title constrain themselves
        // against below.
        val (icon, title) = createRefs()
        Image(
            painter = painterResource(item.icon),
            contentDescription = "",
            modifier = Modifier
                .constrainAs(icon) {
                    // Linking both top and bottom to the parent centers the icon vertically in the
                    // 80dp card, 10dp in from the start.
                    start.linkTo(parent.start, 10.dp)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                },
            contentScale = ContentScale.FillBounds,
        )
        Text(
            text = item.title,
            modifier = Modifier
                .constrainAs(title) {
                    // The title is anchored to the icon's end rather than to the parent, so a
                    // wider icon pushes the text further right.
                    start.linkTo(icon.end, 10.dp)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                },
            maxLines = 2,
            textAlign = TextAlign.Center,
            fontSize = 15.sp,
            color = colorResource(R.color.color_333B44),
            fontFamily = FontFamily.Serif
        )
    }
}
