/*
 * Draws one expandable group row in a ConstraintLayout: a rotating arrow, a bold title with the
 * child count, a select toggle, the summed size of the group's entries and an animated list of
 * children. Small constraint-block classes place each element, and they are chained by reference.
 * The title sits between the arrow and the size text, the size text sits left of the select icon,
 * and the select icon and the child list are positioned from the arrow. The rotation angle, the
 * selection flag and the expanded flag are state objects owned by the caller and read during
 * composition, so changing any of them recomposes the row.
 */
package com.ralrobex.cleantotal.face.view


import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.CleanCategoryItem
import clicks.ClickHelper
import kotlin.jvm.internal.Lambda
import ui.util.ComposeUtils
import androidx.compose.ui.res.painterResource
import strings.ByteArrayStrings
import app.ui.FontHelper

/**
 * isSelect is also handed to ToggleSelectCallback and CleanGroupListLambda, so a toggle from the
 * row or from the child list updates this icon too.
 */
class GroupItemContent(
    private val scope: ConstraintLayoutScope,
    private val changedValue: Int,
    private val onHelpersChanged: () -> Unit,
    private val cleanGroupBean: CleanCategoryItem,
    private val context: Context,
    private val arrowRotateDegrees: State<Float>,
    private val isSelect: MutableState<Boolean>,
    private val clickCallBack: () -> Unit,
    private val isShowSubItem: MutableState<Boolean>
) : Lambda<Unit>(2), (Composer, Int) -> Unit
{
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Nothing to redraw when the inputs are unchanged and the composer allows skipping
        if ((changed and 11) xor 2 == 0) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // reset must run before createRefs so that each recomposition starts the reference list
        // afresh instead of piling on new references.
        scope.reset()
        // The five references are bound by position, so reordering the names changes which element
        // each constraint targets.
        val (titleRef, sizeRef, selectRef, arrowRef, subItemRef) = scope.createRefs()

        // The arrow is rotated by the caller's angle state, and IconAlignConstraintBlock fixes its
        // position.
        val arrowPainter = painterResource(R.mipmap.green_clean_hotel, composer, 0)
        val arrowModifier = with(scope) {
            Modifier.rotate(arrowRotateDegrees.value).constrainAs(arrowRef, IconAlignConstraintBlock)
        }
        val iconDp = 16.dp
        Image(arrowPainter, null, arrowModifier.size(iconDp), null, null, 0.0f, null, composer, 56, 120)

        // The label is the title, then a decoded string, then the child count and a closing
        // parenthesis; a group with 3 children ends in "3)".
        val title = cleanGroupBean.title +
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()) +
            cleanGroupBean.children.size + ")"
        val titleColor = ComposeUtils.colorResource(composer, R.color.select_text_color)
        val titleFontSize = FontHelper.sp(16)
        val titleFontWeight = FontWeight.Bold
        val fillWidth = Modifier.fillMaxWidth()
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // The title's constraint block is cached in the composition and rebuilt only when the
        // arrow or size reference changes, or on first composition while the slot still holds
        // Composer.Empty. These remembered slots are read by position, so the four cache blocks
        // must keep their order.
        val titleInputsChanged = composer.changed(arrowRef) or composer.changed(sizeRef)
        var titleConstraints = composer.rememberedValue()
        if (titleInputsChanged || titleConstraints === Composer.Empty) {
            titleConstraints = ChipLayoutBlock(arrowRef, sizeRef)
            composer.updateRememberedValue(titleConstraints)
        }
        Text(
            title,
            with(scope) {
                fillWidth.constrainAs(titleRef, titleConstraints as (ConstrainScope) -> Unit)
            }.padding(end = 5.dp),
            titleColor, titleFontSize, null, titleFontWeight, null, 0L, null,
            TextAlign.Start, 0L, TextOverflow.Ellipsis, false, 1, 0, null, null,
            composer, 199680, 3120, 120272
        )

        // The icon swaps between two drawables according to isSelect.
        val selectPainter = painterResource(
            if (isSelect.value) R.mipmap.green_clean_hospital else R.mipmap.green_clean_careful,
            composer,
            0
        )
        // A click runs ToggleSelectCallback with the group bean, the click callback and the
        // selection state.
        val selectModifier = ClickHelper.onClick(
            Modifier,
            ToggleSelectCallback(cleanGroupBean, clickCallBack, isSelect),
            composer,
            390
        )
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // Same caching as the title's block, keyed only on the arrow reference.
        val selectInputsChanged = composer.changed(arrowRef)
        var selectConstraints = composer.rememberedValue()
        if (selectInputsChanged || selectConstraints === Composer.Empty) {
            selectConstraints = IconConstraintBlock(arrowRef)
            composer.updateRememberedValue(selectConstraints)
        }
        Image(
            selectPainter,
            null,
            with(scope) {
                selectModifier.constrainAs(selectRef, selectConstraints as (ConstrainScope) -> Unit)
            }.padding(end = iconDp),
            null, null, 0.0f, null, composer, 56, 120
        )

        // Total size of all entries in this group
        var totalSize = 0L
        // The sum starts at zero as a Long, so an empty group shows a formatted 0; children of 100
        // and 250 give 350 before formatting.
        for (junk in cleanGroupBean.children) {
            totalSize += junk.size
        }
        val sizeText = ComposeUtils.formatFileSize(context, totalSize)
        val sizeColor = ComposeUtils.colorResource(composer, R.color.select_text_color)
        val sizeFontSize = FontHelper.sp(14)
        val sizeFontWeight = FontWeight.Medium
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // Cached like the others and rebuilt only when the select reference changes.
        val sizeInputsChanged = composer.changed(selectRef)
        var sizeConstraints = composer.rememberedValue()
        if (sizeInputsChanged || sizeConstraints === Composer.Empty) {
            sizeConstraints = DimmedIconConstraintBlock(selectRef)
            composer.updateRememberedValue(sizeConstraints)
        }
        Text(
            sizeText,
            with(scope) {
                Modifier.constrainAs(sizeRef, sizeConstraints as (ConstrainScope) -> Unit)
            }.padding(end = 12.dp),
            sizeColor, sizeFontSize, null, sizeFontWeight, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null,
            composer, 199680, 0, 131024
        )

        // Read once per composition; it decides whether AnimatedVisibility shows the child list.
        val showSubItem = isShowSubItem.value
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val subItemInputsChanged = composer.changed(arrowRef)
        var subItemConstraints = composer.rememberedValue()
        if (subItemInputsChanged || subItemConstraints === Composer.Empty) {
            subItemConstraints = BelowIconConstraintBlock(arrowRef)
            composer.updateRememberedValue(subItemConstraints)
        }
        // CleanGroupListLambda builds the child list from the same bean, context, callback and
        // selection state, and it is remembered with the composer under a fixed key.
        AnimatedVisibility(
            showSubItem,
            with(scope) {
                Modifier.constrainAs(subItemRef, subItemConstraints as (ConstrainScope) -> Unit)
            }.fillMaxWidth(),
            null, null, null,
            androidx.compose.runtime.internal.ComposableLambdas.rememberComposableLambda(
                -1049125759,
                composer,
                CleanGroupListLambda(cleanGroupBean, context, clickCallBack, isSelect)
            ),
            composer, 196608, 28
        )
    }

}
