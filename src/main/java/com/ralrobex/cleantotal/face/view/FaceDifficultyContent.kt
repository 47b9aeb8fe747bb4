/*
 * Builds the content of a constraint layout: a full-width background image, a badge box anchored
 * through a remembered constraint on the background, and a text column placed with IconConstraints
 * relative to the badge. Each layout node follows the same order: open a reusable node, create it
 * or reuse it, set the measure policy, locals, key hash and modifier, emit the children, then
 * close it. The constraint lambdas are kept in the composer and rebuilt only when the reference
 * they anchor to changes. The fields feed the badge and column texts, and bits of dirty are passed
 * on to them as their changed flags.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier as FillElement
import com.ralrobex.cleantotal.R
import kotlin.jvm.internal.Lambda
import constraint.createRefsWithScope
import androidx.compose.ui.res.painterResource
import resources.ColorResources
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.foundation.layout.PaddingModifiers
import androidx.compose.foundation.FoundationModifiers
import androidx.compose.foundation.shape.RoundedCornerShape
import ui.util.ComposeUtils

/**
 * sizeRes, fondTv and isDevice go to SizeUnitText, while unitRes and contentRes go to the two
 * white Text calls.
 */
class FaceDifficultyContent(
    private val scope: androidx.constraintlayout.compose.ConstraintLayoutScope,
    private val changedArg: Int,
    private val onHelpersChanged: () -> Unit,
    private val sizeRes: String,
    private val fondTv: String,
    private val isDevice: Boolean,
    private val dirty: Int,
    private val contentRes: String,
    private val unitRes: String
) : Lambda<Unit>(2), (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        // The infix operators apply left to right, so skipping needs changed and 0xb to equal 2:
        // changed = 2 gives 2 xor 2 = 0 and may skip, while changed = 3 gives 1 and always
        // recomposes.
        if ((changed and 0xb xor 2) == 0) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // Resetting first means the references created below start from a clean scope on every
        // recomposition rather than adding to the previous pass.
        scope.reset()
        val refs = scope.createRefsWithScope()
        val refScope = refs.scope
        val badgeRef = refScope.createRef()
        val textRef = refScope.createRef()
        refs.component3()
        val backgroundRef = refScope.createRef()
        refScope.createRef()

        // Background image filling its constrained area
        val backgroundPainter = painterResource(R.mipmap.green_clean_difficulty, composer, 0)
        val modifier = androidx.compose.ui.Modifier
        val backgroundModifier = constraint.ConstraintModifiers.constrainAs(modifier, backgroundRef, LayoutConstraintBlock)
        val element: FillElement = SizeModifiers.fillMaxWidth
        androidx.compose.foundation.Image(backgroundPainter, null, backgroundModifier.then(element), null,
            ContentScale.FillBounds, 0.0f, null, composer, 24632, 104)
        val alignment = Alignment.Center

        val empty = Composer.Empty
        val backgroundChanged = composer.changed(backgroundRef)
        var badgeConstraints = composer.rememberedValue()
        // Composer.Empty marks the first composition, when nothing has been remembered yet;
        // otherwise the old lambda is reused until backgroundRef changes.
        if (backgroundChanged || badgeConstraints === empty) {
            badgeConstraints = BgIconConstraintLambda(backgroundRef)
            composer.updateRememberedValue(badgeConstraints)
        }
        val badgeModifier = PaddingModifiers.padding(
            constraint.ConstraintModifiers.constrainAs(modifier, badgeRef,
                badgeConstraints as (androidx.constraintlayout.compose.ConstrainScope) -> Unit),
            20f, 0.0f, 0.0f, 0.0f, 14)
        val gap = 15f
        // gap (15) is reused as the badge's trailing space, the column's leading padding and the
        // content text's bottom padding.
        val badgePadded = PaddingModifiers.padding(badgeModifier, 0.0f, 0.0f, gap, 0.0f, 11)

        // Badge box
        val boxPolicy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(alignment, false)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = androidx.compose.ui.materializeModifier(composer, badgePadded)
        val nodeFactory = ComposeUiNode.Constructor
        // Nodes are created only while inserting and reused after that, so the updaterSet calls
        // below must stay in this order for both paths.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        androidx.compose.runtime.updaterSet(composer, boxPolicy, setMeasurePolicy)
        val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
        androidx.compose.runtime.updaterSet(composer, localMap, setLocalMap)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is pushed only on insertion or when the remembered value differs from
        // keyHash, which avoids a write on every recomposition.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = ComposeUiNode.SetModifier
        androidx.compose.runtime.updaterSet(composer, materialized, setModifier)
        // This Text shows nothing itself; its modifier draws a 24-size circle in color_FFC24C,
        // because RoundedCornerShape(100) rounds every corner by 100 percent.
        androidx.compose.material3.Text("",
            FoundationModifiers.background(SizeModifiers.size(modifier, 24f),
                ColorResources.colorResource(composer, R.color.color_FFC24C), RoundedCornerShape(100)), 0L, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068)
        // Bits are copied from dirty and 0x30 is forced on; with dirty = 0xFFFF the flags come to
        // 0xe | 0x30 | 0x380 | 0xe000 = 0xe3be.
        SizeUnitText(sizeRes, "", fondTv, null, isDevice, composer,
            (dirty and 0xe) or 0x30 or (dirty and 0x380) or (dirty and 0xe000), 8)
        // This closes the badge box, so the circle and SizeUnitText are its only children.
        composer.endNode()

        val badgeChanged = composer.changed(badgeRef)
        var textConstraints = composer.rememberedValue()
        if (badgeChanged || textConstraints === empty) {
            // IconConstraints places the column between the parent start and the badge start,
            // centred vertically on the badge.
            textConstraints = IconConstraints(badgeRef)
            composer.updateRememberedValue(textConstraints)
        }
        val textModifier = PaddingModifiers.padding(
            constraint.ConstraintModifiers.constrainAs(modifier, textRef,
                textConstraints as (androidx.constraintlayout.compose.ConstrainScope) -> Unit).then(element),
            gap, 0.0f, 0.0f, 0.0f, 14)
        val verticalArrangement = Arrangement.Start

        // Text column
        val columnPolicy = androidx.compose.foundation.layout.columnMeasurePolicy(Alignment.Start, composer, 0)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocalMap = composer.currentCompositionLocalMap
        val columnMaterialized = androidx.compose.ui.materializeModifier(composer, textModifier)
        // This column node stays open until the final endNode, so both the unit box and the
        // content text become its children.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.updaterSet(composer, columnPolicy, setMeasurePolicy)
        androidx.compose.runtime.updaterSet(composer, columnLocalMap, setLocalMap)
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        androidx.compose.runtime.updaterSet(composer, columnMaterialized, setModifier)

        // Unit box
        val unitPolicy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(alignment, false)
        val unitKeyHash = composer.compoundKeyHash
        val unitLocalMap = composer.currentCompositionLocalMap
        val unitMaterialized = androidx.compose.ui.materializeModifier(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.updaterSet(composer, unitPolicy, setMeasurePolicy)
        androidx.compose.runtime.updaterSet(composer, unitLocalMap, setLocalMap)
        if (composer.inserting || composer.rememberedValue() != unitKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(unitKeyHash, composer, unitKeyHash, setKeyHash)
        }
        androidx.compose.runtime.updaterSet(composer, unitMaterialized, setModifier)
        val unitSize = ComposeUtils.packIntAsLong(28)
        val unitColor = ColorResources.colorResource(composer, R.color.white)
        val fontWeight = FontWeight.Bold
        // Bits 0x70 of dirty move down into 0xe; for example dirty = 0x70 gives 0x70 shr 3 = 0xe,
        // and the flags become 0x30c0e.
        androidx.compose.material3.Text(unitRes, null, unitColor, unitSize, null, fontWeight, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, ((dirty shr 3) and 0xe) or 0x30c00, 0, 131026)
        composer.endNode()

        val contentSize = ComposeUtils.packIntAsLong(12)
        val contentLineHeight = ComposeUtils.packIntAsLong(16)
        val contentColor = ColorResources.colorResource(composer, R.color.white)
        // This builds on the fillMaxWidth element, not the bare Modifier, so the content text
        // takes the full column width with 5 and gap as its padding.
        val contentModifier = PaddingModifiers.padding(element, 0.0f, 0.0f, 5f, gap, 3)
        // Bits 0x1c00 of dirty move down into 0xe; dirty = 0x1c00 shifted right by 9 gives 0xe,
        // and the flags become 0xc0e.
        androidx.compose.material3.Text(contentRes, contentModifier, contentColor, contentSize, null, null, null, 0L, null, null,
            contentLineHeight, 0, false, 0, 0, null, null, composer, ((dirty shr 9) and 0xe) or 0xc00, 6, 130032)
        // This closes the text column that was opened before the unit box.
        composer.endNode()
    }
}
