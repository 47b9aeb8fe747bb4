/*
 * Builds one app row inside a supplied ConstraintLayoutScope as a (Composer, Int) lambda. The row
 * holds an app icon, the app label and a gradient pill button. On invoke it skips the group when
 * allowed, or else wraps the layout in a body run through composeContent. The label is constrained
 * against both the icon and the button, and clicks on the pill go to a ProgressItemClick built
 * from clickItem and progressBean.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.Composer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import coil.compose.AsyncImage
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.AppInfo
import common.ByteArrayStrings
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.res.colorResource
import shapes.backgroundShape
import shapes.clipShape
import ui.util.ComposeUtils
import clicks.ClickHelper

/**
 * progressBean supplies the icon model and label, and clickItem takes AppInfo values.
 */
class ProgressItemContent(

    private val scope: ConstraintLayoutScope,

    private val changedFlags: Int,

    private val onHelpersChanged: () -> Unit,

    private val progressBean: AppInfo,
    private val clickItem: (AppInfo) -> Unit
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xB xor 0x2 != 0 || !composer.skipping).not()) {
            // Same skip rule as the junk row: the group is skipped only when (changed and 0xB) is
            // 2 and the composer is skipping.
            composer.skipToGroupEnd()
            return
        }
        // The scope is reset before createRefs, so the three references start fresh on each run of
        // the body.
        val body: @Composable () -> Unit = {
        scope.reset()
        val refs = scope.createRefs()
        val icon = refs.component1()
        val sv_content_text = refs.component2()
        val sv_content_text_03 = refs.component3()

        with(scope) {
            // The 16dp start padding comes before size, so the 32dp image sits inside a padded
            // area placed by IconAlignConstraintBlock.
            AsyncImage(
                model = progressBean.icon,
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 16.dp)
                    .size(32.dp)
                    .constrainAs(icon, IconAlignConstraintBlock)
                    .clip(clipShape(12))
            )
            Text(
                text = progressBean.label,
                fontSize = ComposeUtils.toSp(16),
                color = colorResource(R.color.select_text_color),
                fontWeight = FontWeight.Medium,
                modifier = Modifier
                    .fillMaxWidth()
                    .constrainAs(sv_content_text, remember(icon, sv_content_text_03) {
                        // Keyed on both references, so IconBtnConstraints is rebuilt only when
                        // either one changes. A long label ends in an ellipsis on one line.
                        IconBtnConstraints(icon, sv_content_text_03)
                    })
                    .padding(start = 12.dp, end = 8.dp),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // Order matters here. The 15dp end padding comes before the background and stays
            // unpainted, while the 17dp and 5dp paddings lie inside the gradient shape.
            // ClickHelper.onClick wraps the whole chain, including the ChainedRowLayout
            // constraint.
            Box(
                contentAlignment = Alignment.Center,
                modifier = ClickHelper.onClick(
                    Modifier
                        .padding(end = 15.dp)
                        .background(
                            Brush.linearGradient(
                                listOf(colorResource(R.color.color_1A04CF7B), colorResource(R.color.color_1A06C28B))
                            ),
                            backgroundShape(30)
                        )
                        .padding(horizontal = 17.dp)
                        .padding(vertical = 5.dp)
                        .constrainAs(sv_content_text_03, ChainedRowLayout),
                    ProgressItemClick(clickItem, progressBean), currentComposer, 0
                )
            ) {
                // The pill label comes from ByteArrayStrings.decode each time the body runs and is
                // drawn in color_06C28B.
                Text(
                    text = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()),
                    fontSize = ComposeUtils.toSp(16),
                    color = colorResource(R.color.color_06C28B),
                    fontWeight = FontWeight.Medium
                )
            }
        }
        }
        // Runs the body with the given composer.
        composeContent(composer, body)
    }
}
