@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier as FillElement
import com.ralrobex.cleantotal.R
import kotlin.jvm.internal.Lambda
import constraint.createRefsWithScope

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
        if ((changed and 0xb xor 2) == 0) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        scope.reset()
        val refs = scope.createRefsWithScope()
        val refScope = refs.scope
        val badgeRef = refScope.createRef()
        val textRef = refScope.createRef()
        refs.component3()
        val backgroundRef = refScope.createRef()
        refScope.createRef()

        // Background image filling its constrained area
        val backgroundPainter = u5d5.u511.Ϟ(R.mipmap.green_clean_difficulty, composer, 0)
        val modifier = androidx.compose.ui.u751.Ӳ
        val backgroundModifier = constraint.ConstraintModifiers.constrainAs(modifier, backgroundRef, LayoutConstraintBlock)
        val element: FillElement = androidx.compose.foundation.layout.u566_2.ٯ
        androidx.compose.foundation.u3a1_2.Ҝ(backgroundPainter, null, backgroundModifier.ы(element), null,
            androidx.compose.ui.layout.u51e_2.ԑ, 0.0f, null, composer, 24632, 104)
        val alignment = androidx.compose.ui.u66f_2.ܕ

        val empty = Composer.Empty
        val backgroundChanged = composer.changed(backgroundRef)
        var badgeConstraints = composer.rememberedValue()
        if (backgroundChanged || badgeConstraints === empty) {
            badgeConstraints = BgIconConstraintLambda(backgroundRef)
            composer.updateRememberedValue(badgeConstraints)
        }
        val badgeModifier = androidx.compose.foundation.layout.u4bc_2.Ԟ(
            constraint.ConstraintModifiers.constrainAs(modifier, badgeRef,
                badgeConstraints as (androidx.constraintlayout.compose.ConstrainScope) -> Unit),
            20f, 0.0f, 0.0f, 0.0f, 14)
        val gap = 15f
        val badgePadded = androidx.compose.foundation.layout.u4bc_2.Ԟ(badgeModifier, 0.0f, 0.0f, gap, 0.0f, 11)

        // Badge box
        val boxPolicy = androidx.compose.foundation.layout.u751.Ռ(alignment, false)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = androidx.compose.ui.u6c2_2.Т(composer, badgePadded)
        val nodeFactory = androidx.compose.ui.node.u411_2.Ҝ
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = androidx.compose.ui.node.u411_2.Ռ
        androidx.compose.runtime.updaterSet(composer, boxPolicy, setMeasurePolicy)
        val setLocalMap = androidx.compose.ui.node.u411_2.Ջ
        androidx.compose.runtime.updaterSet(composer, localMap, setLocalMap)
        val setKeyHash = androidx.compose.ui.node.u411_2.ԑ
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = androidx.compose.ui.node.u411_2.Т
        androidx.compose.runtime.updaterSet(composer, materialized, setModifier)
        androidx.compose.material3.u715_2.Ҝ("",
            androidx.compose.foundation.u3a1_2.Ջ(androidx.compose.foundation.layout.u566_2.Ռ(modifier, 24f),
                u5d5.u49c_2.Т(composer, R.color.color_FFC24C), u6c2.u54c_2.ٯ(100)), 0L, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068)
        SizeUnitText(sizeRes, "", fondTv, null, isDevice, composer,
            (dirty and 0xe) or 0x30 or (dirty and 0x380) or (dirty and 0xe000), 8)
        composer.endNode()

        val badgeChanged = composer.changed(badgeRef)
        var textConstraints = composer.rememberedValue()
        if (badgeChanged || textConstraints === empty) {
            textConstraints = IconConstraints(badgeRef)
            composer.updateRememberedValue(textConstraints)
        }
        val textModifier = androidx.compose.foundation.layout.u4bc_2.Ԟ(
            constraint.ConstraintModifiers.constrainAs(modifier, textRef,
                textConstraints as (androidx.constraintlayout.compose.ConstrainScope) -> Unit).ы(element),
            gap, 0.0f, 0.0f, 0.0f, 14)
        val verticalArrangement = androidx.compose.foundation.layout.u6af_2.ٯ

        // Text column
        val columnPolicy = androidx.compose.foundation.layout.u6b3_2.ٯ(androidx.compose.ui.u66f_2.ڍ, composer, 0)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocalMap = composer.currentCompositionLocalMap
        val columnMaterialized = androidx.compose.ui.u6c2_2.Т(composer, textModifier)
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
        val unitPolicy = androidx.compose.foundation.layout.u751.Ռ(alignment, false)
        val unitKeyHash = composer.compoundKeyHash
        val unitLocalMap = composer.currentCompositionLocalMap
        val unitMaterialized = androidx.compose.ui.u6c2_2.Т(composer, modifier)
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
        val unitSize = u5dc.u54b_2.ы(28)
        val unitColor = u5d5.u49c_2.Т(composer, R.color.white)
        val fontWeight = androidx.compose.ui.text.font.u765_2.Ԓ
        androidx.compose.material3.u715_2.Ҝ(unitRes, null, unitColor, unitSize, null, fontWeight, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, ((dirty shr 3) and 0xe) or 0x30c00, 0, 131026)
        composer.endNode()

        val contentSize = u5dc.u54b_2.ы(12)
        val contentLineHeight = u5dc.u54b_2.ы(16)
        val contentColor = u5d5.u49c_2.Т(composer, R.color.white)
        val contentModifier = androidx.compose.foundation.layout.u4bc_2.Ԟ(element, 0.0f, 0.0f, 5f, gap, 3)
        androidx.compose.material3.u715_2.Ҝ(contentRes, contentModifier, contentColor, contentSize, null, null, null, 0L, null, null,
            contentLineHeight, 0, false, 0, 0, null, null, composer, ((dirty shr 9) and 0xe) or 0xc00, 6, 130032)
        composer.endNode()
    }
}
