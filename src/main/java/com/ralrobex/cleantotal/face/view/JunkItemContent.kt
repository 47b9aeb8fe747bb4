/*
 * Builds the content of one junk-file row inside a ConstraintLayoutScope supplied by the caller,
 * as a (Composer, Int) lambda. On invoke it either skips the group or builds a composable body and
 * runs it through composeContent. The body creates four references and places an icon, the item
 * name, a selection status image and a formatted size. The name is constrained against both the
 * icon and the size text, and the size text against the status image.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.composeContent
import androidx.compose.runtime.Composer
import kotlin.text.endsWith

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import coil.compose.AsyncImage
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.JunkBean
import common.ByteArrayStrings
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import shapes.clipShape
import ui.util.ComposeUtils

/**
 * Constructor values are captured once. The scope is the ConstraintLayoutScope this row is placed
 * in, and childIsSelect is read during composition to pick the status image.
 */
class JunkItemContent(

    private val scope: ConstraintLayoutScope,

    private val changedFlags: Int,

    private val onHelpersChanged: () -> Unit,

    private val junkBean: JunkBean,
    private val context: Context,
    private val childIsSelect: MutableState<Boolean>
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    /**
     * 实现 invoke 方法，用于构建内容
     * @param composer 用于构建 Compose UI
     * @param changed 用于标记状态变化，提升重组性能
     */
    override fun invoke(composer: Composer, changed: Int) {
        // 优化重组：如果状态未变化，跳过构建逻辑
        if ((changed and 0xB xor 0x2 != 0 || !composer.skipping).not()) {
            // Infix and/xor bind tighter than !=, so the group is skipped only when (changed and
            // 0xB) equals 2 and the composer is skipping. Example: changed = 2 gives 2 and 0xB =
            // 2, and 2 xor 2 = 0, so the row is skipped if skipping is true. Changed = 3 gives 1,
            // so the row is always built.
            composer.skipToGroupEnd() // 跳过构建
            return
        }
        // The layout is only defined here and runs when composeContent receives it. Reset comes
        // before createRefs so that each run starts creating references afresh.
        val body: @Composable () -> Unit = {

        // 使用 ConstraintLayoutScope 管理约束布局
        scope.reset()
        val refs = scope.createRefs() // 获取约束引用

        // 定义约束引用，用于布局元素
        val svContentText = refs.component1() // 文本内容约束
        val svContentTextSize = refs.component2() // 大小文本约束
        val svContentTextRec = refs.component3() // 状态图标约束
        val icon = refs.component4() // 图标约束

        with(scope) {
            // 显示图标：根据 junkBean 的数据动态设置图标资源或图片
            val data = junkBean.icon ?: // 如果有动态图标，直接使用
            // 匹配的文件直接按路径加载，其余使用通用文件图标
            when {
                // Used only when junkBean.icon is null. Branches are tried in order with
                // case-sensitive suffix tests. The first match makes the path string itself the
                // image model. No match falls back to the generic file mipmap, so data may be the
                // icon value, a String or a resource Int.
                junkBean.path.endsWith(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), false) -> junkBean.path
                junkBean.path.endsWith(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), false) -> junkBean.path
                junkBean.path.endsWith(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), false) -> junkBean.path
                junkBean.path.endsWith(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), false) -> junkBean.path

                junkBean.path.endsWith(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), false) -> junkBean.path
                junkBean.path.endsWith(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), false) -> junkBean.path
                junkBean.path.endsWith(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), false) -> junkBean.path
                junkBean.path.endsWith(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), false) -> junkBean.path
                junkBean.path.endsWith(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), false) -> junkBean.path

                else -> R.mipmap.icon_other_file
            }
            // Whatever model was chosen is cropped into a 32dp square, placed by
            // CenterTextConstraintBlock and clipped with clipShape(12).
            AsyncImage(
                model = data,
                contentDescription = null,  // 无内容描述
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .size(32.dp)
                    .constrainAs(icon, CenterTextConstraintBlock)
                    .clip(clipShape(12))
            )
            Text(
                text = junkBean.name,
                color = colorResource(R.color.select_text_color),
                fontSize = ComposeUtils.toSp(16),
                fontWeight = FontWeight.Bold,
                modifier = Modifier
                    .fillMaxWidth()  // 填充宽度
                    .constrainAs(svContentText, remember(icon, svContentTextSize) {
                        // Remembered with icon and svContentTextSize as keys, so a new
                        // ChipLayoutBlock is created only when one of those references changes.
                        ChipLayoutBlock(icon, svContentTextSize)
                    })
                    .padding(start = 16.dp, end = 5.dp),
                textAlign = TextAlign.Start, // 起始对齐
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // Reading childIsSelect.value here ties this image to that state. True shows
            // green_clean_hospital and false shows green_clean_careful.
            Image(
                painterResource(if (childIsSelect.value) R.mipmap.green_clean_hospital else R.mipmap.green_clean_careful),
                null, modifier = Modifier
                    .constrainAs(svContentTextRec, CenterHorizontalLayout)
                    .padding(end = 16.dp)
            )
            // The byte size is turned into display text with the stored context on every run of
            // the body.
            val fileSize = ComposeUtils.formatFileSize(context, junkBean.size)
            Text(
                text = fileSize,
                color = colorResource(R.color.select_text_color),
                fontSize = ComposeUtils.toSp(14),
                fontWeight = FontWeight.Medium,
                modifier = Modifier
                    .constrainAs(svContentTextSize, remember(svContentTextRec) {
                        // Keyed on svContentTextRec only, so the IvStatusConstraints block is
                        // reused until the status image reference changes.
                        IvStatusConstraints(svContentTextRec)
                    })
                    .padding(end = 12.dp)
            )
        }
        }
        // Runs the built body with this composer. The skip branch returns before this point.
        composeContent(composer, body)
    }
}
