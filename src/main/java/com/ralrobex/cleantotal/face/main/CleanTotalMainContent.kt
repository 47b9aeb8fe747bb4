@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.ralrobex.cleantotal.face.main

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.layout.ContentScale
import app.ui.FontHelper
import app.ui.ImageHelper
import app.ui.TextHelper
import clicks.ClickHelper
import codec.StringCodec
import com.ralrobex.cleantotal.R
import kotlin.jvm.internal.Lambda
import shapes.CornerShapes
import ui.util.ComposeUtils
import constraint.createRefsWithScope
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.foundation.layout.PaddingModifiers
import androidx.compose.foundation.FoundationModifiers
import androidx.compose.foundation.shape.RoundedCornerShape

class CleanTotalMainContent(
    private val scope: androidx.constraintlayout.compose.ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: kotlin.jvm.functions.Function0<Unit>,
    private val clickItem: ClickAction,
    private val dirty: Int,
    private val cleanTotalSize: String,
    private val agreement: kotlin.jvm.functions.Function0<Unit>
) : Lambda<Unit>(2), kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) {
        // Skip recomposition when nothing changed
        if (((flags and 0xb) xor 2) == 0) {
            val current = composer as androidx.compose.runtime.Composer
            if (current.skipping) {
                current.skipToGroupEnd()
                return
            }
        }
        scope.reset()
        val references = scope.createRefsWithScope()
        val carryRef = references.component1()
        val sizeRef = references.component2()
        references.component3()
        references.component4()
        val buttonRef = references.scope.createRef()
        val subtitleRef = references.component6()
        val menuRef = references.component7()
        val titleRef = references.component8()
        val headerRef = references.component9()

        // Title
        val stringResource = TextHelper.string(composer, R.string.app_name)
        val themeFontColor = FontHelper.resolveThemeDimension(composer, R.color.color_333B44)
        val fontWeightCompanion = FontWeight.Companion
        val titleWeight = FontWeight.Bold
        val titleSize = ComposeUtils.packIntAsLong(20)
        val companion = androidx.compose.ui.Modifier
        androidx.compose.material3.Text(
            stringResource,
            constraint.ConstraintModifiers.constrainAs(
                PaddingModifiers.padding(companion, 15f, 58f, 0.0f, 0.0f, 12), titleRef,
                ParentTitleConstraint
            ),
            themeFontColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 199680, 0, 131024
        )

        // Header image
        val painter = ImageHelper.painter(R.mipmap.green_mine_though, composer, 0)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val composerImpl = composer as androidx.compose.runtime.Composer
        val headerChanged = composerImpl.changed(titleRef)
        var headerConstraint = composerImpl.rememberedValue()
        val empty: Any = Composer.Empty
        if (headerChanged || headerConstraint === empty) {
            headerConstraint = TitleConstraint(titleRef)
            composerImpl.updateRememberedValue(headerConstraint)
        }
        val labeledThrough = constraint.ConstraintModifiers.constrainAs(
            companion, headerRef,
            headerConstraint as kotlin.jvm.functions.Function1<Any?, Unit>
        )
        androidx.compose.foundation.Image(
            painter, null, labeledThrough, null, null, 0.0f, null, composerImpl,
            56, 120
        )

        // Carry image
        val mineCarry = ImageHelper.painter(R.mipmap.green_mine_carry, composerImpl, 0)
        val carryScale: ContentScale = ContentScale.Crop
        val fullWidth = SizeModifiers.fillMaxWidth(companion)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val carryChanged = composerImpl.changed(headerRef)
        var carryConstraint = composerImpl.rememberedValue()
        if (carryChanged || carryConstraint === empty) {
            carryConstraint = LogoConstraintLambda(headerRef)
            composerImpl.updateRememberedValue(carryConstraint)
        }
        val labeledAirRef = constraint.ConstraintModifiers.constrainAs(
            fullWidth, carryRef,
            carryConstraint as kotlin.jvm.functions.Function1<Any?, Unit>
        )
        val h = 16f
        androidx.compose.foundation.Image(
            mineCarry, null, PaddingModifiers.padding(labeledAirRef, h, 2f, h, 0.0f, 8), null, carryScale, 0.0f,
            null, composerImpl, 24632, 104
        )

        // Total size row
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val sizeChanged = composerImpl.changed(carryRef)
        var sizeConstraint = composerImpl.rememberedValue()
        if (sizeChanged || sizeConstraint === empty) {
            sizeConstraint = BgAnchorLambda(carryRef)
            composerImpl.updateRememberedValue(sizeConstraint)
        }
        val labeledBgAnchor = constraint.ConstraintModifiers.constrainAs(
            companion, sizeRef,
            sizeConstraint as kotlin.jvm.functions.Function1<Any?, Unit>
        )
        val h1 = 33f
        val sizeModifier = PaddingModifiers.padding(labeledBgAnchor, h1, 0.0f, 0.0f, 0.0f, 14)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val rowArrangement = Arrangement.Start
        val rowAlignment = Alignment.Top
        val sizeRowPolicy: MeasurePolicy = androidx.compose.foundation.layout.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val sizeKeyHash = composerImpl.compoundKeyHash
        val sizeLocals: CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val sizeMaterialized = androidx.compose.ui.materializeModifier(composerImpl, sizeModifier)
        val sizeFactory = ComposeUiNode.Constructor
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(sizeFactory)
        } else {
            composerImpl.useNode()
        }
        androidx.compose.runtime.updaterSet(composerImpl, sizeRowPolicy, ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.updaterSet(composerImpl, sizeLocals, ComposeUiNode.SetResolvedCompositionLocals)
        val sizeKeySetter = ComposeUiNode.SetCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != sizeKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(sizeKeyHash, composerImpl, sizeKeyHash, sizeKeySetter)
        }
        androidx.compose.runtime.updaterSet(composerImpl, sizeMaterialized, ComposeUiNode.SetModifier)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val sp20 = ComposeUtils.packIntAsLong(20)
        val sizeWeight = FontWeight.Bold
        val sizeColor = FontHelper.resolveThemeDimension(composerImpl, R.color.white)
        androidx.compose.material3.Text(
            cleanTotalSize, null, sizeColor, sp20, null, sizeWeight, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composerImpl, dirty shr 3 and 0xe or 0x30c00, 0, 131026
        )
        val unitSize = ComposeUtils.packIntAsLong(20)
        val unitColor = FontHelper.resolveThemeDimension(composerImpl, R.color.white)
        val unitWeight = FontWeight.Normal
        val gap = 5f
        androidx.compose.material3.Text(
            "", PaddingModifiers.padding(companion, gap, 0.0f, 0.0f, 0.0f, 14), unitColor, unitSize, null, unitWeight, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 131024
        )
        composerImpl.endNode()

        // Subtitle
        val subtitleColor = FontHelper.resolveThemeDimension(composerImpl, R.color.color_80FFFFFF)
        val subtitleSize = ComposeUtils.packIntAsLong(14)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val subtitleChanged = composerImpl.changed(sizeRef)
        var subtitleConstraint = composerImpl.rememberedValue()
        if (subtitleChanged || subtitleConstraint === empty) {
            subtitleConstraint = SizeConstraint(sizeRef)
            composerImpl.updateRememberedValue(subtitleConstraint)
        }
        val subtitleModifier = PaddingModifiers.padding(
            constraint.ConstraintModifiers.constrainAs(
                companion, subtitleRef,
                subtitleConstraint as kotlin.jvm.functions.Function1<Any?, Unit>
            ), h1, 0.0f, 0.0f, 0.0f, 14
        )
        androidx.compose.material3.Text(
            StringCodec.decode(byteArrayOf(), byteArrayOf()), subtitleModifier,
            subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composerImpl, 3078, 0, 131056
        )

        // Clean button
        val buttonPadding = PaddingModifiers.padding(companion, 0.0f, gap, 30f, 0.0f, 9)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val clickChanged = composerImpl.changed(clickItem)
        var clickAction = composerImpl.rememberedValue()
        if (clickChanged || clickAction === empty) {
            clickAction = CleanClickAction(clickItem)
            composerImpl.updateRememberedValue(clickAction)
        }
        val buttonBackground = FoundationModifiers.background(
            ClickHelper.onClick(
                buttonPadding,
                clickAction as kotlin.jvm.functions.Function0<Unit>, composerImpl, 384
            ),
            FontHelper.resolveThemeDimension(composerImpl, R.color.white),
            RoundedCornerShape(56)
        )
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val buttonChanged = composerImpl.changed(carryRef)
        var buttonConstraint = composerImpl.rememberedValue()
        if (buttonChanged || buttonConstraint === empty) {
            buttonConstraint = BackgroundConstraint(carryRef)
            composerImpl.updateRememberedValue(buttonConstraint)
        }
        val labeledAirRefBg = constraint.ConstraintModifiers.constrainAs(
            buttonBackground, buttonRef,
            buttonConstraint as kotlin.jvm.functions.Function1<Any?, Unit>
        )
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val boxPolicy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val boxKeyHash = composerImpl.compoundKeyHash
        val boxLocals: CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val boxMaterialized = androidx.compose.ui.materializeModifier(composerImpl, labeledAirRefBg)
        val boxFactory = ComposeUiNode.Constructor
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(boxFactory)
        } else {
            composerImpl.useNode()
        }
        androidx.compose.runtime.updaterSet(composerImpl, boxPolicy, ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.updaterSet(composerImpl, boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
        val boxKeySetter = ComposeUiNode.SetCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(boxKeyHash, composerImpl, boxKeyHash, boxKeySetter)
        }
        androidx.compose.runtime.updaterSet(composerImpl, boxMaterialized, ComposeUiNode.SetModifier)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val buttonTextModifier = PaddingModifiers.padding(PaddingModifiers.padding(companion, 0.0f, 10f, 1), 23f, 0.0f, 2)
        val buttonColor = FontHelper.resolveThemeDimension(composerImpl, R.color.color_04CF7B)
        val buttonTextSize = ComposeUtils.packIntAsLong(16)
        val buttonWeight = FontWeight.Bold
        androidx.compose.material3.Text(
            StringCodec.decode(byteArrayOf(), byteArrayOf()), buttonTextModifier, buttonColor, buttonTextSize,
            null, buttonWeight, null, 0L, null,
            androidx.compose.ui.text.style.TextAlign.Center, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 130512
        )
        composerImpl.endNode()

        // Menu card
        val menuPadding = PaddingModifiers.padding(PaddingModifiers.padding(companion, 0.0f, 20f, 0.0f, 0.0f, 13), h, 0.0f, 2)
        val menuColor = FontHelper.resolveThemeDimension(composerImpl, R.color.white)
        val corner = 12f
        val labeledWhite = FoundationModifiers.background(menuPadding, menuColor, CornerShapes.rounded(corner))
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val menuChanged = composerImpl.changed(carryRef)
        var menuConstraint = composerImpl.rememberedValue()
        if (menuChanged || menuConstraint === empty) {
            menuConstraint = BackgroundConstraintLambda(carryRef)
            composerImpl.updateRememberedValue(menuConstraint)
        }
        val labeledWhiteBg = SizeModifiers.fillMaxWidth(
            constraint.ConstraintModifiers.constrainAs(
                labeledWhite, menuRef,
                menuConstraint as kotlin.jvm.functions.Function1<Any?, Unit>
            )
        )
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val menuPolicy = androidx.compose.foundation.layout.columnMeasurePolicy(Alignment.Start, composerImpl, 0)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val menuKeyHash = composerImpl.compoundKeyHash
        val menuLocals: CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val menuMaterialized = androidx.compose.ui.materializeModifier(composerImpl, labeledWhiteBg)
        val menuFactory = ComposeUiNode.Constructor
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(menuFactory)
        } else {
            composerImpl.useNode()
        }
        androidx.compose.runtime.updaterSet(composerImpl, menuPolicy, ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.updaterSet(composerImpl, menuLocals, ComposeUiNode.SetResolvedCompositionLocals)
        val menuKeySetter = ComposeUiNode.SetCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != menuKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(menuKeyHash, composerImpl, menuKeyHash, menuKeySetter)
        }
        androidx.compose.runtime.updaterSet(composerImpl, menuMaterialized, ComposeUiNode.SetModifier)
        StringCodec.decode(byteArrayOf(), byteArrayOf())

        // Version row
        val itemAlignment = Alignment.CenterVertically
        val versionArrangement = Arrangement.SpaceBetween
        val rowHeight = 56f
        val versionRowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(SizeModifiers.height(companion, rowHeight)), h, 0.0f, 2)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val versionRowPolicy: MeasurePolicy = androidx.compose.foundation.layout.rowMeasurePolicy(versionArrangement, itemAlignment, composerImpl, 54)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val versionRowKeyHash = composerImpl.compoundKeyHash
        val versionRowLocals: CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val versionRowMaterialized = androidx.compose.ui.materializeModifier(composerImpl, versionRowModifier)
        val versionRowFactory = ComposeUiNode.Constructor
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(versionRowFactory)
        } else {
            composerImpl.useNode()
        }
        androidx.compose.runtime.updaterSet(composerImpl, versionRowPolicy, ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.updaterSet(composerImpl, versionRowLocals, ComposeUiNode.SetResolvedCompositionLocals)
        val versionRowKeySetter = ComposeUiNode.SetCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != versionRowKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(versionRowKeyHash, composerImpl, versionRowKeyHash, versionRowKeySetter)
        }
        androidx.compose.runtime.updaterSet(composerImpl, versionRowMaterialized, ComposeUiNode.SetModifier)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val versionLabelPolicy: MeasurePolicy = androidx.compose.foundation.layout.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val versionLabelKeyHash = composerImpl.compoundKeyHash
        val versionLabelLocals: CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val versionLabelMaterialized = androidx.compose.ui.materializeModifier(composerImpl, companion)
        val versionLabelFactory = ComposeUiNode.Constructor
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(versionLabelFactory)
        } else {
            composerImpl.useNode()
        }
        androidx.compose.runtime.updaterSet(composerImpl, versionLabelPolicy, ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.updaterSet(composerImpl, versionLabelLocals, ComposeUiNode.SetResolvedCompositionLocals)
        val versionLabelKeySetter = ComposeUiNode.SetCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != versionLabelKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(versionLabelKeyHash, composerImpl, versionLabelKeyHash, versionLabelKeySetter)
        }
        androidx.compose.runtime.updaterSet(composerImpl, versionLabelMaterialized, ComposeUiNode.SetModifier)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        androidx.compose.foundation.Image(
            ImageHelper.painter(R.mipmap.green_mine_ache, composerImpl, 0), null, null, null, null,
            0.0f, null, composerImpl, 56, 124
        )
        val versionLabelColor = FontHelper.resolveThemeDimension(composerImpl, R.color.color_201F31)
        val versionLabelSize = ComposeUtils.packIntAsLong(14)
        val versionLabelWeight = FontWeight.Normal
        val versionLabelModifier = PaddingModifiers.padding(companion, corner, 0.0f, 0.0f, 0.0f, 14)
        androidx.compose.material3.Text(
            StringCodec.decode(byteArrayOf(), byteArrayOf()), versionLabelModifier, versionLabelColor,
            versionLabelSize, null, versionLabelWeight, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 131024
        )
        composerImpl.endNode()
        val versionName = com.blankj.utilcode.util.u54b_2.Ջ().toString()
        val versionColor = FontHelper.resolveThemeDimension(composerImpl, R.color.color_9BA0A1)
        val versionSize = ComposeUtils.packIntAsLong(14)
        val versionWeight = FontWeight.Normal
        androidx.compose.material3.Text(
            versionName, PaddingModifiers.padding(companion, corner, 0.0f, 0.0f, 0.0f, 14), versionColor, versionSize, null,
            versionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024
        )
        composerImpl.endNode()

        // Agreement row
        val agreementArrangement = Arrangement.SpaceBetween
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val agreementChanged = composerImpl.changed(agreement)
        var agreementAction = composerImpl.rememberedValue()
        if (agreementChanged || agreementAction === empty) {
            agreementAction = AgreementWrapper(agreement as () -> Unit)
            composerImpl.updateRememberedValue(agreementAction)
        }
        val agreementRowModifier = PaddingModifiers.padding(
            SizeModifiers.height(
                SizeModifiers.fillMaxWidth(
                    ClickHelper.onClick(
                        companion,
                        agreementAction as kotlin.jvm.functions.Function0<Unit>, composerImpl, 390
                    )
                ), rowHeight
            ), h, 0.0f, 2
        )
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val agreementRowPolicy: MeasurePolicy = androidx.compose.foundation.layout.rowMeasurePolicy(agreementArrangement, itemAlignment, composerImpl, 54)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val agreementRowKeyHash = composerImpl.compoundKeyHash
        val agreementRowLocals: CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val agreementRowMaterialized = androidx.compose.ui.materializeModifier(composerImpl, agreementRowModifier)
        val agreementRowFactory = ComposeUiNode.Constructor
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(agreementRowFactory)
        } else {
            composerImpl.useNode()
        }
        androidx.compose.runtime.updaterSet(composerImpl, agreementRowPolicy, ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.updaterSet(composerImpl, agreementRowLocals, ComposeUiNode.SetResolvedCompositionLocals)
        val agreementRowKeySetter = ComposeUiNode.SetCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != agreementRowKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(agreementRowKeyHash, composerImpl, agreementRowKeyHash, agreementRowKeySetter)
        }
        androidx.compose.runtime.updaterSet(composerImpl, agreementRowMaterialized, ComposeUiNode.SetModifier)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val agreementLabelPolicy: MeasurePolicy = androidx.compose.foundation.layout.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 0)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val agreementLabelKeyHash = composerImpl.compoundKeyHash
        val agreementLabelLocals: CompositionLocalMap = composerImpl.currentCompositionLocalMap
        val agreementLabelMaterialized = androidx.compose.ui.materializeModifier(composerImpl, companion)
        val agreementLabelFactory = ComposeUiNode.Constructor
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(agreementLabelFactory)
        } else {
            composerImpl.useNode()
        }
        androidx.compose.runtime.updaterSet(composerImpl, agreementLabelPolicy, ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.updaterSet(composerImpl, agreementLabelLocals, ComposeUiNode.SetResolvedCompositionLocals)
        val agreementLabelKeySetter = ComposeUiNode.SetCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != agreementLabelKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(agreementLabelKeyHash, composerImpl, agreementLabelKeyHash, agreementLabelKeySetter)
        }
        androidx.compose.runtime.updaterSet(composerImpl, agreementLabelMaterialized, ComposeUiNode.SetModifier)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        androidx.compose.foundation.Image(
            ImageHelper.painter(R.mipmap.green_mine_carrot, composerImpl, 0), null, null, null,
            null, 0.0f, null, composerImpl, 56, 124
        )
        val agreementLabelColor = FontHelper.resolveThemeDimension(composerImpl, R.color.color_201F31)
        val agreementLabelSize = ComposeUtils.packIntAsLong(14)
        val agreementLabelWeight = FontWeight.Normal
        val agreementLabelModifier = PaddingModifiers.padding(companion, corner, 0.0f, 25f, 0.0f, 10)
        androidx.compose.material3.Text(
            StringCodec.decode(byteArrayOf(), byteArrayOf()), agreementLabelModifier, agreementLabelColor,
            agreementLabelSize, null, agreementLabelWeight, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 131024
        )
        composerImpl.endNode()
        androidx.compose.foundation.Image(
            ImageHelper.painter(R.mipmap.green_mine_flag, composerImpl, 0), null, null, null, null,
            0.0f, null, composerImpl, 56, 124
        )
        composerImpl.endNode()
        composerImpl.endNode()
    }
}
