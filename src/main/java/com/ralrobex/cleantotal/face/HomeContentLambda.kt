/*
 * Renders the home screen's content area as a Compose lambda that takes padding, a Composer and
 * change flags. Each call first checks whether the padding changed, and skips the whole group when
 * nothing changed and the composer allows skipping. Otherwise it reads a stored long through
 * SPUtils and formats it as a file size. The selected index then picks one of three replaceable
 * groups, each with its own key. Each group remembers click handlers built from the activity and
 * passes them, with the padding, into its panel composable.
 */
package com.ralrobex.cleantotal.face

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import panels.CleanTotalPanel
import com.ralrobex.cleantotal.face.main.drawServiceGrid
import com.ralrobex.cleantotal.face.main.ToolsPanel
import kotlin.jvm.internal.Ref
import strings.ByteArrayStrings
import ui.util.ComposeUtils
import androidx.compose.foundation.layout.PaddingValues

/**
 * 首页内容区域的 Composable Lambda
 *
 * 参数依次为布局作用域、Composer 和 changed 标志位
 *
 * 作用:
 *   - 根据当前选中项显示对应的内容区域:
 *     * 索引0: 服务网格 (调用 [HomeWeatherSection.drawServiceGrid])
 *     * 索引1: 工具面板 (调用 [ToolListScreen.ToolsPanel])
 *     * 索引2: 浏览器面板 (调用 [HomeBrowserSection.drawBrowserPanel])
 *
 * @param activity HomeActivity 实例，用于构建点击回调
 * @param details 服务详情文本
 * @param percent 百分比文本，使用时解析为整数
 * @param dirty Compose dirty 标志位
 * @param selectedItemState 当前选中项的索引状态
 */
class HomeContentLambda(
    private val activity: HomeActivity,
    private val details: Ref.ObjectRef<String>,
    private val percent: Ref.ObjectRef<String>,
    private val dirty: Int,
    private val selectedItemState: androidx.compose.runtime.MutableIntState
) : Function3<PaddingValues, androidx.compose.runtime.Composer, Int, Unit> {

    override fun invoke(scope: PaddingValues, composer: androidx.compose.runtime.Composer, changed: Int) {
        var changedFlags = changed
        // Bits 14 hold the padding's change state; when they are zero the state is unknown, so
        // composer.changed(scope) decides, setting 4 for changed or 2 for unchanged.
        if (changed and 14 == 0) {
            changedFlags = changedFlags or (if (composer.changed(scope)) 4 else 2)
        }
        // 参数未变化且可跳过时，直接跳过本组重组
        if (changedFlags and 91 == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }

        val spUtils = com.blankj.utilcode.util.SPUtils.getInstance("")
        val key = ByteArrayStrings.decode(
            byteArrayOf(),
            byteArrayOf()
        )

        // 读取保存的大小并格式化为可读文本
        val storedSize = spUtils.getLong(key, 0L)
        val formattedSize = ComposeUtils.formatFileSize(activity, storedSize)
        val selectedItemDelegate = selectedItemState
        val defaultItems = HomeActivity.defaultItems
        val selectedItem = selectedItemDelegate.intValue
        // Each branch opens a group with a distinct key, so changing the index replaces the
        // previous panel's slots instead of reusing them.
        when (selectedItem) {
            0 -> {
                composer.startReplaceableGroup(2048944584)
                val storageText = details.element
                // toInt parses the text strictly: "42" gives 42, while "42.5" or an empty text
                // throws NumberFormatException.
                val usedPercent = percent.element.toInt()

                ByteArrayStrings.decode(
                    byteArrayOf(),
                    byteArrayOf()
                )
                val activityChanged = composer.changed(activity)

                // The remembered slot holds the handler from the previous composition; it is
                // rebuilt only on the first composition (Composer.Empty) or when the activity
                // instance changed, so the same lambda is passed otherwise.
                var itemAction = composer.rememberedValue()
                if (activityChanged || itemAction == Composer.Empty) {
                    itemAction = HomeItemClickHandler(activity)
                    composer.updateRememberedValue(itemAction)
                }
                // Only the padding bits (changedFlags and 14) are forwarded, so the child reuses
                // the change check made above.
                drawServiceGrid(
                    scope,
                    storageText,
                    usedPercent,
                    itemAction as (Any?) -> Unit,
                    composer,
                    changedFlags and 14,
                    0
                )
                composer.endReplaceableGroup()
            }

            1 -> {
                composer.startReplaceableGroup(2048944714)
                ByteArrayStrings.decode(
                    byteArrayOf(),
                    byteArrayOf()
                )
                val activityChanged = composer.changed(activity)

                var itemAction = composer.rememberedValue()
                if (activityChanged || itemAction == Composer.Empty) {
                    itemAction = HomeItemClickLambda(activity)
                    composer.updateRememberedValue(itemAction)
                }
                ToolsPanel(
                    scope,
                    itemAction as (Any?) -> Unit,
                    composer,
                    changedFlags and 14,
                    0
                )
                composer.endReplaceableGroup()
            }

            2 -> {
                composer.startReplaceableGroup(2048944819)
                ByteArrayStrings.decode(
                    byteArrayOf(),
                    byteArrayOf()
                )
                val activityChanged = composer.changed(activity)

                var itemAction = composer.rememberedValue()
                if (activityChanged || itemAction == Composer.Empty) {
                    itemAction = HomeBeanClickHandler(activity)
                    composer.updateRememberedValue(itemAction)
                }
                val onServiceClick = itemAction as (Any?) -> Unit

                ByteArrayStrings.decode(
                    byteArrayOf(),
                    byteArrayOf()
                )
                // This second remember reads the next slot in the same group; slots are matched by
                // position, so the two remember steps must keep this order.
                val agreementActivityChanged = composer.changed(activity)
                var callback = composer.rememberedValue()
                if (agreementActivityChanged || callback == Composer.Empty) {
                    callback = UriIntentAction(activity)
                    composer.updateRememberedValue(callback)
                }

                // 调用浏览器面板绘制函数
                CleanTotalPanel(
                    scope,
                    formattedSize,
                    onServiceClick,
                    callback as () -> Unit,
                    composer,
                    changedFlags and 14,
                    0
                )
                composer.endReplaceableGroup()
            }

            else -> {
                // An empty group is still opened for any other index, such as -1 or 3, so the
                // composition keeps a consistent group structure.
                composer.startReplaceableGroup(2048944989)
                composer.endReplaceableGroup()
            }
        }
    }
}
