/*
 * Shows the device's photos for a compress screen. Back presses are ignored until isProgressDone
 * is true. renderScreen starts two PictureSelector image queries through selectMedia. Their
 * callbacks refill two Compose state lists: album names go into a horizontal row, and photos go
 * into a three-column grid of GridItem cells showing a thumbnail and a size label. renderContent
 * draws a different layout, SmartCompressContent inside ConstraintContent, and keeps its own two
 * state lists. renderContent and renderMediaItem each open a Compose restart group and register a
 * wrapper object, so the runtime can redraw that group later.
 */
package com.ralrobex.cleantotal.face.compress

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import coil.compose.AsyncImage
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.base.BaseComposeActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.entity.LocalMediaFolder
import modifier.itemClickable as clickableNoRipple
import app.ui.FontHelper
import ui.util.ComposeUtils
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.updateChangedFlags
import com.ralrobex.cleantotal.face.view.ConstraintContent

class SmartCompressActivity : BaseComposeActivity() {
    /**
     * While isProgressDone is false the press is dropped without calling super, so the activity
     * stays open.
     */
    override fun onBackPressed() {
        // 仅在允许返回时才处理返回键
        if (isProgressDone) {
            super.onBackPressed()
        }
    }

    @Composable
    override fun renderScreen() {
        // remember keeps each list across recompositions. Because they are state lists, clear and
        // addAll redraw the row and grid that read their size.
        val mediaList = remember { mutableStateListOf<LocalMedia>() }
        val albums = remember { mutableStateListOf<LocalMedia>() }
        selectMedia(
            { result ->
                mediaList.clear()
                mediaList.addAll(result)
            },
            { folders ->
                albums.clear()
                albums.addAll(folders)
            }
        )

        ConstraintLayout {
            val (albumBar, grid) = createRefs()
            LazyRow(
                modifier = Modifier.constrainAs(albumBar) {
                    top.linkTo(parent.top)
                }
            ) {
                // Only the album's fileName is shown, one padded Text per entry.
                items(albums.size) { index ->
                    Text(
                        text = albums[index].fileName,
                        modifier = Modifier.padding(8.dp)
                    )
                }
            }
            // Linking the grid's top to the album bar's bottom and its bottom to the parent, with
            // fillToConstraints, makes its height exactly the space left below the row. The grid
            // then scrolls inside that space.
            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                modifier = Modifier.constrainAs(grid) {
                    top.linkTo(albumBar.bottom)
                    bottom.linkTo(parent.bottom)
                    height = Dimension.fillToConstraints
                }
            ) {
                // Each cell looks up its LocalMedia by index, so the count and the lookup come
                // from the same state list.
                items(mediaList.size) { index ->
                    GridItem(mediaList[index])
                }
            }
        }
    }

    var selectedCount = 0

    @Composable
    fun GridItem(media: LocalMedia) {
        // 网格项布局
        Column(
            modifier = Modifier.clickableNoRipple {
                // A new action is built from this activity and the tapped media, then invoked at
                // once on each click.
                OpenDetailsAction(this, media)()
            }
        ) {
            // The white rounded background is drawn first, and the clip then rounds the image
            // itself. Crop fills the 110dp-high box, cutting off whatever does not fit the aspect
            // ratio.
            AsyncImage(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(110.dp)
                    .background(
                        color = FontHelper.color(R.color.white), shape = RoundedCornerShape(10.dp)
                    )
                    .clip(RoundedCornerShape(10.dp)),
                contentScale = ContentScale.Crop,
                model = media.path,
                contentDescription = "Grid item"
            )
            Box(
                modifier = Modifier
                    .padding(top = 5.dp)
                    .background(
                        color = FontHelper.color(R.color.color_E6E6E6),
                        shape = RoundedCornerShape(10)
                    )
                    .fillMaxWidth(),
                contentAlignment = Alignment.BottomStart
            ) {
                // The label comes from media.size, formatted with this activity as the context.
                Text(
                    text = ComposeUtils.formatFileSize(
                        this@SmartCompressActivity, media.size
                    ), modifier = Modifier.padding(start = 8.dp), color = FontHelper.color(
                        R.color.color_201F31
                    ), fontSize = ComposeUtils.toSp(14)
                )
            }
        }
    }

    fun selectMedia(
        onMedia: (ArrayList<LocalMedia>) -> Unit,
        onAlbums: (List<LocalMedia>) -> Unit
    ) {
        // The app name is read once, then tested against each photo's path by the first query's
        // filter.
        val appName = getString(R.string.app_name)
        //单独相册数据光要本地图片
        PictureSelector.create(this)
            .dataSource(SelectMimeType.ofImage())
            .setQueryFilterListener { media -> media.path.contains(appName) }
            .obtainMediaData { result -> onMedia(ArrayList(result)) }

        // The second query asks for album data with paging turned off and hands the result to
        // onAlbums through AlbumDataCallback.
        PictureSelector.create(this)
            .dataSource(SelectMimeType.ofImage())
            .isPageStrategy(false)
            .obtainAlbumData(AlbumDataCallback(this, 0, onAlbums))
    }

    /**
     * The screen as the app draws it: the compiled list screen ([SmartCompressContent]: title, the two tabs,
     * the pager of all photos and of the compressed ones, and the progress overlay) in a ConstraintLayout.
     */
    override fun renderContent(composer: Composer, changed: Int) {
        // Opening the restart group lets the runtime re-run only this function when state read
        // inside body changes.
        val restart = composer.startRestartGroup(-1540434178)
        val body: @Composable () -> Unit = {
            val allCompressList = remember { mutableStateListOf<LocalMedia>() }
            val allPhotosList = remember { mutableStateListOf<LocalMedia>() }
            ConstraintContent(Modifier.fillMaxSize(), ::ConstraintSemanticsLambda, currentComposer) { scope, onHelpersChanged ->
                SmartCompressContent(scope, 0, onHelpersChanged, this, allCompressList, allPhotosList)
            }
        }
        // The remembered lists in body live inside this group, so they keep their contents across
        // restarts.
        composeContent(restart, body)
        // endRestartGroup returns null when nothing in the group needs restarting. Otherwise the
        // wrapper captures this activity and the changed flags so the runtime can call back in.
        restart.endRestartGroup()?.updateScope(ActivityContentWrapper(this, changed))
    }

    /** The restart of [renderContent] ([ActivityContentWrapper]). */
    @JvmName("renderContentRestart")
    fun renderContent(composer: Composer?, changed: Int) {
        // A null composer fails here with an exception, since the other overload requires a
        // non-null Composer.
        renderContent(composer!!, changed)
    }

    /** One photo of a grid ([GridItemContentLambda]): [GridItem] in compiled form; [MediaItemContent] restarts it. */
    fun renderMediaItem(media: LocalMedia, composer: Composer?, changed: Int) {
        // Same restart pattern for one cell. MediaItemContent keeps media and changed, so only
        // that cell is redrawn.
        val restart = composer!!.startRestartGroup(1993181735)
        val body: @Composable () -> Unit = { GridItem(media) }
        composeContent(restart, body)
        restart.endRestartGroup()?.updateScope(MediaItemContent(this, media, changed))
    }
}
