/*
 * Lays out a main screen inside a ConstraintLayout scope: an app-name title, a header image, a
 * full-width cropped image that anchors most of the rest, a row showing cleanTotalSize, a
 * subtitle, a white rounded clickable button, and a white card holding two 56-high rows for the
 * version and the agreement. Each constrained child gets its reference from the refs created at
 * the start of invoke. Each child's constrainAs lambda is cached in the composer, keyed on the
 * reference it depends on. Row, box and column nodes are emitted by hand with startReusableNode,
 * four updaterSet steps and endNode, so begin and end calls must stay balanced and in this order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.ralrobex.cleantotal.face.main

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.foundation.layout.PaddingModifiers
import androidx.compose.foundation.layout.SizeModifiers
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
import androidx.compose.foundation.FoundationModifiers
import androidx.compose.foundation.shape.RoundedCornerShape

/**
 * A composable body in the form of a two-argument function that takes the Composer and the change
 * flags. Its inputs are captured in the constructor and read on each invoke. cleanTotalSize is the
 * text of the size label, clickItem feeds the button's click action and agreement feeds the
 * agreement row's click action. Bits of dirty are forwarded as change flags for the size label.
 */
class CleanTotalMainContent(
    private val scope: androidx.constraintlayout.compose.ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: kotlin.jvm.functions.Function0<Unit>,
    private val clickItem: ClickAction,
    private val dirty: Int,
    private val cleanTotalSize: String,
    private val agreement: kotlin.jvm.functions.Function0<Unit>
) : Lambda<Unit>(2), kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Unit> {

    /**
     * Runs one composition pass. Remembered values are read in a fixed sequence, interleaved with
     * the node key-hash checks. The composer matches them by position, so moving one of these
     * blocks or putting it under a condition would hand it another block's cached value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) {
        // Skip recomposition when nothing changed
        if (((flags and 0xb) xor 2) == 0) {
            // Masking with 0xb keeps bits 0, 1 and 3, and the xor with 2 is zero only when bit 1
            // is set and bits 0 and 3 are clear. For example, flags = 2 gives 0, flags = 3 gives
            // 1, and flags = 10 gives 10 and 0xb = 10, xor 2 = 8. Even when the result is zero,
            // the body is skipped only if the composer reports skipping; otherwise the whole pass
            // runs.
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // Resets the scope before any reference is taken from it. The references below, and every
        // constraint keyed on them, come from the scope as it stands after this call.
        scope.reset()
        // Destructured by position: component1 is the carry image, 2 the size row, 6 the subtitle,
        // 7 the menu card, 8 the title and 9 the header image. The button's reference comes
        // separately, from references.scope.createRef().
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
        // Shows the app name in bold at the size from packIntAsLong(20), padded 15 from the start
        // and 58 from the top. ParentTitleConstraint is passed directly rather than remembered, so
        // it takes no position in the remembered sequence.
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
        val headerPainter = ImageHelper.painter(R.mipmap.green_mine_though, composer, 0)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        // The header's constraint depends only on titleRef. A new TitleConstraint is built and
        // stored when the composer reports that titleRef changed, or when nothing is stored yet
        // (Composer.Empty, as on first composition); otherwise the cached one is reused. Every
        // later constraint and click block follows the same rule with its own key.
        val headerChanged = composer.changed(titleRef)
        var headerConstraint = composer.rememberedValue()
        val empty: Any = Composer.Empty
        if (headerChanged || headerConstraint === empty) {
            headerConstraint = TitleConstraint(titleRef)
            composer.updateRememberedValue(headerConstraint)
        }
        // The unchecked cast holds because the value at this position is the one stored by the
        // block just above. constrainAs then attaches it to headerRef.
        val headerModifier = constraint.ConstraintModifiers.constrainAs(
            companion, headerRef,
            headerConstraint as kotlin.jvm.functions.Function1<Any?, Unit>
        )
        androidx.compose.foundation.Image(
            headerPainter, null, headerModifier, null, null, 0.0f, null, composer,
            56, 120
        )

        // Carry image
        val carryPainter = ImageHelper.painter(R.mipmap.green_mine_carry, composer, 0)
        // The carry image fills the width, is cropped to its bounds, and is padded 16 on each side
        // and 2 on top. Its constraint is keyed on headerRef. carryRef is in turn the key for the
        // size row, the button and the menu card, so a change to carryRef rebuilds all three of
        // their constraints.
        val carryScale: ContentScale = ContentScale.Crop
        val fullWidth = SizeModifiers.fillMaxWidth(companion)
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
        androidx.compose.foundation.Image(
            carryPainter, null, PaddingModifiers.padding(carryModifier, horizontalPadding, 2f, horizontalPadding, 0.0f, 8), null, carryScale, 0.0f,
            null, composer, 24632, 104
        )

        // Total size row
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        // The size row's constraint is a BgAnchorLambda built from carryRef. The row is then
        // padded 33 from its start; the subtitle reuses the same 33, so both lines begin at the
        // same x.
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
        val sizeModifier = PaddingModifiers.padding(sizeAnchorModifier, sizeStartPadding, 0.0f, 0.0f, 0.0f, 14)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val rowArrangement = Arrangement.Start
        val rowAlignment = Alignment.Top
        // Lays out children from the start, aligned to the top. The same arrangement and alignment
        // are reused for the two icon-and-label rows in the card.
        val sizeRowPolicy: MeasurePolicy = androidx.compose.foundation.layout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val sizeKeyHash = composer.compoundKeyHash
        val sizeLocals: CompositionLocalMap = composer.currentCompositionLocalMap
        val sizeMaterialized = androidx.compose.ui.materializeModifier(composer, sizeModifier)
        val sizeFactory = ComposeUiNode.Constructor
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        // Emits the row's layout node by hand. A new node is created when inserting; otherwise the
        // existing node at this position is reused. Its measure policy, composition locals,
        // composite key hash and materialized modifier are then set, in that order, before any
        // child is emitted. The same sequence repeats for the button box, the menu column and the
        // inner rows, each closed by its own endNode.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(sizeFactory)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.updaterSet(composer, sizeRowPolicy, ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.updaterSet(composer, sizeLocals, ComposeUiNode.SetResolvedCompositionLocals)
        val sizeKeySetter = ComposeUiNode.SetCompositeKeyHash
        // The key-hash step runs only when the node is freshly inserted, or when the remembered
        // value at this position differs from the current compoundKeyHash; otherwise nothing is
        // written for it.
        if (composer.inserting || composer.rememberedValue() != sizeKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(sizeKeyHash, composer, sizeKeyHash, sizeKeySetter)
        }
        androidx.compose.runtime.updaterSet(composer, sizeMaterialized, ComposeUiNode.SetModifier)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val sizeFontSize = ComposeUtils.packIntAsLong(20)
        val sizeWeight = FontWeight.Bold
        val sizeColor = FontHelper.resolveThemeDimension(composer, R.color.white)
        // Shows cleanTotalSize in bold white. Kotlin evaluates these infix calls left to right, so
        // the change flags are ((dirty shr 3) and 0xe) or 0x30c00. For dirty = 0x70 this gives 14
        // and 0xe = 14, or'ed to 0x30c0e. Only bits 4 to 6 of dirty survive, moved down to bits 1
        // to 3.
        androidx.compose.material3.Text(
            cleanTotalSize, null, sizeColor, sizeFontSize, null, sizeWeight, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composer, dirty shr 3 and 0xe or 0x30c00, 0, 131026
        )
        val unitSize = ComposeUtils.packIntAsLong(20)
        val unitColor = FontHelper.resolveThemeDimension(composer, R.color.white)
        val unitWeight = FontWeight.Normal
        val gap = 5f
        // A second label sits 5 to the right of the size text, at the same size and color but
        // normal weight.
        androidx.compose.material3.Text(
            "", PaddingModifiers.padding(companion, gap, 0.0f, 0.0f, 0.0f, 14), unitColor, unitSize, null, unitWeight, null,
            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024
        )
        // Closes the size row; both labels above are its children.
        composer.endNode()

        // Subtitle
        val subtitleColor = FontHelper.resolveThemeDimension(composer, R.color.color_80FFFFFF)
        // The subtitle is constrained by a SizeConstraint built from sizeRef and shares the row's
        // 33 start padding. Its text comes from StringCodec.decode, and it sets no font weight.
        val subtitleSize = ComposeUtils.packIntAsLong(14)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val subtitleChanged = composer.changed(sizeRef)
        var subtitleConstraint = composer.rememberedValue()
        if (subtitleChanged || subtitleConstraint === empty) {
            subtitleConstraint = SizeConstraint(sizeRef)
            composer.updateRememberedValue(subtitleConstraint)
        }
        val subtitleModifier = PaddingModifiers.padding(
            constraint.ConstraintModifiers.constrainAs(
                companion, subtitleRef,
                subtitleConstraint as kotlin.jvm.functions.Function1<Any?, Unit>
            ), sizeStartPadding, 0.0f, 0.0f, 0.0f, 14
        )
        androidx.compose.material3.Text(
            StringCodec.decode(byteArrayOf(), byteArrayOf()), subtitleModifier,
            subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 3078, 0, 131056
        )

        // Clean button
        val buttonPadding = PaddingModifiers.padding(companion, 0.0f, gap, 30f, 0.0f, 9)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        // The click wrapper is rebuilt only when clickItem changes, so otherwise the click
        // modifier receives the same action object across passes.
        val clickChanged = composer.changed(clickItem)
        var clickAction = composer.rememberedValue()
        if (clickChanged || clickAction === empty) {
            clickAction = CleanClickAction(clickItem)
            composer.updateRememberedValue(clickAction)
        }
        // Modifier order matters here. Padding (top 5, end 30) comes first, so it lies outside
        // both the clickable area and the white background. RoundedCornerShape's integer overload
        // reads 56 as a percent of the size. The constraint keyed on carryRef is appended after
        // these.
        val buttonBackground = FoundationModifiers.background(
            ClickHelper.onClick(
                buttonPadding,
                clickAction as kotlin.jvm.functions.Function0<Unit>, composer, 384
            ),
            FontHelper.resolveThemeDimension(composer, R.color.white),
            RoundedCornerShape(56)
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
        // A box that places its child at the top start; the false argument means minimum
        // constraints are not passed on to the child.
        val boxPolicy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val boxKeyHash = composer.compoundKeyHash
        val boxLocals: CompositionLocalMap = composer.currentCompositionLocalMap
        val boxMaterialized = androidx.compose.ui.materializeModifier(composer, buttonModifier)
        val boxFactory = ComposeUiNode.Constructor
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(boxFactory)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.updaterSet(composer, boxPolicy, ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.updaterSet(composer, boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
        val boxKeySetter = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(boxKeyHash, composer, boxKeyHash, boxKeySetter)
        }
        androidx.compose.runtime.updaterSet(composer, boxMaterialized, ComposeUiNode.SetModifier)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        // Pads the button label in two steps, 10 on the vertical axis and then 23 on the
        // horizontal. The label is bold, centered and colored from the color_04CF7B resource.
        val buttonTextModifier = PaddingModifiers.padding(PaddingModifiers.padding(companion, 0.0f, 10f, 1), 23f, 0.0f, 2)
        val buttonColor = FontHelper.resolveThemeDimension(composer, R.color.color_04CF7B)
        val buttonTextSize = ComposeUtils.packIntAsLong(16)
        val buttonWeight = FontWeight.Bold
        androidx.compose.material3.Text(
            StringCodec.decode(byteArrayOf(), byteArrayOf()), buttonTextModifier, buttonColor, buttonTextSize,
            null, buttonWeight, null, 0L, null,
            androidx.compose.ui.text.style.TextAlign.Center, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130512
        )
        // Closes the button box, whose only child is the label.
        composer.endNode()

        // Menu card
        val menuPadding = PaddingModifiers.padding(PaddingModifiers.padding(companion, 0.0f, 20f, 0.0f, 0.0f, 13), horizontalPadding, 0.0f, 2)
        // Builds the menu card: 20 of top padding, then 16 on each side, then a white fill with
        // corners from CornerShapes.rounded(12). The constraint keyed on carryRef follows, and
        // fillMaxWidth is applied last. Because the padding precedes the background, the padded
        // margins lie outside the white fill.
        val menuColor = FontHelper.resolveThemeDimension(composer, R.color.white)
        val corner = 12f
        val menuBackground = FoundationModifiers.background(menuPadding, menuColor, CornerShapes.rounded(corner))
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val menuChanged = composer.changed(carryRef)
        var menuConstraint = composer.rememberedValue()
        if (menuChanged || menuConstraint === empty) {
            menuConstraint = BackgroundConstraintLambda(carryRef)
            composer.updateRememberedValue(menuConstraint)
        }
        val menuModifier = SizeModifiers.fillMaxWidth(
            constraint.ConstraintModifiers.constrainAs(
                menuBackground, menuRef,
                menuConstraint as kotlin.jvm.functions.Function1<Any?, Unit>
            )
        )
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        // A column that aligns children to the start. It holds the version row and the agreement
        // row, and is closed by the final endNode.
        val menuPolicy = androidx.compose.foundation.layout.columnMeasurePolicy(Alignment.Start, composer, 0)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val menuKeyHash = composer.compoundKeyHash
        val menuLocals: CompositionLocalMap = composer.currentCompositionLocalMap
        val menuMaterialized = androidx.compose.ui.materializeModifier(composer, menuModifier)
        val menuFactory = ComposeUiNode.Constructor
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(menuFactory)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.updaterSet(composer, menuPolicy, ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.updaterSet(composer, menuLocals, ComposeUiNode.SetResolvedCompositionLocals)
        val menuKeySetter = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != menuKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(menuKeyHash, composer, menuKeyHash, menuKeySetter)
        }
        androidx.compose.runtime.updaterSet(composer, menuMaterialized, ComposeUiNode.SetModifier)
        StringCodec.decode(byteArrayOf(), byteArrayOf())

        // Version row
        val itemAlignment = Alignment.CenterVertically
        // The version row is 56 high, full width and padded 16 horizontally. Its children are
        // spaced apart and centered vertically, so the icon-and-label group sits at the start and
        // the version name at the end.
        val versionArrangement = Arrangement.SpaceBetween
        val rowHeight = 56f
        val versionRowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(SizeModifiers.height(companion, rowHeight)), horizontalPadding, 0.0f, 2)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val versionRowPolicy: MeasurePolicy = androidx.compose.foundation.layout.rowMeasurePolicy(versionArrangement, itemAlignment, composer, 54)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val versionRowKeyHash = composer.compoundKeyHash
        val versionRowLocals: CompositionLocalMap = composer.currentCompositionLocalMap
        val versionRowMaterialized = androidx.compose.ui.materializeModifier(composer, versionRowModifier)
        val versionRowFactory = ComposeUiNode.Constructor
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(versionRowFactory)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.updaterSet(composer, versionRowPolicy, ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.updaterSet(composer, versionRowLocals, ComposeUiNode.SetResolvedCompositionLocals)
        val versionRowKeySetter = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != versionRowKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(versionRowKeyHash, composer, versionRowKeyHash, versionRowKeySetter)
        }
        androidx.compose.runtime.updaterSet(composer, versionRowMaterialized, ComposeUiNode.SetModifier)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        // An inner row for the icon plus its label, with the bare Modifier and no other modifier.
        val versionLabelPolicy: MeasurePolicy = androidx.compose.foundation.layout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val versionLabelKeyHash = composer.compoundKeyHash
        val versionLabelLocals: CompositionLocalMap = composer.currentCompositionLocalMap
        val versionLabelMaterialized = androidx.compose.ui.materializeModifier(composer, companion)
        val versionLabelFactory = ComposeUiNode.Constructor
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(versionLabelFactory)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.updaterSet(composer, versionLabelPolicy, ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.updaterSet(composer, versionLabelLocals, ComposeUiNode.SetResolvedCompositionLocals)
        val versionLabelKeySetter = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != versionLabelKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(versionLabelKeyHash, composer, versionLabelKeyHash, versionLabelKeySetter)
        }
        androidx.compose.runtime.updaterSet(composer, versionLabelMaterialized, ComposeUiNode.SetModifier)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        // Shows the green_mine_ache icon, followed by its label 12 to the right; the 12 reuses the
        // card's corner value.
        androidx.compose.foundation.Image(
            ImageHelper.painter(R.mipmap.green_mine_ache, composer, 0), null, null, null, null,
            0.0f, null, composer, 56, 124
        )
        val versionLabelColor = FontHelper.resolveThemeDimension(composer, R.color.color_201F31)
        val versionLabelSize = ComposeUtils.packIntAsLong(14)
        val versionLabelWeight = FontWeight.Normal
        val versionLabelModifier = PaddingModifiers.padding(companion, corner, 0.0f, 0.0f, 0.0f, 14)
        androidx.compose.material3.Text(
            StringCodec.decode(byteArrayOf(), byteArrayOf()), versionLabelModifier, versionLabelColor,
            versionLabelSize, null, versionLabelWeight, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024
        )
        // Ends the icon-and-label row; the version Text below is its sibling inside the version
        // row.
        composer.endNode()
        // Reads the version name from AppUtils on every pass and shows it in the color_9BA0A1
        // resource with 12 of start padding.
        val versionName = com.blankj.utilcode.util.AppUtils.getAppVersionName().toString()
        val versionColor = FontHelper.resolveThemeDimension(composer, R.color.color_9BA0A1)
        val versionSize = ComposeUtils.packIntAsLong(14)
        val versionWeight = FontWeight.Normal
        androidx.compose.material3.Text(
            versionName, PaddingModifiers.padding(companion, corner, 0.0f, 0.0f, 0.0f, 14), versionColor, versionSize, null,
            versionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024
        )
        // Ends the version row; the column stays open for the agreement row.
        composer.endNode()

        // Agreement row
        val agreementArrangement = Arrangement.SpaceBetween
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        // The click wrapper around agreement is rebuilt only when agreement changes. The click
        // modifier is applied to the bare Modifier before size and padding, so the whole 56-high,
        // full-width row, including its 16 side padding, responds to clicks.
        val agreementChanged = composer.changed(agreement)
        var agreementAction = composer.rememberedValue()
        if (agreementChanged || agreementAction === empty) {
            agreementAction = AgreementWrapper(agreement as () -> Unit)
            composer.updateRememberedValue(agreementAction)
        }
        val agreementRowModifier = PaddingModifiers.padding(
            SizeModifiers.height(
                SizeModifiers.fillMaxWidth(
                    ClickHelper.onClick(
                        companion,
                        agreementAction as kotlin.jvm.functions.Function0<Unit>, composer, 390
                    )
                ), rowHeight
            ), horizontalPadding, 0.0f, 2
        )
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        // Uses the same spaced-apart, centered policy as the version row. Its start child is the
        // carrot icon with its label, and its end child is the flag image.
        val agreementRowPolicy: MeasurePolicy = androidx.compose.foundation.layout.rowMeasurePolicy(agreementArrangement, itemAlignment, composer, 54)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val agreementRowKeyHash = composer.compoundKeyHash
        val agreementRowLocals: CompositionLocalMap = composer.currentCompositionLocalMap
        val agreementRowMaterialized = androidx.compose.ui.materializeModifier(composer, agreementRowModifier)
        val agreementRowFactory = ComposeUiNode.Constructor
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(agreementRowFactory)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.updaterSet(composer, agreementRowPolicy, ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.updaterSet(composer, agreementRowLocals, ComposeUiNode.SetResolvedCompositionLocals)
        val agreementRowKeySetter = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != agreementRowKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(agreementRowKeyHash, composer, agreementRowKeyHash, agreementRowKeySetter)
        }
        androidx.compose.runtime.updaterSet(composer, agreementRowMaterialized, ComposeUiNode.SetModifier)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val agreementLabelPolicy: MeasurePolicy = androidx.compose.foundation.layout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        val agreementLabelKeyHash = composer.compoundKeyHash
        val agreementLabelLocals: CompositionLocalMap = composer.currentCompositionLocalMap
        val agreementLabelMaterialized = androidx.compose.ui.materializeModifier(composer, companion)
        val agreementLabelFactory = ComposeUiNode.Constructor
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(agreementLabelFactory)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.updaterSet(composer, agreementLabelPolicy, ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.updaterSet(composer, agreementLabelLocals, ComposeUiNode.SetResolvedCompositionLocals)
        val agreementLabelKeySetter = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != agreementLabelKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(agreementLabelKeyHash, composer, agreementLabelKeyHash, agreementLabelKeySetter)
        }
        androidx.compose.runtime.updaterSet(composer, agreementLabelMaterialized, ComposeUiNode.SetModifier)
        StringCodec.decode(byteArrayOf(), byteArrayOf())
        androidx.compose.foundation.Image(
            ImageHelper.painter(R.mipmap.green_mine_carrot, composer, 0), null, null, null,
            null, 0.0f, null, composer, 56, 124
        )
        val agreementLabelColor = FontHelper.resolveThemeDimension(composer, R.color.color_201F31)
        val agreementLabelSize = ComposeUtils.packIntAsLong(14)
        val agreementLabelWeight = FontWeight.Normal
        // Pads the label 12 at the start, as in the version row, and 25 at the end.
        val agreementLabelModifier = PaddingModifiers.padding(companion, corner, 0.0f, 25f, 0.0f, 10)
        androidx.compose.material3.Text(
            StringCodec.decode(byteArrayOf(), byteArrayOf()), agreementLabelModifier, agreementLabelColor,
            agreementLabelSize, null, agreementLabelWeight, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024
        )
        // Ends the label group; SpaceBetween places the flag image that follows at the far end of
        // the row.
        composer.endNode()
        androidx.compose.foundation.Image(
            ImageHelper.painter(R.mipmap.green_mine_flag, composer, 0), null, null, null, null,
            0.0f, null, composer, 56, 124
        )
        // The first endNode closes the agreement row and the second closes the menu column.
        // Removing either leaves the node tree unbalanced.
        composer.endNode()
        composer.endNode()
    }
}
