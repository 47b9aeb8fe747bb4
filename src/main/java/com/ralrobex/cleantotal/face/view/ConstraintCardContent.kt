/*
 * Draws a card inside a ConstraintLayout: a full-width background image, an icon constrained
 * against that background, and a column placed relative to the icon. The column holds a box, with
 * a round marker and the size and unit text, followed by the content text. The column and box
 * nodes are built directly on the Composer, so each startReusableNode must be matched by an
 * endNode in nesting order: the box closes first and the column closes last. The constraint blocks
 * for the icon and the column are remembered, and each is rebuilt only when its reference changes.
 */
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

/**
 * A composable body passed as a (Composer, Int) function, where dirty supplies the flag bits
 * handed to the icon painter, SizeUnitText and the content Text.
 */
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
        // The body may be skipped only when flags and 0xb equals 2. For flags 2, this gives 2 xor
        // 2 = 0, so a skipping composer jumps to the group end. For flags 3, the result is 1 and
        // the body runs.
        if (((flags and 0xb) xor 2) == 0) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // The scope is reset before references are created, so every composition creates them
        // again in the same order.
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
        // The background is constrained by ParentConstraintBlock and given fillMaxWidth.
        // FillBounds stretches the image to that box without keeping its aspect ratio.
        androidx.compose.foundation.Image(
            backgroundPainter, null, backgroundModifier.then(element), null,
            ContentScale.FillBounds, 0.0f, null, composer, 24632, 104
        )

        // 图标
        val iconPainter = painterResource(iconRes, composer, dirty and 0xe)
        val backgroundChanged = composer.changed(backgroundRef)
        var iconConstraints = composer.rememberedValue()
        val empty = Composer.Empty
        // The block is rebuilt when backgroundRef differs from the last composition, or on first
        // composition when the slot still holds Composer.Empty. Otherwise the remembered block is
        // reused.
        if (backgroundChanged || iconConstraints === empty) {
            iconConstraints = BgIconConstraintBlock(backgroundRef)
            composer.updateRememberedValue(iconConstraints)
        }
        @Suppress("UNCHECKED_CAST")
        val iconModifier = PaddingModifiers.padding(
            PaddingModifiers.padding(
                ConstraintModifiers.constrainAs(modifier, iconRef, iconConstraints as (ConstrainScope) -> Unit),
                0.0f, 13f, 1
            ),
            20f, 0.0f, 0.0f, 0.0f, 14
        )
        // edgePadding is shared by the icon's last padding, the column's padding and the content
        // text's padding, so changing it moves all three.
        val edgePadding = 15f
        androidx.compose.foundation.Image(
            iconPainter, null,
            PaddingModifiers.padding(iconModifier, 0.0f, 0.0f, edgePadding, 0.0f, 11),
            null, null, 0.0f, null,
            composer, 56, 120
        )

        // 尺寸文本列
        val iconChanged = composer.changed(iconRef)
        var textConstraints = composer.rememberedValue()
        // This uses the same remember pattern as the icon: the column's block is rebuilt only when
        // iconRef changes or nothing is remembered yet.
        if (iconChanged || textConstraints === empty) {
            textConstraints = BeforeIconConstraintBlock(iconRef)
            composer.updateRememberedValue(textConstraints)
        }
        @Suppress("UNCHECKED_CAST")
        val columnModifier = PaddingModifiers.padding(
            ConstraintModifiers.constrainAs(modifier, textRef, textConstraints as (ConstrainScope) -> Unit).then(element),
            edgePadding, 0.0f, 0.0f, 0.0f, 14
        )
        val arrangement = Arrangement.Start
        val columnPolicy = androidx.compose.foundation.layout.columnMeasurePolicy(Alignment.Start, composer, 0)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnMaterialized = androidx.compose.ui.materializeModifier(composer, columnModifier)
        val nodeFactory = ComposeUiNode.Constructor
        // Opens the column node. It stays open until the final endNode, so the box and the content
        // text become its children.
        composer.startReusableNode()
        // On first composition a new node is created from ComposeUiNode.Constructor; on later
        // compositions the existing node is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        // The measure policy, locals and modifier are set only after the node exists, and
        // updaterSet applies each value when it differs from the one already stored.
        val setPolicy = ComposeUiNode.SetMeasurePolicy
        androidx.compose.runtime.updaterSet(composer, columnPolicy, setPolicy)
        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
        androidx.compose.runtime.updaterSet(composer, columnLocals, setLocals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is applied only on first insertion or when it differs from the remembered
        // value.
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        val setModifier = ComposeUiNode.SetModifier
        androidx.compose.runtime.updaterSet(composer, columnMaterialized, setModifier)

        // 标记框
        val boxAlignment = Alignment.Center
        // The box centres its children and is its own reusable node nested inside the column.
        val boxPolicy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(boxAlignment, false)
        val boxKeyHash = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap
        val boxMaterialized = androidx.compose.ui.materializeModifier(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.updaterSet(composer, boxPolicy, setPolicy)
        androidx.compose.runtime.updaterSet(composer, boxLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        androidx.compose.runtime.updaterSet(composer, boxMaterialized, setModifier)
        // An empty Text of size 24 with RoundedCornerShape(100), meaning 100 percent corners,
        // draws a filled circle in color_FFC24C as a marker.
        androidx.compose.material3.Text(
            "",
            FoundationModifiers.background(
                SizeModifiers.size(modifier, 24f),
                ColorResources.colorResource(composer, R.color.color_FFC24C), RoundedCornerShape(100)
            ),
            0L, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068
        )
        // Both the marker and the size text are children of the box, so they overlap and are both
        // centred.
        SizeUnitText(
            sizeRes, unitRes, fondTv, null, isDevice, composer,
            (dirty shr 3) and 0xe3fe, 8
        )
        // Closes the box, so the content text that follows becomes a direct child of the column.
        composer.endNode()

        // 内容文本
        val contentFontSize = ComposeUtils.packIntAsLong(12)
        val contentLineHeight = ComposeUtils.packIntAsLong(16)
        val textColor = ColorResources.colorResource(composer, R.color.white)
        val contentModifier = PaddingModifiers.padding(element, 0.0f, 0.0f, 5f, edgePadding, 3)
        androidx.compose.material3.Text(
            contentRes, contentModifier, textColor, contentFontSize, null, null, null, 0L, null, null, contentLineHeight,
            0, false, 0, 0, null, null, composer, ((dirty shr 12) and 0xe) or 0xc00, 6, 130032
        )
        // Closes the column node opened before the box. Moving either endNode would attach the
        // children to the wrong parent.
        composer.endNode()
    }
}
