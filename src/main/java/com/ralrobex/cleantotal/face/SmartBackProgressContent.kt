/*
 * Builds the constraint-layout body of a screen that shows device memory use and a list of
 * entries, with a header, a title bar, a text label, a list column and a bottom button box. Four
 * refs link the parts: the label is anchored to the header, and the list column sits between the
 * label and the button box. Callbacks and constraint lambdas are kept in composer slots and
 * rebuilt only when their keys change. Back closes the activity, and the button opens the process
 * result screen and finishes this one.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.ralrobex.cleantotal.face

import androidx.compose.runtime.Composer
import com.ralrobex.cleantotal.face.LineOkConstraintsLambda as BetweenRefsConstraint
import com.ralrobex.cleantotal.face.StartConstraintAction as ActionBoxConstraint
import com.ralrobex.cleantotal.face.view.DeviceInfo
import com.ralrobex.cleantotal.face.view.TitleBar
import com.ralrobex.cleantotal.face.view.BottomButton

import android.app.ActivityManager
import androidx.compose.ui.Modifier as FillElement
import common.ByteArrayStrings
import widgets.ProgressWidgets
import constraint.createRefsWithScope
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.foundation.layout.PaddingModifiers

class SmartBackProgressContent(
    private val scope: androidx.constraintlayout.compose.ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val activity: SmartBackProgressActivity,
    private val list: androidx.compose.runtime.snapshots.SnapshotStateList<Any?>,
    private val dirty: Int,
) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) {
        // Skips only when bits 1 and 8 are clear and bit 2 is set, e.g. flags 2 while the composer
        // is skipping; flags 3 or 10 recompose the body.
        if (((flags and 0xb) xor 2) == 0) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // Resetting first lets ref creation start over on each pass, so the four refs below come
        // out in the same order and keep matching the same children.
        scope.reset()
        val refsScope = scope.createRefsWithScope().scope
        val listRef = refsScope.createRef()
        val buttonRef = refsScope.createRef()
        val labelRef = refsScope.createRef()
        val headerRef = refsScope.createRef()
        val context = activity
        // The cast throws if the service returned is null or is not an ActivityManager.
        val systemService = context.getSystemService(ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf()))
        val manager = systemService as ActivityManager
        val info = ActivityManager.MemoryInfo()
        manager.getMemoryInfo(info)
        val totalMem = info.totalMem
        // Used memory as a truncated whole percent by Long division: total 8,000,000,000 with
        // 2,000,000,000 available gives 6,000,000,000*100/8,000,000,000 = 75; a total of zero
        // would throw.
        val text = ((totalMem - info.availMem) * 100 / totalMem).toString()
        val hint = ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val title = ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        // The entry count leads the description, so five entries give 5 followed by the string
        // from decrypt.
        val description = list.size.toString() + ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val defaultModifier = androidx.compose.ui.Modifier
        DeviceInfo(
            text,
            hint,
            title,
            description,
            false,
            constraint.ConstraintModifiers.constrainAs(defaultModifier, headerRef, StartAnchorConstraint),
            composer,
            432,
            16,
        )
        val barTitle = ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val activityChanged = composer.changed(activity)
        // Each rememberedValue call reads the next composer slot, so the remember steps must run
        // in the same order on every pass; Composer.Empty marks a slot not yet filled.
        var onBack = composer.rememberedValue()
        val empty = Composer.Empty
        if (activityChanged || onBack === empty) {
            onBack = BackPressedAction(activity)
            composer.updateRememberedValue(onBack)
        }
        TitleBar(barTitle, true, null, false, onBack as () -> Unit, composer, 54, 12)
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val headerChanged = composer.changed(headerRef)
        var labelConstraint = composer.rememberedValue()
        // The label constraint depends only on headerRef and is rebuilt only when that ref
        // changes.
        if (headerChanged || labelConstraint === empty) {
            labelConstraint = HeadViewBiasConstraint(headerRef)
            composer.updateRememberedValue(labelConstraint)
        }
        androidx.compose.material3.Text(
            "",
            constraint.ConstraintModifiers.constrainAs(
                defaultModifier,
                labelRef,
                labelConstraint as (androidx.constraintlayout.compose.ConstrainScope) -> Unit,
            ),
            0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068,
        )
        val fillElement: FillElement = SizeModifiers.fillMaxHeight
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        // The non-short-circuit or runs both changed checks every time, so each one still takes
        // its slot.
        val refsChanged = composer.changed(labelRef) or composer.changed(buttonRef)
        var listConstraint = composer.rememberedValue()
        if (refsChanged || listConstraint === empty) {
            listConstraint = BetweenRefsConstraint(labelRef, buttonRef)
            composer.updateRememberedValue(listConstraint)
        }
        val listModifier = constraint.ConstraintModifiers.constrainAs(
            fillElement,
            listRef,
            listConstraint as (androidx.constraintlayout.compose.ConstrainScope) -> Unit,
        )
        val padding = 16f
        val paddedModifier = PaddingModifiers.padding(listModifier, padding, 0f, 2)
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        Arrangement.Start
        // Column node holding the item list
        val columnPolicy = androidx.compose.foundation.layout.columnMeasurePolicy(
            Alignment.Start,
            composer,
            0,
        )
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = androidx.compose.ui.materializeModifier(composer, paddedModifier)
        val nodeFactory = ComposeUiNode.Constructor
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        // A new node is created only while inserting; otherwise the existing one is reused and
        // updated in place, and endNode after the item list closes it.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        androidx.compose.runtime.updaterSet(composer, columnPolicy, setMeasurePolicy)
        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
        androidx.compose.runtime.updaterSet(composer, columnLocals, setLocals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is handed on only for a new node or when the stored value differs; this
        // rememberedValue read also takes a slot.
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        val setModifier = ComposeUiNode.SetModifier
        androidx.compose.runtime.updaterSet(composer, columnModifier, setModifier)
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        // The list gets a card background around padding of 16, then further padding of 12 and 8.
        val itemListModifier = PaddingModifiers.padding(
            ProgressWidgets.cardBackground(
                composer,
                PaddingModifiers.padding(defaultModifier, 0f, 0f, 0f, padding, 7),
            ),
            0f, 12f, 0f, 8f, 5,
        )
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        // Only list and activity are keys; a new dirty value on its own keeps the stored
        // ProgressListContent.
        val contentChanged = composer.changed(list) or composer.changed(activity)
        var listContent = composer.rememberedValue()
        if (contentChanged || listContent === empty) {
            listContent = ProgressListContent(list, activity, dirty)
            composer.updateRememberedValue(listContent)
        }
        ByteArrayStrings.ItemList(
            itemListModifier, null, null, false, null, null, null, false,
            listContent as ProgressListContent, composer, 0, 254,
        )
        composer.endNode()
        // Box node holding the action button
        val boxModifier = constraint.ConstraintModifiers.constrainAs(defaultModifier, buttonRef, ActionBoxConstraint)
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val boxPolicy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val boxKeyHash = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap
        val boxMaterialized = androidx.compose.ui.materializeModifier(composer, boxModifier)
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.updaterSet(composer, boxPolicy, setMeasurePolicy)
        androidx.compose.runtime.updaterSet(composer, boxLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        androidx.compose.runtime.updaterSet(composer, boxMaterialized, setModifier)
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val buttonText = ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        // Rebuilt only when the activity changes; pressing the button opens the process result
        // screen.
        val resultActivityChanged = composer.changed(activity)
        var onOpenResult = composer.rememberedValue()
        if (resultActivityChanged || onOpenResult === empty) {
            onOpenResult = OpenProcessResultAction(activity)
            composer.updateRememberedValue(onOpenResult)
        }
        BottomButton(buttonText, onOpenResult as () -> Unit, composer, 6)
        // Closes the box node; every startReusableNode here needs its matching endNode.
        composer.endNode()
    }
}
