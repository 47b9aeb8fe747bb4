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
            val composerImpl = composer as androidx.compose.runtime.Composer
            if (composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
                return
            }
        }
        scope.reset()
        val refs = scope.createRefsWithScope()
        val iron_header_flag = refs.scope
        val icon = iron_header_flag.createRef()
        val device_restart = iron_header_flag.createRef()
        refs.component3()
        val title_help = iron_header_flag.createRef()
        iron_header_flag.createRef()

        // Background image filling its constrained area
        val low_ram_level = painterResource(R.mipmap.green_clean_difficulty, composer, 0)
        val modifier = androidx.compose.ui.Modifier
        val backgroundModifier = constraint.ConstraintModifiers.constrainAs(modifier, title_help, LayoutConstraintBlock)
        val element: FillElement = SizeModifiers.fillMaxWidth
        androidx.compose.foundation.Image(low_ram_level, null, backgroundModifier.then(element), null,
            ContentScale.FillBounds, 0.0f, null, composer, 24632, 104)
        val alignment = Alignment.Center

        val composerImpl = composer as androidx.compose.runtime.Composer
        val empty = Composer.Empty
        val backgroundChanged = composerImpl.changed(title_help)
        var badgeConstraints = composerImpl.rememberedValue()
        if (backgroundChanged || badgeConstraints === empty) {
            badgeConstraints = BgIconConstraintLambda(title_help)
            composerImpl.updateRememberedValue(badgeConstraints)
        }
        val badgeModifier = PaddingModifiers.padding(
            constraint.ConstraintModifiers.constrainAs(modifier, icon,
                badgeConstraints as (androidx.constraintlayout.compose.ConstrainScope) -> Unit),
            20f, 0.0f, 0.0f, 0.0f, 14)
        val gap = 15f
        val badgePadded = PaddingModifiers.padding(badgeModifier, 0.0f, 0.0f, gap, 0.0f, 11)

        // Badge box
        val boxPolicy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(alignment, false)
        val keyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.currentCompositionLocalMap
        val materialized = androidx.compose.ui.materializeModifier(composerImpl, badgePadded)
        val nodeFactory = ComposeUiNode.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        androidx.compose.runtime.updaterSet(composerImpl, boxPolicy, setMeasurePolicy)
        val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
        androidx.compose.runtime.updaterSet(composerImpl, localMap, setLocalMap)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(keyHash, composerImpl, keyHash, setKeyHash)
        }
        val setModifier = ComposeUiNode.SetModifier
        androidx.compose.runtime.updaterSet(composerImpl, materialized, setModifier)
        androidx.compose.material3.Text("",
            FoundationModifiers.background(SizeModifiers.size(modifier, 24f),
                ColorResources.colorResource(composerImpl, R.color.color_FFC24C), RoundedCornerShape(100)), 0L, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131068)
        SizeUnitText(sizeRes, "", fondTv, null, isDevice, composerImpl,
            (dirty and 0xe) or 0x30 or (dirty and 0x380) or (dirty and 0xe000), 8)
        composerImpl.endNode()

        val iconChanged = composerImpl.changed(icon)
        var iconConstraints = composerImpl.rememberedValue()
        if (iconChanged || iconConstraints === empty) {
            iconConstraints = IconConstraints(icon)
            composerImpl.updateRememberedValue(iconConstraints)
        }
        val textModifier = PaddingModifiers.padding(
            constraint.ConstraintModifiers.constrainAs(modifier, device_restart,
                iconConstraints as (androidx.constraintlayout.compose.ConstrainScope) -> Unit).then(element),
            gap, 0.0f, 0.0f, 0.0f, 14)
        val verticalArrangement = Arrangement.Start

        // Text column
        val columnPolicy = androidx.compose.foundation.layout.columnMeasurePolicy(Alignment.Start, composerImpl, 0)
        val columnKeyHash = composerImpl.compoundKeyHash
        val columnLocalMap = composerImpl.currentCompositionLocalMap
        val columnMaterialized = androidx.compose.ui.materializeModifier(composerImpl, textModifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        androidx.compose.runtime.updaterSet(composerImpl, columnPolicy, setMeasurePolicy)
        androidx.compose.runtime.updaterSet(composerImpl, columnLocalMap, setLocalMap)
        if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        androidx.compose.runtime.updaterSet(composerImpl, columnMaterialized, setModifier)

        // Unit box
        val unitPolicy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(alignment, false)
        val unitKeyHash = composerImpl.compoundKeyHash
        val unitLocalMap = composerImpl.currentCompositionLocalMap
        val unitMaterialized = androidx.compose.ui.materializeModifier(composerImpl, modifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        androidx.compose.runtime.updaterSet(composerImpl, unitPolicy, setMeasurePolicy)
        androidx.compose.runtime.updaterSet(composerImpl, unitLocalMap, setLocalMap)
        if (composerImpl.inserting || composerImpl.rememberedValue() != unitKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(unitKeyHash, composerImpl, unitKeyHash, setKeyHash)
        }
        androidx.compose.runtime.updaterSet(composerImpl, unitMaterialized, setModifier)
        val unitSize = ComposeUtils.packIntAsLong(28)
        val unitColor = ColorResources.colorResource(composerImpl, R.color.white)
        val fontWeight = FontWeight.Bold
        androidx.compose.material3.Text(unitRes, null, unitColor, unitSize, null, fontWeight, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composerImpl, ((dirty shr 3) and 0xe) or 0x30c00, 0, 131026)
        composerImpl.endNode()

        val contentSize = ComposeUtils.packIntAsLong(12)
        val contentLineHeight = ComposeUtils.packIntAsLong(16)
        val contentColor = ColorResources.colorResource(composerImpl, R.color.white)
        val contentModifier = PaddingModifiers.padding(element, 0.0f, 0.0f, 5f, gap, 3)
        androidx.compose.material3.Text(contentRes, contentModifier, contentColor, contentSize, null, null, null, 0L, null, null,
            contentLineHeight, 0, false, 0, 0, null, null, composerImpl, ((dirty shr 9) and 0xe) or 0xc00, 6, 130032)
        composerImpl.endNode()
    }
}
