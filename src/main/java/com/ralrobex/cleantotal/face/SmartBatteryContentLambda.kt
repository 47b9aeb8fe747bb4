/*
 * Builds the body of the smart battery screen inside a ConstraintLayout. Each pass resets the
 * scope and creates four references. It then emits a device info block, a title bar, a text, a
 * padded column holding a lazy list of ProcessItem rows, and a box with a bottom button; all but
 * the title bar are constrained against one reference. The title bar and button click handlers are
 * remembered and keyed on the activity. The text and list constraint blocks are remembered and
 * keyed on the reference they build on, so each is rebuilt only when its key changes. The column
 * and box are emitted as layout nodes directly through the composer.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.face.HeadLineBinder as InfoTextConstraints
import com.ralrobex.cleantotal.face.BatteryBackPressAction as TitleBarClickLambda
import com.ralrobex.cleantotal.face.LineAnchorConstraint as ListConstraintsLambda
import com.ralrobex.cleantotal.face.StartConstraintAction as ButtonBoxConstraints
import com.ralrobex.cleantotal.face.OpenBatteryResultAction as ActionButtonClickLambda
import com.ralrobex.cleantotal.face.view.DeviceInfo
import com.ralrobex.cleantotal.face.view.TitleBar
import com.ralrobex.cleantotal.face.view.BottomButton

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updaterSet
import androidx.constraintlayout.compose.ConstraintLayoutScope
import constraint.ConstraintModifiers
import constraint.createRefsWithScope
import com.ralrobex.cleantotal.bean.BatteryItems
import com.ralrobex.cleantotal.bean.MiscUtils
import kotlin.Function0
import kotlin.Function2
import kotlin.Function1
import strings.ByteArrayStrings
import widgets.ConstraintHelper
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.foundation.layout.PaddingModifiers

/**
 * Holds the constraint layout scope, the activity used for the capacity lookup and both click
 * handlers, the state holding the power text, and the list handed to the lazy column.
 */
class SmartBatteryContentLambda(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: Function0<Unit>,
    private val activity: SmartBatteryActivity,
    private val dirtyInlined: Int,
    private val powerDelegate: MutableState<String>,
    private val list: List<Any?>
) : kotlin.jvm.internal.Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Skip check: the masked flags must equal 0b10 and the composer must allow skipping. For
        // example, flags 0b0110 mask to 0b0010, which XORs to 0, so the body is skipped.
        if ((changedFlags and 0b1011) xor 0b10 == 0) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // Resetting before createRef restarts reference creation, so each pass rebuilds the same
        // four references in the same order. Reordering the createRef calls would swap which
        // element each reference belongs to.
        scope.reset()
        val refScope = scope.createRefsWithScope().scope
        val listRef = refScope.createRef()
        val buttonRef = refScope.createRef()
        val infoRef = refScope.createRef()
        val textRef = refScope.createRef()
        val power = powerDelegate.value
        // The activity's battery capacity goes into a builder, and MiscUtils.appendKeyedBytes
        // turns that builder into the capacity text shown by DeviceInfo.
        val builder = StringBuilder().append(BatteryItems.getBatteryCapacity(activity))
        val capacityText = MiscUtils.appendKeyedBytes(byteArrayOf(), byteArrayOf(), builder)
        val firstLabel = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val secondLabel = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val modifier = androidx.compose.ui.Modifier
        DeviceInfo(
            power,
            capacityText,
            firstLabel,
            secondLabel,
            false,
            ConstraintModifiers.constrainAs(modifier, infoRef, InfoTextConstraints),
            composer,
            0xD80,
            16
        )
        val title = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // composer.changed must run on every pass, even when the stored handler is reused. It
        // occupies a slot in the composition, and skipping it would misalign every remembered
        // value read after it.
        val activityChanged = composer.changed(activity)
        var titleClick = composer.rememberedValue()
        val empty = Composer.Empty
        // Remembered values are rebuilt when their key changed or nothing is stored yet
        if (activityChanged || titleClick === empty) {
            titleClick = TitleBarClickLambda(activity)
            composer.updateRememberedValue(titleClick)
        }
        // rememberedValue returns Any?, so the stored TitleBarClickLambda is cast to Function0
        // before it is passed as the title bar's click action.
        TitleBar(title, true, null, false, titleClick as Function0<Unit>, composer, 0x36, 12)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val infoRefChanged = composer.changed(infoRef)
        var textConstraints = composer.rememberedValue()
        if (infoRefChanged || textConstraints === empty) {
            // HeadViewScaler is built from infoRef, so the text's constraint block can refer to
            // the device info element; a new infoRef yields a new block.
            textConstraints = HeadViewScaler(infoRef)
            composer.updateRememberedValue(textConstraints)
        }
        androidx.compose.material3.Text(
            "",
            ConstraintModifiers.constrainAs(
                modifier, textRef,
                textConstraints as Function1<androidx.constraintlayout.compose.ConstrainScope, Unit>
            ),
            0L, 0L, null,
            null, null,
            0L, null, null, 0L, 0,
            false, 0,
            0, null, null, composer, 6, 0, 0x1FFFC
        )
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val textRefChanged = composer.changed(textRef)
        var listConstraints = composer.rememberedValue()
        if (textRefChanged || listConstraints === empty) {
            // The list constraints are built from textRef, so the column is tied to the text, just
            // as the text is tied to the device info element.
            listConstraints = ListConstraintsLambda(textRef)
            composer.updateRememberedValue(listConstraints)
        }
        // The column's modifier chain is the constraint against listRef, then full width, then
        // padding that uses the shared 15f value.
        val columnModifier = ConstraintModifiers.constrainAs(
            modifier, listRef,
            listConstraints as Function1<androidx.constraintlayout.compose.ConstrainScope, Unit>
        ).then(SizeModifiers.fillMaxWidth)
        // This single 15f value is reused both for the column padding and for one of the lazy
        // list's padding values.
        val padding = 15f
        val paddedModifier = PaddingModifiers.padding(columnModifier, padding, 0f, 2)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val verticalArrangement = Arrangement.Start
        val columnPolicy = androidx.compose.foundation.layout.columnMeasurePolicy(
            Alignment.Start, composer, 0
        )
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // The key hash, the composition locals and the materialized modifier are read before the
        // node is started. They describe the current position and are written into the node
        // afterwards.
        val columnKey = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnMaterialized = androidx.compose.ui.materializeModifier(composer, paddedModifier)
        val nodeFactory = ComposeUiNode.Constructor
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // On first composition a new node is created from ComposeUiNode.Constructor; on later
        // passes the existing node at this position is reused.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        // Each updaterSet writes its value into the node only when the node is new or the value
        // differs from the stored one. Measure policy, locals, key and modifier are applied in
        // that order.
        updaterSet(composer, columnPolicy, setMeasurePolicy)
        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
        updaterSet(composer, columnLocals, setLocals)
        val setCompositeKey = ComposeUiNode.SetCompositeKeyHash
        // The composite key hash is written when the node is new or the stored value no longer
        // matches the current key.
        if (composer.inserting || composer.rememberedValue() != columnKey) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(
                columnKey, composer, columnKey, setCompositeKey
            )
        }
        val setModifier = ComposeUiNode.SetModifier
        updaterSet(composer, columnMaterialized, setModifier)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // The lazy list of ProcessItem rows is the column's only child. list is cast to
        // List<ProcessItem> because LazyListContentBuilder takes that type.
        ByteArrayStrings.lazyColumn(
            PaddingModifiers.padding(
                ConstraintHelper.composedModifier(composer, modifier), 0f, 10f, 0f, padding, 5
            ),
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            LazyListContentBuilder(list as List<com.ralrobex.cleantotal.bean.ProcessItem>),
            composer, 0, 0xFE
        )
        // Closes the column node, making the lazy list its child. This endNode must pair with the
        // startReusableNode above.
        composer.endNode()
        val boxModifier = ConstraintModifiers.constrainAs(modifier, buttonRef, ButtonBoxConstraints)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // The box uses a top-start measure policy, with false meaning minimum constraints are not
        // passed down to its children.
        val boxPolicy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val boxKey = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap
        val boxMaterialized = androidx.compose.ui.materializeModifier(composer, boxModifier)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // The box node repeats the column's emission steps, reusing the node factory and setter
        // references taken for the column.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        updaterSet(composer, boxPolicy, setMeasurePolicy)
        updaterSet(composer, boxLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != boxKey) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(
                boxKey, composer, boxKey, setCompositeKey
            )
        }
        updaterSet(composer, boxMaterialized, setModifier)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val buttonText = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // The second changed(activity) read is needed because the button handler has its own slot.
        // The result of the first read cannot stand in for it.
        val buttonActivityChanged = composer.changed(activity)
        var buttonClick = composer.rememberedValue()
        if (buttonActivityChanged || buttonClick === empty) {
            buttonClick = ActionButtonClickLambda(activity)
            composer.updateRememberedValue(buttonClick)
        }
        BottomButton(buttonText, buttonClick as Function0<Unit>, composer, 6)
        // Closes the box node, making the bottom button its child.
        composer.endNode()
    }
}
