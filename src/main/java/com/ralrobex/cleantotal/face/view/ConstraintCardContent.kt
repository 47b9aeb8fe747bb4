@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.ralrobex.cleantotal.face.view

import androidx.compose.ui.Modifier as FillElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import constraint.ConstraintModifiers
import constraint.createRefsWithScope
import com.ralrobex.cleantotal.R
import androidx.compose.ui.res.painterResource
import resources.ColorResources
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.foundation.layout.PaddingModifiers
import androidx.compose.foundation.FoundationModifiers
import androidx.compose.foundation.shape.RoundedCornerShape
import ui.util.ComposeUtils

class ConstraintCardContent(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val iconRes: Int,
    private val dirty: Int,
    private val contentRes: String,
    private val sizeRes: String,
    private val unitRes: String,
    private val fondTv: String,
    private val isDevice: Boolean

    ) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        if (((flags and 0xb) xor 2) == 0) {
            val skipComposer = composer as Composer
            if (skipComposer.skipping) {
                skipComposer.skipToGroupEnd()
                return
            }
        }
        scope.reset()
        val refs = scope.createRefsWithScope()
        val refScope = refs.scope
        val iconRef = refScope.createRef()
        val textRef = refScope.createRef()
        refs.component3()
        val backgroundRef = refScope.createRef()
        refScope.createRef()

        // 背景图
        val backgroundPainter = painterResource(R.mipmap.green_clean_difficulty, composer, 0)
        val modifier = Modifier
        val backgroundModifier = ConstraintModifiers.constrainAs(modifier, backgroundRef, ParentConstraintBlock)
        val element: FillElement = SizeModifiers.fillMaxWidth
        androidx.compose.foundation.Image(
            backgroundPainter, null, backgroundModifier.then(element), null,
            ContentScale.FillBounds, 0.0f, null, composer, 24632, 104
        )

        // 图标
        val iconPainter = painterResource(iconRes, composer, dirty and 0xe)
        val composerImpl = composer as Composer
        val backgroundChanged = composerImpl.changed(backgroundRef)
        var iconConstraints = composerImpl.rememberedValue()
        val empty = Composer.Empty
        if (backgroundChanged || iconConstraints === empty) {
            iconConstraints = BgIconConstraintBlock(backgroundRef)
            composerImpl.updateRememberedValue(iconConstraints)
        }
        @Suppress("UNCHECKED_CAST")
        val iconModifier = PaddingModifiers.padding(
            PaddingModifiers.padding(
                ConstraintModifiers.constrainAs(modifier, iconRef, iconConstraints as (ConstrainScope) -> Unit),
                0.0f, 13f, 1
            ),
            20f, 0.0f, 0.0f, 0.0f, 14
        )
        val edgePadding = 15f
        androidx.compose.foundation.Image(
            iconPainter, null,
            PaddingModifiers.padding(iconModifier, 0.0f, 0.0f, edgePadding, 0.0f, 11),
            null, null, 0.0f, null,
            composerImpl, 56, 120
        )

        // 尺寸文本列
        val iconChanged = composerImpl.changed(iconRef)
        var textConstraints = composerImpl.rememberedValue()
        if (iconChanged || textConstraints === empty) {
            textConstraints = IconConstraintBlock4(iconRef)
            composerImpl.updateRememberedValue(textConstraints)
        }
        @Suppress("UNCHECKED_CAST")
        val columnModifier = PaddingModifiers.padding(
            ConstraintModifiers.constrainAs(modifier, textRef, textConstraints as (ConstrainScope) -> Unit).then(element),
            edgePadding, 0.0f, 0.0f, 0.0f, 14
        )
        val arrangement = Arrangement.Start
        val columnPolicy = androidx.compose.foundation.layout.columnMeasurePolicy(Alignment.Start, composerImpl, 0)
        val columnKeyHash = composerImpl.compoundKeyHash
        val columnLocals = composerImpl.currentCompositionLocalMap
        val columnMaterialized = androidx.compose.ui.materializeModifier(composerImpl, columnModifier)
        val nodeFactory = ComposeUiNode.Constructor
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        val setPolicy = ComposeUiNode.SetMeasurePolicy
        androidx.compose.runtime.updaterSet(composerImpl, columnPolicy, setPolicy)
        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
        androidx.compose.runtime.updaterSet(composerImpl, columnLocals, setLocals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        val setModifier = ComposeUiNode.SetModifier
        androidx.compose.runtime.updaterSet(composerImpl, columnMaterialized, setModifier)

        // 标记框
        val boxAlignment = Alignment.Center
        val boxPolicy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(boxAlignment, false)
        val boxKeyHash = composerImpl.compoundKeyHash
        val boxLocals = composerImpl.currentCompositionLocalMap
        val boxMaterialized = androidx.compose.ui.materializeModifier(composerImpl, modifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        androidx.compose.runtime.updaterSet(composerImpl, boxPolicy, setPolicy)
        androidx.compose.runtime.updaterSet(composerImpl, boxLocals, setLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
        }
        androidx.compose.runtime.updaterSet(composerImpl, boxMaterialized, setModifier)
        androidx.compose.material3.Text(
            "",
            FoundationModifiers.background(
                SizeModifiers.size(modifier, 24f),
                ColorResources.colorResource(composerImpl, R.color.color_FFC24C), RoundedCornerShape(100)
            ),
            0L, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131068
        )
        SizeUnitText(
            sizeRes, unitRes, fondTv, null, isDevice, composerImpl,
            (dirty shr 3) and 0xe3fe, 8
        )
        composerImpl.endNode()

        // 内容文本
        val contentFontSize = ComposeUtils.packIntAsLong(12)
        val contentLineHeight = ComposeUtils.packIntAsLong(16)
        val textColor = ColorResources.colorResource(composerImpl, R.color.white)
        val contentModifier = PaddingModifiers.padding(element, 0.0f, 0.0f, 5f, edgePadding, 3)
        androidx.compose.material3.Text(
            contentRes, contentModifier, textColor, contentFontSize, null, null, null, 0L, null, null, contentLineHeight,
            0, false, 0, 0, null, null, composerImpl, ((dirty shr 12) and 0xe) or 0xc00, 6, 130032
        )
        composerImpl.endNode()
    }
}
