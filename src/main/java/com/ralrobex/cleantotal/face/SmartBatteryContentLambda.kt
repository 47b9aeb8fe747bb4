@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.face.HeadLineBinder as InfoTextConstraints
import com.ralrobex.cleantotal.face.BackPressAction2 as TitleBarClickLambda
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
        if ((changedFlags and 0b1011) xor 0b10 == 0) {
            val skippingComposer = composer as Composer
            if (skippingComposer.skipping) {
                skippingComposer.skipToGroupEnd()
                return
            }
        }
        scope.reset()
        val refScope = scope.createRefsWithScope().scope
        val listRef = refScope.createRef()
        val buttonRef = refScope.createRef()
        val infoRef = refScope.createRef()
        val textRef = refScope.createRef()
        val power = powerDelegate.value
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
        val composerImpl = composer as Composer
        val activityChanged = composerImpl.changed(activity)
        var titleClick = composerImpl.rememberedValue()
        val empty = Composer.Empty
        // Remembered values are rebuilt when their key changed or nothing is stored yet
        if (activityChanged || titleClick === empty) {
            titleClick = TitleBarClickLambda(activity)
            composerImpl.updateRememberedValue(titleClick)
        }
        TitleBar(title, true, null, false, titleClick as Function0<Unit>, composerImpl, 0x36, 12)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val infoRefChanged = composerImpl.changed(infoRef)
        var textConstraints = composerImpl.rememberedValue()
        if (infoRefChanged || textConstraints === empty) {
            textConstraints = HeadViewScaler(infoRef)
            composerImpl.updateRememberedValue(textConstraints)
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
            0, null, null, composerImpl, 6, 0, 0x1FFFC
        )
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val textRefChanged = composerImpl.changed(textRef)
        var listConstraints = composerImpl.rememberedValue()
        if (textRefChanged || listConstraints === empty) {
            listConstraints = ListConstraintsLambda(textRef)
            composerImpl.updateRememberedValue(listConstraints)
        }
        val columnModifier = ConstraintModifiers.constrainAs(
            modifier, listRef,
            listConstraints as Function1<androidx.constraintlayout.compose.ConstrainScope, Unit>
        ).then(SizeModifiers.fillMaxWidth)
        val padding = 15f
        val paddedModifier = PaddingModifiers.padding(columnModifier, padding, 0f, 2)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val verticalArrangement = Arrangement.Start
        val columnPolicy = androidx.compose.foundation.layout.columnMeasurePolicy(
            Alignment.Start, composerImpl, 0
        )
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val columnKey = composerImpl.compoundKeyHash
        val columnLocals = composerImpl.currentCompositionLocalMap
        val columnMaterialized = androidx.compose.ui.materializeModifier(composerImpl, paddedModifier)
        val nodeFactory = ComposeUiNode.Constructor
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        updaterSet(composerImpl, columnPolicy, setMeasurePolicy)
        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
        updaterSet(composerImpl, columnLocals, setLocals)
        val setCompositeKey = ComposeUiNode.SetCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != columnKey) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(
                columnKey, composerImpl, columnKey, setCompositeKey
            )
        }
        val setModifier = ComposeUiNode.SetModifier
        updaterSet(composerImpl, columnMaterialized, setModifier)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        ByteArrayStrings.lazyColumn(
            PaddingModifiers.padding(
                ConstraintHelper.composedModifier(composerImpl, modifier), 0f, 10f, 0f, padding, 5
            ),
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            LazyListContentBuilder(list as List<com.ralrobex.cleantotal.bean.ProcessItem>),
            composerImpl, 0, 0xFE
        )
        composerImpl.endNode()
        val boxModifier = ConstraintModifiers.constrainAs(modifier, buttonRef, ButtonBoxConstraints)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val boxPolicy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val boxKey = composerImpl.compoundKeyHash
        val boxLocals = composerImpl.currentCompositionLocalMap
        val boxMaterialized = androidx.compose.ui.materializeModifier(composerImpl, boxModifier)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        updaterSet(composerImpl, boxPolicy, setMeasurePolicy)
        updaterSet(composerImpl, boxLocals, setLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != boxKey) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(
                boxKey, composerImpl, boxKey, setCompositeKey
            )
        }
        updaterSet(composerImpl, boxMaterialized, setModifier)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val buttonText = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val buttonActivityChanged = composerImpl.changed(activity)
        var buttonClick = composerImpl.rememberedValue()
        if (buttonActivityChanged || buttonClick === empty) {
            buttonClick = ActionButtonClickLambda(activity)
            composerImpl.updateRememberedValue(buttonClick)
        }
        BottomButton(buttonText, buttonClick as Function0<Unit>, composerImpl, 6)
        composerImpl.endNode()
    }
}
