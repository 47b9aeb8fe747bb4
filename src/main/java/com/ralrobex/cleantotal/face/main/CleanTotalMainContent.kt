@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.ralrobex.cleantotal.face.main

import androidx.compose.foundation.layout.u3b6_2
import androidx.compose.foundation.layout.u4bc_2
import androidx.compose.foundation.layout.u566_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.layout.u5d5_2
import app.ui.FontHelper
import app.ui.ImageHelper
import app.ui.TextHelper
import clicks.ClickHelper
import codec.StringCodec
import com.ralrobex.cleantotal.R
import fontweights.FontWeights
import kotlin.jvm.internal.Lambda
import shapes.CornerShapes
import ui.util.ComposeUtils
import constraint.createRefsWithScope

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
            if (composer.skipping) {
                composer.skipToGroupEnd()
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
        val fontWeightCompanion = androidx.compose.ui.text.font.u765_2.ϳ
        val titleWeight = FontWeights.heading()
        val titleSize = ComposeUtils.packIntAsLong(20)
        val companion = androidx.compose.ui.u751.Ӳ
        androidx.compose.material3.u715_2.Ҝ(
            stringResource,
            constraint.ConstraintModifiers.constrainAs(
                u4bc_2.Ԟ(companion, 15f, 58f, 0.0f, 0.0f, 12), titleRef,
                ParentTitleConstraint
            ),
            themeFontColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 199680, 0, 131024
        )

        // Header image
        val headerPainter = ImageHelper.painter(R.mipmap.green_mine_though, composer, 0)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val headerChanged = composer.changed(titleRef)
        var headerConstraint = composer.rememberedValue()
        val empty: Any = Composer.Empty
        if (headerChanged || headerConstraint === empty) {
            headerConstraint = TitleConstraint(titleRef)
            composer.updateRememberedValue(headerConstraint)
        }
        val headerModifier = constraint.ConstraintModifiers.constrainAs(
            companion, headerRef,
            headerConstraint as kotlin.jvm.functions.Function1<Any?, Unit>
        )
        androidx.compose.foundation.u3a1_2.Ҝ(
            headerPainter, null, headerModifier, null, null, 0.0f, null, composer,
            56, 120
        )

        // Carry image
        val carryPainter = ImageHelper.painter(R.mipmap.green_mine_carry, composer, 0)
        val carryScale: u5d5_2 = androidx.compose.ui.layout.u51e_2.Т
        val fullWidth = u566_2.Т(companion)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val carryChanged = composer.changed(headerRef)
        var carryConstraint = composer.rememberedValue()
        if (carryChanged || carryConstraint === empty) {
            carryConstraint = LogoConstraintLambda(headerRef)
            composer.updateRememberedValue(carryConstraint)
        }
        val carryModifier = constraint.ConstraintModifiers.constrainAs(
            fullWidth, carryRef,
            carryConstraint as kotlin.jvm.functions.Function1<Any?, Unit>
        )
        val horizontalPadding = 16f
        androidx.compose.foundation.u3a1_2.Ҝ(
            carryPainter, null, u4bc_2.Ԟ(carryModifier, horizontalPadding, 2f, horizontalPadding, 0.0f, 8), null, carryScale, 0.0f,
            null, composer, 24632, 104
        )

        // Total size row
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val sizeChanged = composer.changed(carryRef)
        var sizeConstraint = composer.rememberedValue()
        if (sizeChanged || sizeConstraint === empty) {
            sizeConstraint = BgAnchorLambda(carryRef)
            composer.updateRememberedValue(sizeConstraint)
        }
        val sizeAnchorModifier = constraint.ConstraintModifiers.constrainAs(
            companion, sizeRef,
            sizeConstraint as kotlin.jvm.functions.Function1<Any?, Unit>
        )
        val sizeStartPadding = 33f
        val sizeModifier = u4bc_2.Ԟ(sizeAnchorModifier, sizeStartPadding, 0.0f, 0.0f, 0.0f, 14)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val rowArrangement = androidx.compose.foundation.layout.u6af_2.ٯ
        val rowAlignment = androidx.compose.ui.u66f_2.ۇ
        val sizeRowPolicy: u3b6_2 = androidx.compose.foundation.layout.u465_2.ٯ(rowArrangement, rowAlignment, composer, 0)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val sizeKeyHash = composer.compoundKeyHash
        val sizeLocals: CompositionLocalMap = composer.currentCompositionLocalMap
        val sizeMaterialized = androidx.compose.ui.u6c2_2.Т(composer, sizeModifier)
        val sizeFactory = androidx.compose.ui.node.u411_2.ٯ()
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(sizeFactory)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.updaterSet(composer, sizeRowPolicy, androidx.compose.ui.node.u411_2.Т())
        androidx.compose.runtime.updaterSet(composer, sizeLocals, androidx.compose.ui.node.u411_2.Ռ())
        val sizeKeySetter = androidx.compose.ui.node.u411_2.Ҝ()
        if (composer.inserting || composer.rememberedValue() != sizeKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(sizeKeyHash, composer, sizeKeyHash, sizeKeySetter)
        }
        androidx.compose.runtime.updaterSet(composer, sizeMaterialized, androidx.compose.ui.node.u411_2.Ջ())
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val sizeFontSize = ComposeUtils.packIntAsLong(20)
        val sizeWeight = FontWeights.heading()
        val sizeColor = FontHelper.resolveThemeDimension(composer, R.color.white)
        androidx.compose.material3.u715_2.Ҝ(
            cleanTotalSize, null, sizeColor, sizeFontSize, null, sizeWeight, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composer, dirty shr 3 and 0xe or 0x30c00, 0, 131026
        )
        val unitSize = ComposeUtils.packIntAsLong(20)
        val unitColor = FontHelper.resolveThemeDimension(composer, R.color.white)
        val unitWeight = FontWeights.body()
        val gap = 5f
        androidx.compose.material3.u715_2.Ҝ(
            "", u4bc_2.Ԟ(companion, gap, 0.0f, 0.0f, 0.0f, 14), unitColor, unitSize, null, unitWeight, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024
        )
        composer.endNode()

        // Subtitle
        val subtitleColor = FontHelper.resolveThemeDimension(composer, R.color.color_80FFFFFF)
        val subtitleSize = ComposeUtils.packIntAsLong(14)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val subtitleChanged = composer.changed(sizeRef)
        var subtitleConstraint = composer.rememberedValue()
        if (subtitleChanged || subtitleConstraint === empty) {
            subtitleConstraint = SizeConstraint(sizeRef)
            composer.updateRememberedValue(subtitleConstraint)
        }
        val subtitleModifier = u4bc_2.Ԟ(
            constraint.ConstraintModifiers.constrainAs(
                companion, subtitleRef,
                subtitleConstraint as kotlin.jvm.functions.Function1<Any?, Unit>
            ), sizeStartPadding, 0.0f, 0.0f, 0.0f, 14
        )
        androidx.compose.material3.u715_2.Ҝ(
            StringCodec.decode(byteArrayOf(), byteArrayOf()), subtitleModifier,
            subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 3078, 0, 131056
        )

        // Clean button
        val buttonPadding = u4bc_2.Ԟ(companion, 0.0f, gap, 30f, 0.0f, 9)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val clickChanged = composer.changed(clickItem)
        var clickAction = composer.rememberedValue()
        if (clickChanged || clickAction === empty) {
            clickAction = CleanClickAction(clickItem)
            composer.updateRememberedValue(clickAction)
        }
        val buttonBackground = androidx.compose.foundation.u3a1_2.Ջ(
            ClickHelper.onClick(
                buttonPadding,
                clickAction as kotlin.jvm.functions.Function0<Unit>, composer, 384
            ),
            FontHelper.resolveThemeDimension(composer, R.color.white),
            CornerShapes.roundedPercent(56)
        )
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val buttonChanged = composer.changed(carryRef)
        var buttonConstraint = composer.rememberedValue()
        if (buttonChanged || buttonConstraint === empty) {
            buttonConstraint = BackgroundConstraint(carryRef)
            composer.updateRememberedValue(buttonConstraint)
        }
        val buttonModifier = constraint.ConstraintModifiers.constrainAs(
            buttonBackground, buttonRef,
            buttonConstraint as kotlin.jvm.functions.Function1<Any?, Unit>
        )
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val boxPolicy = androidx.compose.foundation.layout.u751.Ռ(androidx.compose.ui.u66f_2.Ӳ, false)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val boxKeyHash = composer.compoundKeyHash
        val boxLocals: CompositionLocalMap = composer.currentCompositionLocalMap
        val boxMaterialized = androidx.compose.ui.u6c2_2.Т(composer, buttonModifier)
        val boxFactory = androidx.compose.ui.node.u411_2.ٯ()
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(boxFactory)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.updaterSet(composer, boxPolicy, androidx.compose.ui.node.u411_2.Т())
        androidx.compose.runtime.updaterSet(composer, boxLocals, androidx.compose.ui.node.u411_2.Ռ())
        val boxKeySetter = androidx.compose.ui.node.u411_2.Ҝ()
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(boxKeyHash, composer, boxKeyHash, boxKeySetter)
        }
        androidx.compose.runtime.updaterSet(composer, boxMaterialized, androidx.compose.ui.node.u411_2.Ջ())
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val buttonTextModifier = u4bc_2.ڟ(u4bc_2.ڟ(companion, 0.0f, 10f, 1), 23f, 0.0f, 2)
        val buttonColor = FontHelper.resolveThemeDimension(composer, R.color.color_04CF7B)
        val buttonTextSize = ComposeUtils.packIntAsLong(16)
        val buttonWeight = FontWeights.heading()
        androidx.compose.material3.u715_2.Ҝ(
            StringCodec.decode(byteArrayOf(), byteArrayOf()), buttonTextModifier, buttonColor, buttonTextSize,
            null, buttonWeight, null, 0L, null,
            androidx.compose.ui.text.style.u44b_2(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130512
        )
        composer.endNode()

        // Menu card
        val menuPadding = u4bc_2.ڟ(u4bc_2.Ԟ(companion, 0.0f, 20f, 0.0f, 0.0f, 13), horizontalPadding, 0.0f, 2)
        val menuColor = FontHelper.resolveThemeDimension(composer, R.color.white)
        val corner = 12f
        val menuBackground = androidx.compose.foundation.u3a1_2.Ջ(menuPadding, menuColor, CornerShapes.rounded(corner))
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val menuChanged = composer.changed(carryRef)
        var menuConstraint = composer.rememberedValue()
        if (menuChanged || menuConstraint === empty) {
            menuConstraint = BackgroundConstraintLambda(carryRef)
            composer.updateRememberedValue(menuConstraint)
        }
        val menuModifier = u566_2.Т(
            constraint.ConstraintModifiers.constrainAs(
                menuBackground, menuRef,
                menuConstraint as kotlin.jvm.functions.Function1<Any?, Unit>
            )
        )
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val menuPolicy = androidx.compose.foundation.layout.u6b3_2.ٯ(androidx.compose.ui.u66f_2.ڍ, composer, 0)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val menuKeyHash = composer.compoundKeyHash
        val menuLocals: CompositionLocalMap = composer.currentCompositionLocalMap
        val menuMaterialized = androidx.compose.ui.u6c2_2.Т(composer, menuModifier)
        val menuFactory = androidx.compose.ui.node.u411_2.ٯ()
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(menuFactory)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.updaterSet(composer, menuPolicy, androidx.compose.ui.node.u411_2.Т())
        androidx.compose.runtime.updaterSet(composer, menuLocals, androidx.compose.ui.node.u411_2.Ռ())
        val menuKeySetter = androidx.compose.ui.node.u411_2.Ҝ()
        if (composer.inserting || composer.rememberedValue() != menuKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(menuKeyHash, composer, menuKeyHash, menuKeySetter)
        }
        androidx.compose.runtime.updaterSet(composer, menuMaterialized, androidx.compose.ui.node.u411_2.Ջ())
        StringCodec.decode(byteArrayOf(), byteArrayOf())

        // Version row
        val itemAlignment = androidx.compose.ui.u66f_2.ܨ
        val versionArrangement = androidx.compose.foundation.layout.u6af_2.ٯ()
        val rowHeight = 56f
        val versionRowModifier = u4bc_2.ڟ(u566_2.Т(u566_2.Ջ(companion, rowHeight)), horizontalPadding, 0.0f, 2)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val versionRowPolicy: u3b6_2 = androidx.compose.foundation.layout.u465_2.ٯ(versionArrangement, itemAlignment, composer, 54)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val versionRowKeyHash = composer.compoundKeyHash
        val versionRowLocals: CompositionLocalMap = composer.currentCompositionLocalMap
        val versionRowMaterialized = androidx.compose.ui.u6c2_2.Т(composer, versionRowModifier)
        val versionRowFactory = androidx.compose.ui.node.u411_2.ٯ()
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(versionRowFactory)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.updaterSet(composer, versionRowPolicy, androidx.compose.ui.node.u411_2.Т())
        androidx.compose.runtime.updaterSet(composer, versionRowLocals, androidx.compose.ui.node.u411_2.Ռ())
        val versionRowKeySetter = androidx.compose.ui.node.u411_2.Ҝ()
        if (composer.inserting || composer.rememberedValue() != versionRowKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(versionRowKeyHash, composer, versionRowKeyHash, versionRowKeySetter)
        }
        androidx.compose.runtime.updaterSet(composer, versionRowMaterialized, androidx.compose.ui.node.u411_2.Ջ())
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val versionLabelPolicy: u3b6_2 = androidx.compose.foundation.layout.u465_2.ٯ(rowArrangement, rowAlignment, composer, 0)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val versionLabelKeyHash = composer.compoundKeyHash
        val versionLabelLocals: CompositionLocalMap = composer.currentCompositionLocalMap
        val versionLabelMaterialized = androidx.compose.ui.u6c2_2.Т(composer, companion)
        val versionLabelFactory = androidx.compose.ui.node.u411_2.ٯ()
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(versionLabelFactory)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.updaterSet(composer, versionLabelPolicy, androidx.compose.ui.node.u411_2.Т())
        androidx.compose.runtime.updaterSet(composer, versionLabelLocals, androidx.compose.ui.node.u411_2.Ռ())
        val versionLabelKeySetter = androidx.compose.ui.node.u411_2.Ҝ()
        if (composer.inserting || composer.rememberedValue() != versionLabelKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(versionLabelKeyHash, composer, versionLabelKeyHash, versionLabelKeySetter)
        }
        androidx.compose.runtime.updaterSet(composer, versionLabelMaterialized, androidx.compose.ui.node.u411_2.Ջ())
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        androidx.compose.foundation.u3a1_2.Ҝ(
            ImageHelper.painter(R.mipmap.green_mine_ache, composer, 0), null, null, null, null,
            0.0f, null, composer, 56, 124
        )
        val versionLabelColor = FontHelper.resolveThemeDimension(composer, R.color.color_201F31)
        val versionLabelSize = ComposeUtils.packIntAsLong(14)
        val versionLabelWeight = FontWeights.body()
        val versionLabelModifier = u4bc_2.Ԟ(companion, corner, 0.0f, 0.0f, 0.0f, 14)
        androidx.compose.material3.u715_2.Ҝ(
            StringCodec.decode(byteArrayOf(), byteArrayOf()), versionLabelModifier, versionLabelColor,
            versionLabelSize, null, versionLabelWeight, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024
        )
        composer.endNode()
        val versionName = com.blankj.utilcode.util.u54b_2.Ջ().toString()
        val versionColor = FontHelper.resolveThemeDimension(composer, R.color.color_9BA0A1)
        val versionSize = ComposeUtils.packIntAsLong(14)
        val versionWeight = FontWeights.body()
        androidx.compose.material3.u715_2.Ҝ(
            versionName, u4bc_2.Ԟ(companion, corner, 0.0f, 0.0f, 0.0f, 14), versionColor, versionSize, null,
            versionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024
        )
        composer.endNode()

        // Agreement row
        val agreementArrangement = androidx.compose.foundation.layout.u6af_2.ٯ()
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val agreementChanged = composer.changed(agreement)
        var agreementAction = composer.rememberedValue()
        if (agreementChanged || agreementAction === empty) {
            agreementAction = AgreementWrapper(agreement as () -> Unit)
            composer.updateRememberedValue(agreementAction)
        }
        val agreementRowModifier = u4bc_2.ڟ(
            u566_2.Ջ(
                u566_2.Т(
                    ClickHelper.onClick(
                        companion,
                        agreementAction as kotlin.jvm.functions.Function0<Unit>, composer, 390
                    )
                ), rowHeight
            ), horizontalPadding, 0.0f, 2
        )
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val agreementRowPolicy: u3b6_2 = androidx.compose.foundation.layout.u465_2.ٯ(agreementArrangement, itemAlignment, composer, 54)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val agreementRowKeyHash = composer.compoundKeyHash
        val agreementRowLocals: CompositionLocalMap = composer.currentCompositionLocalMap
        val agreementRowMaterialized = androidx.compose.ui.u6c2_2.Т(composer, agreementRowModifier)
        val agreementRowFactory = androidx.compose.ui.node.u411_2.ٯ()
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(agreementRowFactory)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.updaterSet(composer, agreementRowPolicy, androidx.compose.ui.node.u411_2.Т())
        androidx.compose.runtime.updaterSet(composer, agreementRowLocals, androidx.compose.ui.node.u411_2.Ռ())
        val agreementRowKeySetter = androidx.compose.ui.node.u411_2.Ҝ()
        if (composer.inserting || composer.rememberedValue() != agreementRowKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(agreementRowKeyHash, composer, agreementRowKeyHash, agreementRowKeySetter)
        }
        androidx.compose.runtime.updaterSet(composer, agreementRowMaterialized, androidx.compose.ui.node.u411_2.Ջ())
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val agreementLabelPolicy: u3b6_2 = androidx.compose.foundation.layout.u465_2.ٯ(rowArrangement, rowAlignment, composer, 0)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val agreementLabelKeyHash = composer.compoundKeyHash
        val agreementLabelLocals: CompositionLocalMap = composer.currentCompositionLocalMap
        val agreementLabelMaterialized = androidx.compose.ui.u6c2_2.Т(composer, companion)
        val agreementLabelFactory = androidx.compose.ui.node.u411_2.ٯ()
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(agreementLabelFactory)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.updaterSet(composer, agreementLabelPolicy, androidx.compose.ui.node.u411_2.Т())
        androidx.compose.runtime.updaterSet(composer, agreementLabelLocals, androidx.compose.ui.node.u411_2.Ռ())
        val agreementLabelKeySetter = androidx.compose.ui.node.u411_2.Ҝ()
        if (composer.inserting || composer.rememberedValue() != agreementLabelKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(agreementLabelKeyHash, composer, agreementLabelKeyHash, agreementLabelKeySetter)
        }
        androidx.compose.runtime.updaterSet(composer, agreementLabelMaterialized, androidx.compose.ui.node.u411_2.Ջ())
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        androidx.compose.foundation.u3a1_2.Ҝ(
            ImageHelper.painter(R.mipmap.green_mine_carrot, composer, 0), null, null, null,
            null, 0.0f, null, composer, 56, 124
        )
        val agreementLabelColor = FontHelper.resolveThemeDimension(composer, R.color.color_201F31)
        val agreementLabelSize = ComposeUtils.packIntAsLong(14)
        val agreementLabelWeight = FontWeights.body()
        val agreementLabelModifier = u4bc_2.Ԟ(companion, corner, 0.0f, 25f, 0.0f, 10)
        androidx.compose.material3.u715_2.Ҝ(
            StringCodec.decode(byteArrayOf(), byteArrayOf()), agreementLabelModifier, agreementLabelColor,
            agreementLabelSize, null, agreementLabelWeight, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024
        )
        composer.endNode()
        androidx.compose.foundation.u3a1_2.Ҝ(
            ImageHelper.painter(R.mipmap.green_mine_flag, composer, 0), null, null, null, null,
            0.0f, null, composer, 56, 124
        )
        composer.endNode()
        composer.endNode()
    }
}
