@file:Suppress("UNCHECKED_CAST")
package com.ralrobex.cleantotal.face.compress

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.asContent
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

/**
 * The top of the compress details screen: its title bar, whose back arrow is [onClick]
 * ([CompressItemContent]), over the image before and after compression with both sizes
 * ([DetailsContentSlot]).
 */
@Composable
fun TopToolbar(modifier: Modifier, onClick: TopToolbarClickAction) {
    // Only the activity is taken from onClick; the back arrow is wired inside CompressItemContent.
    val activity = onClick.activity
    LazyColumn(modifier) {
        // The two lambda keys must stay distinct. The title bar item always comes before the
        // details item.
        item(content = composableLambdaInstance(-1136435437, true, CompressItemContent(activity)).asContent<@Composable LazyItemScope.() -> Unit>())
        item(content = composableLambdaInstance(-1136435436, true, DetailsContentSlot(activity)).asContent<@Composable LazyItemScope.() -> Unit>())
    }
}
