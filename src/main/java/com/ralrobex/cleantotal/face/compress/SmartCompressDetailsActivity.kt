/*
 * Shows a before-and-after comparison for one LocalMedia, which is read from the intent extras
 * into media and position. renderContent hands off to Content, which reads the extras once inside
 * remember. Content then creates the button and loading flags and passes them, with this activity,
 * to SmartCompressDetailsScreen inside a full-size ConstraintLayout. renderScreen builds its own
 * layout: a background, a back arrow, two cards of the same image, and a button whose coroutine
 * flips initialLoadingState every 1500 ms, driving the first card's look and a spinner overlay.
 * Back presses are dropped until isProgressDone is set, which renderScreen does after laying out
 * its content.
 */
package com.ralrobex.cleantotal.face.compress

import android.graphics.Bitmap

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.lifecycleScope

import coil.compose.AsyncImage

import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.R.color
import com.ralrobex.cleantotal.base.BaseComposeActivity
import com.luck.picture.lib.entity.LocalMedia

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.composeContent
import androidx.compose.ui.res.colorResource

class SmartCompressDetailsActivity : BaseComposeActivity() {

    @JvmField
    var media: LocalMedia? = null
    /**
     * Index read from the extras; in renderScreen a value of 0 makes isLoading true on every
     * composition.
     */
    var position = 0
    @JvmField
    var bitmap: Bitmap? = null
    @JvmField
    var quality = 100
    @JvmField
    var compressFormat = Bitmap.CompressFormat.JPEG
    @JvmField
    var outputDir = ""
    @JvmField
    var outputName = ""

    /**
     * Calls through to the default back handling only once isProgressDone is true, and drops the
     * press before that. The back arrow in renderScreen calls finish() directly, so it does not
     * wait for this flag.
     */
    override fun onBackPressed() {
        if (isProgressDone) {
            super.onBackPressed()
        }
    }

    @Composable
    override fun renderScreen() {
        
        // This is not wrapped in remember, so media and position are read again on every
        // composition, each under a key produced by u438.u66f_2.А. A missing media extra leaves
        // media null, and a missing int gives 0.
        intent?.extras?.let {
            media = it.getParcelable(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
            position = it.getInt(u438.u66f_2.А(byteArrayOf(), byteArrayOf()), 0)
        }

        // When true, the first card's overlay image gets alpha 1.0 and 14 dp padding above and
        // below, and the spinner overlay shows. When false, the image gets alpha 0.5 and no
        // padding, and the spinner is hidden.
        val initialLoadingState = remember { mutableStateOf(false) }
        val isLoading = remember { mutableStateOf(true) }
        // Reassigned from position on every composition, so it is true only while position is 0;
        // the button's toggle loop runs as long as it reads true.
        isLoading.value = position == 0

        ConstraintLayout(modifier = Modifier) {
            val (backRow, infoColumn) = createRefs()
            val loadingCircle = createRef()


            // Its width matches the parent, and aspectRatio(375f / 812f) sets height = width × 812
            // / 375, so a width of 375 dp gives a height of 812 dp.
            Image(
                painter = painterResource(id = R.drawable.rectangle_back),
                contentDescription = null,
                modifier = Modifier
                    .constrainAs(loadingCircle) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        width = Dimension.matchParent
                    }
                    .aspectRatio(375f / 812f),
                contentScale = ContentScale.Crop
            )

            Row(
                modifier = Modifier.fillMaxWidth().constrainAs(backRow) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }.statusBarsPadding()) {
                Image(
                    painter= painterResource(id = R.drawable.back_arrow),
                    contentDescription = null,
                    Modifier.padding(14.dp).clickable {
                        // Ends the activity without the isProgressDone check that onBackPressed
                        // applies.
                        finish()
                    }
                )
            }


            // Anchored to the parent's bottom; fillToConstraints stretches it between the parent's
            // start and end, less 20 dp of padding on each side.
            Column(
                modifier = Modifier
                    .constrainAs(infoColumn) {
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        bottom.linkTo(parent.bottom)

                        width = Dimension.fillToConstraints
                    }
                    .padding(vertical = 16.dp, horizontal = 20.dp),

                        verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = getString(R.string.effect_before_and_after),
                    color = resolveThemeColor(color.white),
                    style = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.SemiBold),
                )
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = getString(R.string.during_high_quality_compression_the_quality_of_some_images_doesn_t_change_much),
                    color = resolveThemeColor(color.white_80),
                    style = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal),
                    textAlign = TextAlign.Center
                )

                Spacer(modifier = Modifier.height(12.dp))

                // The fixed 390 dp height leaves room for the first card's 350 dp box plus its top
                // and bottom padding: 350 + 2 × 14 = 378 dp.
                Row(
                    modifier = Modifier.height(390.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Card {
                        // Nothing is drawn in this card, or in the second one, when media is null;
                        // both cards load the same path.
                        media?.also {path ->
                            AsyncImage(
                                model = path.path, contentScale = ContentScale.Crop,
                                contentDescription = null,
                                modifier = Modifier
                                    .size(200.dp, 350.dp)
                                    .fillMaxSize()
                                    .background(color = Color.Black, shape = RoundedCornerShape(4.dp))
                            )

                            var alphaImage = 0.5f
                            var sizeIncrease = 0.dp
                            if (initialLoadingState.value) {
                                alphaImage = 1.0f
                                sizeIncrease = 14.dp
                            }

                            // Padding comes before size, so it is added outside the 200 × 350 dp
                            // box and shifts the box rather than shrinking it.
                            Box(modifier = Modifier
                                .padding(top = sizeIncrease, bottom = sizeIncrease)
                                .size(200.dp, 350.dp)
                                .background(
                                    color = resolveThemeColor(color.bg_50),
                                    shape = RoundedCornerShape(4.dp)
                                ), contentAlignment = Alignment.Center) {
                                // The 14 dp inner padding leaves a 172 × 322 dp image inside the
                                // 200 × 350 dp box, drawn with the alpha chosen above.
                                AsyncImage(
                                    model = path.path, contentScale = ContentScale.Crop,
                                    contentDescription = getString(R.string.release),
                                    modifier = Modifier
                                        .padding(14.dp)
                                        .clip(RoundedCornerShape(4.dp))
                                        .fillMaxSize()
                                        .graphicsLayer(alpha = alphaImage)
                                        .background(color = Color.Black, shape = RoundedCornerShape(4.dp))
                                )
                            }
                        }
                    }
                    
                    Spacer(modifier = Modifier.width(20.dp))
                    
                    Card {
                        media?.also {path ->
                            AsyncImage(
                                model = path.path, contentScale = ContentScale.Crop,
                                contentDescription = null,
                                modifier = Modifier
                                    .size(200.dp, 350.dp)
                                    .fillMaxSize()
                                    .background(color = Color.Black, shape = RoundedCornerShape(4.dp))
                            )
                            
                            // Lays MediaItemCard over the top centre of this card; quality true
                            // selects the bg_50 tag, and path.size is the byte count it formats.
                            Box(
                                modifier = Modifier.fillMaxSize(),
                                contentAlignment = Alignment.TopCenter
                            ) {
                                MediaItemCard(path, path.size, true, Modifier)
                            }
                        }
                    }
                }
                
                Spacer(modifier = Modifier.height(12.dp))
                
                Button(
                    shape = RoundedCornerShape(5.dp),
                    modifier = Modifier
                        .then(Modifier.padding(top = 10.dp, bottom = 30.dp))
                        .height(40.dp)
                        .width(162.dp),
                    onClick = {
                        isLoading.value = true
                        lifecycleScope.launch {
                            // Flips initialLoadingState every 1500 ms; starting from false, it
                            // becomes true at 0 s, false at 1.5 s and true at 3 s. The loop stops
                            // at the first check that finds isLoading false. Each click launches
                            // its own loop in lifecycleScope, which cancels it when the activity
                            // is destroyed.
                            while (true) {
                                if (isLoading.value) {
                                    initialLoadingState.value = !initialLoadingState.value
                                    delay(1500)
                                } else {
                                    break
                                }
                            }
                        }
                    }) {
                    
                    Text(
                        text = getString(R.string.oneclick_releaseability),
                        style = TextStyle(fontSize = 13.sp),
                        color = resolveThemeColor(color.white),
                        fontWeight = FontWeight.Normal
                    )
                }
            }
        }
        // Set on every composition after the layout is declared, which lets onBackPressed through.
        isProgressDone = true

        // Overlay shown while the loading state is set
        AnimatedVisibility(visible = initialLoadingState.value) {
            // Centres the spinner over the whole screen; because of the 1500 ms toggle, it appears
            // and hides in turn.
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }

    /**
     * Draws a 280 dp rounded image of media with a corner tag showing a quality label and
     * formatFileSize(size). quality picks both the tag colour and the label: true gives bg_50,
     * false gives color_04CF7B.
     */
    @Composable
    fun MediaItemCard(
        media: LocalMedia,
        size: Long,
        quality: Boolean,
        modifier: Modifier = Modifier,
    ) {
        // remember only seeds the state; the branch below overwrites it on every composition with
        // one of two labels, each produced by u438.u66f_2.А.
        val qualityText = remember { mutableStateOf(u438.u66f_2.А(byteArrayOf(), byteArrayOf())) }
        val qualityBg = if (quality) {
            qualityText.value = u438.u66f_2.А(byteArrayOf(), byteArrayOf())
            color.bg_50
        } else {
            qualityText.value = u438.u66f_2.А(byteArrayOf(), byteArrayOf())
            color.color_04CF7B
        }

        // The caller's modifier gets 16 dp of horizontal padding, and the tag Box, drawn after the
        // image, sits over its top-start corner.
        Box(modifier = modifier.padding(horizontal = 16.dp)) {
            coil.compose.AsyncImage(
                model = media.path,
                contentDescription = null,
                Modifier.size(280.dp).fillMaxWidth().clip(RoundedCornerShape(16.dp)),
                contentScale = ContentScale.Crop
            )

            // Only the top-start and bottom-end corners are rounded. The two padding calls add up
            // to 12 dp horizontally and 0 + 4 = 4 dp vertically.
            Box(
                modifier = Modifier
                    .background(
                        color = resolveThemeColor(qualityBg),
                        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 0.dp, bottomEnd = 16.dp, bottomStart = 0.dp)
                    )
                    .padding(horizontal = 12.dp, vertical = 0.dp)
                    .padding(vertical = 4.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "${qualityText.value} ${formatFileSize(size)}",
                    color = resolveThemeColor(color.white),
                    fontSize = 14.sp
                )
            }

        }
    }

    /** The screen as the app draws it: [Content]. */
    override fun renderContent(composer: Composer, changed: Int) {
        Content(composer, changed)
    }

    /**
     * The details screen in compiled form: the image handed on by the list ([media], [position]), then
     * [SmartCompressDetailsScreen] (background, the sizes before and after, the compress button that saves
     * the image). [SmartCompressDetailsContent] restarts it.
     */
    fun Content(composer: Composer, changed: Int) {
        // startRestartGroup opens a group that endRestartGroup closes once the body is composed,
        // so the two calls must stay paired.
        val restart = composer.startRestartGroup(-1870915254)
        val body: @Composable () -> Unit = {
            val isShowBtn = remember {
                // Inside remember, media and position are read from the extras only on the first
                // composition, each under a key produced by u438.u66f_2.А; later recompositions
                // keep the fields as they are.
                intent?.extras?.let {
                    media = it.getParcelable(u438.u66f_2.А(byteArrayOf(), byteArrayOf()))
                    position = it.getInt(u438.u66f_2.А(byteArrayOf(), byteArrayOf()), 0)
                }
                mutableStateOf(true)
            }
            val isShowLoading = remember { mutableStateOf(false) }
            ConstraintLayout(Modifier.fillMaxSize()) {
                // Hands the ConstraintLayout scope, this activity (which holds media and position)
                // and both state flags to SmartCompressDetailsScreen, then invokes it at once.
                SmartCompressDetailsScreen(this, 0, {}, this@SmartCompressDetailsActivity, isShowBtn, isShowLoading).invoke()
            }
        }
        composeContent(restart, body)
        // endRestartGroup returns null when the group needs no restart, and then no scope is
        // registered.
        restart.endRestartGroup()?.updateScope(SmartCompressDetailsContent(this, changed))
    }

    /** [MediaItemCard] in compiled form ([modifier] may be left to its default through [default]); [SizeInfoContent] restarts it. */
    @JvmName("mediaItemCard")
    fun MediaItemCard(media: LocalMedia, size: Long, quality: Boolean, modifier: Modifier?, composer: Composer?, changed: Int, default: Int) {
        // composer!! throws NullPointerException when called with a null composer.
        val restart = composer!!.startRestartGroup(1201938003)
        // Bit 0b1000 of default marks modifier as left to its default. When that bit is set, or
        // modifier is null, plain Modifier is used; for example, default = 8 gives Modifier, and
        // default = 0 with a non-null modifier keeps it.
        val cardModifier = if (default and 0b1000 != 0 || modifier == null) Modifier else modifier
        val body: @Composable () -> Unit = { MediaItemCard(media, size, quality, cardModifier) }
        composeContent(restart, body)
        restart.endRestartGroup()?.updateScope(SizeInfoContent(this, media, size, quality, cardModifier, changed, default))
    }

    /** The colour of a colour resource. */
    @Composable
    fun resolveThemeColor(id: Int): Color = colorResource(id)

    /** A size in bytes as the screen shows it. */
    fun formatFileSize(size: Long): String = ui.util.ComposeUtils.formatFileSize(this, size)
}
