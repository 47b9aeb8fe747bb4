/*
 * Lays out a size-selection screen inside a ConstraintLayout scope. It creates four references,
 * then draws a header with the first and last size values, a title bar with back handling, and a
 * Text that carries the line reference. It then emits a column node holding the size list below
 * that line, and a box node holding a button. The button shows selectSize's current value and acts
 * on list. The line and list constraint lambdas are remembered and rebuilt only when their anchor
 * reference changes. Both layout nodes are built by hand, following the same start,
 * create-or-reuse, update, children, end order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.bean.AppCacheItem

import com.ralrobex.cleantotal.face.HeadLineBinder as HeaderConstraints
import com.ralrobex.cleantotal.face.LineAnchorConstraint as ListConstraints
import com.ralrobex.cleantotal.face.StartConstraintAction as ButtonConstraints
import com.ralrobex.cleantotal.face.TriAppBackAction as TriAppBackPress
import com.ralrobex.cleantotal.face.DeleteSelectedAction as SizeButtonClick
import com.ralrobex.cleantotal.face.view.DeviceInfo
import com.ralrobex.cleantotal.face.view.TitleBar
import com.ralrobex.cleantotal.face.view.BottomButton

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import kotlin.jvm.internal.Ref
import ui.UiKit
import widget.WidgetKit

class SizeSelectorContent(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val size: Array<String?>?,
    private val title: Ref.ObjectRef<String>,
    private val activity: SmartTriAppActivity,
    private val list: List<*>,
    private val selectSize: MutableState<String>
) : (Composer, Int) -> Unit {

    override fun invoke(
        composer: Composer,
        flags: Int
    ) {
        // 11 checks bits 0, 1 and 3. Only flags whose checked bits equal exactly 2 may skip. For
        // example, 2 may skip but 3 (forced) may not.
        if ((flags and 11) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // Clearing the scope first means createRefs hands out the same set of references on every
        // composition, instead of adding new ones.
        scope.reset()
        val (contentRef, buttonRef, headerRef, lineRef) = scope.createRefs()
        // size must be non-null and non-empty, or this throws. With a one-element array, the first
        // and last values are the same, and a null entry becomes "null".
        val sizeText = size!!.first().toString()
        val unitText = UiKit.decode(byteArrayOf(), byteArrayOf())
        val fondText = size!!.last().toString()
        val contentText = UiKit.decode(byteArrayOf(), byteArrayOf())
        DeviceInfo(
            sizeText,
            unitText,
            fondText,
            contentText,
            false,
            with(scope) { Modifier.constrainAs(headerRef, HeaderConstraints) },
            composer,
            3120,
            16
        )
        // title is a shared holder, so each composition shows whatever string it holds at that
        // moment.
        TitleBar(
            title.element,
            true,
            null,
            false,
            TriAppBackPress(activity),
            composer,
            48,
            12
        )
        UiKit.decode(byteArrayOf(), byteArrayOf())
        val headerChanged = composer.changed(headerRef)
        var lineConstraints = composer.rememberedValue()
        // Reusing the remembered lambda keeps the line modifier stable. A new one is built only
        // when headerRef differs or the slot is still empty.
        if (headerChanged || lineConstraints == Composer.Empty) {
            lineConstraints = LineConstraints(headerRef)
            composer.updateRememberedValue(lineConstraints)
        }
        // This Text exists to occupy lineRef, the anchor that the list column is constrained to.
        Text(
            "",
            with(scope) { Modifier.constrainAs(lineRef, lineConstraints as (ConstrainScope) -> Unit) },
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            131068
        )
        UiKit.decode(byteArrayOf(), byteArrayOf())
        val lineChanged = composer.changed(lineRef)
        var contentConstraints = composer.rememberedValue()
        // Same remember pattern as the line, keyed on lineRef.
        if (lineChanged || contentConstraints == Composer.Empty) {
            contentConstraints = ListConstraints(lineRef)
            composer.updateRememberedValue(contentConstraints)
        }
        // Column node holding the size list
        val columnModifier = with(scope) {
            Modifier.constrainAs(contentRef, contentConstraints as (ConstrainScope) -> Unit)
        }.fillMaxWidth()
        UiKit.decode(byteArrayOf(), byteArrayOf())
        val verticalArrangement = Arrangement.Top
        // The column stacks its children from the top, aligned to the start edge.
        val columnPolicy = columnMeasurePolicy(verticalArrangement, Alignment.Start, composer, 0)
        UiKit.decode(byteArrayOf(), byteArrayOf())
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnMaterialized = composer.materializeModifier(columnModifier)
        val nodeFactory = ComposeUiNode.Constructor
        UiKit.decode(byteArrayOf(), byteArrayOf())
        // Everything up to endNode forms one layout node. Composables called before endNode become
        // its children.
        composer.startReusableNode()
        // On first composition, a new node is created. On later compositions, the existing node is
        // reused, and the setters below update it.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
        // The key hash is pushed to the node only when the node is new or the hash differs from
        // the remembered one.
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            composer.updateRememberedValue(columnKeyHash)
            composer.apply(columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
        }
        // The modifier is set last, after the measure policy and locals.
        Updater<ComposeUiNode>(composer).set(columnMaterialized, ComposeUiNode.SetModifier)
        UiKit.decode(byteArrayOf(), byteArrayOf())
        // The list is padded 16 dp on both sides, 10 dp on top and 15 dp on the bottom. Its rows
        // come from SizeListContent, which shares the selectSize state.
        UiKit.ListColumn(
            WidgetKit.listModifier(composer, Modifier.padding(horizontal = 16.dp))
                .padding(top = 10.dp, bottom = 15.dp),
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            SizeListContent(list, activity, selectSize),
            composer,
            0,
            254
        )
        // This closes the column, so the box that follows becomes its sibling rather than its
        // child.
        composer.endNode()
        // Box node holding the size button
        val boxModifier = with(scope) { Modifier.constrainAs(buttonRef, ButtonConstraints) }
        UiKit.decode(byteArrayOf(), byteArrayOf())
        // The box keeps its content at the top start and does not propagate minimum constraints.
        val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        UiKit.decode(byteArrayOf(), byteArrayOf())
        val boxKeyHash = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap
        val boxMaterialized = composer.materializeModifier(boxModifier)
        UiKit.decode(byteArrayOf(), byteArrayOf())
        // This repeats the column's node sequence, reusing the same node factory.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater<ComposeUiNode>(composer).set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            composer.updateRememberedValue(boxKeyHash)
            composer.apply(boxKeyHash, ComposeUiNode.SetCompositeKeyHash)
        }
        Updater<ComposeUiNode>(composer).set(boxMaterialized, ComposeUiNode.SetModifier)
        UiKit.decode(byteArrayOf(), byteArrayOf())
        // The button's label reads selectSize, so a new selection from the list recomposes it with
        // the new text.
        BottomButton(selectSize.value, SizeButtonClick(list as List<AppCacheItem>, activity), composer, 0)
        // This closes the box node; its only child is the button.
        composer.endNode()
    }
}
