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
        if (((flags and 0xb) xor 2) == 0) {
            val skippingComposer = composer as androidx.compose.runtime.Composer
            if (skippingComposer.skipping) {
                skippingComposer.skipToGroupEnd()
                return
            }
        }
        scope.reset()
        val refsScope = scope.createRefsWithScope().scope
        val listRef = refsScope.createRef()
        val buttonRef = refsScope.createRef()
        val labelRef = refsScope.createRef()
        val headerRef = refsScope.createRef()
        val context = activity
        val systemService = context.getSystemService(ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf()))
        val manager = systemService as ActivityManager
        val info = ActivityManager.MemoryInfo()
        manager.getMemoryInfo(info)
        val totalMem = info.totalMem
        val text = ((totalMem - info.availMem) * 100 / totalMem).toString()
        val hint = ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val title = ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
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
        val composerImpl = composer as androidx.compose.runtime.Composer
        val activityChanged = composerImpl.changed(activity)
        var onBack = composerImpl.rememberedValue()
        val empty = Composer.Empty
        if (activityChanged || onBack === empty) {
            onBack = BackPressedAction(activity)
            composerImpl.updateRememberedValue(onBack)
        }
        TitleBar(barTitle, true, null, false, onBack as () -> Unit, composerImpl, 54, 12)
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val headerChanged = composerImpl.changed(headerRef)
        var labelConstraint = composerImpl.rememberedValue()
        if (headerChanged || labelConstraint === empty) {
            labelConstraint = HeadViewBiasConstraint(headerRef)
            composerImpl.updateRememberedValue(labelConstraint)
        }
        androidx.compose.material3.Text(
            "",
            constraint.ConstraintModifiers.constrainAs(
                defaultModifier,
                labelRef,
                labelConstraint as (androidx.constraintlayout.compose.ConstrainScope) -> Unit,
            ),
            0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131068,
        )
        val fillElement: FillElement = SizeModifiers.fillMaxHeight
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val refsChanged = composerImpl.changed(labelRef) or composerImpl.changed(buttonRef)
        var listConstraint = composerImpl.rememberedValue()
        if (refsChanged || listConstraint === empty) {
            listConstraint = BetweenRefsConstraint(labelRef, buttonRef)
            composerImpl.updateRememberedValue(listConstraint)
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
            composerImpl,
            0,
        )
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val columnKeyHash = composerImpl.compoundKeyHash
        val columnLocals = composerImpl.currentCompositionLocalMap
        val columnModifier = androidx.compose.ui.materializeModifier(composerImpl, paddedModifier)
        val nodeFactory = ComposeUiNode.Constructor
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        androidx.compose.runtime.updaterSet(composerImpl, columnPolicy, setMeasurePolicy)
        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
        androidx.compose.runtime.updaterSet(composerImpl, columnLocals, setLocals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        val setModifier = ComposeUiNode.SetModifier
        androidx.compose.runtime.updaterSet(composerImpl, columnModifier, setModifier)
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val itemListModifier = PaddingModifiers.padding(
            ProgressWidgets.cardBackground(
                composerImpl,
                PaddingModifiers.padding(defaultModifier, 0f, 0f, 0f, padding, 7),
            ),
            0f, 12f, 0f, 8f, 5,
        )
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val contentChanged = composerImpl.changed(list) or composerImpl.changed(activity)
        var listContent = composerImpl.rememberedValue()
        if (contentChanged || listContent === empty) {
            listContent = ProgressListContent(list, activity, dirty)
            composerImpl.updateRememberedValue(listContent)
        }
        ByteArrayStrings.ItemList(
            itemListModifier, null, null, false, null, null, null, false,
            listContent as ProgressListContent, composerImpl, 0, 254,
        )
        composerImpl.endNode()
        // Box node holding the action button
        val boxModifier = constraint.ConstraintModifiers.constrainAs(defaultModifier, buttonRef, ActionBoxConstraint)
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val boxPolicy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val boxKeyHash = composerImpl.compoundKeyHash
        val boxLocals = composerImpl.currentCompositionLocalMap
        val boxMaterialized = androidx.compose.ui.materializeModifier(composerImpl, boxModifier)
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        androidx.compose.runtime.updaterSet(composerImpl, boxPolicy, setMeasurePolicy)
        androidx.compose.runtime.updaterSet(composerImpl, boxLocals, setLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
        }
        androidx.compose.runtime.updaterSet(composerImpl, boxMaterialized, setModifier)
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val buttonText = ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        ByteArrayStrings.decrypt(byteArrayOf(), byteArrayOf())
        val resultActivityChanged = composerImpl.changed(activity)
        var onOpenResult = composerImpl.rememberedValue()
        if (resultActivityChanged || onOpenResult === empty) {
            onOpenResult = OpenResultAction3(activity)
            composerImpl.updateRememberedValue(onOpenResult)
        }
        BottomButton(buttonText, onOpenResult as () -> Unit, composerImpl, 6)
        composerImpl.endNode()
    }
}
