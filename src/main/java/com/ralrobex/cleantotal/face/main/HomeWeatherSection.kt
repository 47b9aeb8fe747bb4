/*
 * Builds composables for a home screen: a header with a cropped background image, an icon row, a
 * title and a link; a two-column lazy grid whose cells come from GridContentBuilder; and a card
 * wrapper that pads and raises one feature card. emptyItems holds four fixed feature entries, each
 * pairing an image resource, a position from 0 to 3 and a result type. Click callbacks are
 * optional, and null is turned into a no-op lambda before being passed on.
 */
package com.ralrobex.cleantotal.face.main

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout

import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.CleanFeatureItem
import com.ralrobex.cleantotal.bean.ResultType
import common.ByteArrayStrings

/**
 * Positions 0 to 3 here match the cases drawItemCard uses to choose padding.
 */
val emptyItems: List<CleanFeatureItem> = listOf(
    CleanFeatureItem(R.mipmap.green_home_flatten, 0, ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), ResultType.DEVICE),
    CleanFeatureItem(R.mipmap.green_home_hotel, 1, ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), ResultType.LARGE),
    CleanFeatureItem(R.mipmap.green_home_carry, 2, ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), ResultType.PROCESS),
    CleanFeatureItem(R.mipmap.green_home_lock, 3, ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), ResultType.BATTERY),
)

/**
 * Wraps one feature card in a ConstraintLayout so HomeFeatureCardContent can place its parts in
 * that layout's scope.
 */
@Composable
fun drawItemCard(item: CleanFeatureItem, onItemAction: ClickAction? = null) {
    // Cards alternate between the start and the end side of the grid
    val sidePadding = when (item.position) {
        // Positions 0 and 2 pad the start side, and 1 and every other value pad the end side;
        // position 3, for example, reaches the else branch.
        0 -> Modifier.padding(start = 15.dp)
        1 -> Modifier.padding(end = 15.dp)
        2 -> Modifier.padding(start = 15.dp)
        else -> Modifier.padding(end = 15.dp)
    }

    // Pulls the cards up over the header image
    ConstraintLayout(modifier = sidePadding.offset(y = (-70).dp)) {
        // Passes this layout scope, the item and the action, or a no-op when the action is null,
        // to build the card content.
        HomeFeatureCardContent(this, 0, {}, onItemAction ?: {}, item).invoke(currentComposer, 0)
    }
}

@Composable
fun drawServiceGrid(
    paddingValues: PaddingValues,
    title: String,
    value: Int,
    onItemAction: ClickAction? = null
) {
    // Fixed two-column grid with 15dp gaps both ways; the caller's padding is applied inside the
    // full-size area.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize().padding(paddingValues),
        verticalArrangement = Arrangement.spacedBy(15.dp),
        horizontalArrangement = Arrangement.spacedBy(15.dp)
    ) {
        // A null action is replaced by a no-op before the cells are built.
        GridContentBuilder(title, value, (onItemAction ?: {}) as (CleanFeatureItem) -> Unit, 0).invoke(this)
    }
}

@Composable
fun drawWeatherHeader(title: String, value: Int, onItemAction: ClickAction? = null) {
    // Box stacks its children, so the Column is drawn on top of the background image.
    Box {
        // Fixed 422dp height, cropped to fill the full width.
        Image(
            painter = painterResource(R.mipmap.green_home_thirty),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().height(422.dp),
            contentScale = ContentScale.Crop
        )
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier.padding(start = 16.dp, top = 40.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(R.mipmap.green_home_rainyd),
                    contentDescription = null
                )
                Image(
                    painter = painterResource(R.mipmap.green_home_accident),
                    contentDescription = null,
                    modifier = Modifier.padding(start = 10.dp)
                )
            }
            drawTitle(title, value)
            // The action is forwarded unchanged, so it may still be null here.
            drawLink(ByteArrayStrings.keyedString(byteArrayOf(), byteArrayOf()), onItemAction)
        }
    }
}
