@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.ralrobex.cleantotal.face

import androidx.compose.runtime.Composer
import com.ralrobex.cleantotal.R.color
import resources.AdRectangleView
import app.ui.FontHelper
import shapes.CornerShapes
import ui.util.ComposeUtils
import constraint.createRefsWithScope

class ResultItemContent(private val scope : androidx.constraintlayout.compose.ConstraintLayoutScope, private val changed : Int,
    private val onHelpersChanged : () -> Unit, private val resultBean : ResultBean) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) {
        // Nothing changed: let the composer skip this group
        if ((flags and 0xB) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        scope.reset()
        val constraintLayoutBaseScope = scope.createRefsWithScope()
        val layoutScope = constraintLayoutBaseScope.scope
        val iconRef = layoutScope.createRef()
        constraintLayoutBaseScope.component2()
        val textRef = layoutScope.createRef()
        val btnRef = layoutScope.createRef()

        val painter = AdRectangleView.painter(resultBean.score, composer, 0)
        androidx.compose.foundation.u3a1_2.Ҝ(painter, null, constraint.ConstraintModifiers.constrainAs(
            androidx.compose.foundation.layout.u566_2.Ռ(androidx.compose.ui.u751.Ӳ, 45f), iconRef, IconConstraints(textRef)),
            null, null, 0f, null, composer, 56, 120)
        val fillModifier = androidx.compose.foundation.layout.u566_2.ٯ
        // The text constraints are remembered per icon and button reference
        val refsChanged = composer.changed(iconRef) or composer.changed(btnRef)
        var textConstraints = composer.rememberedValue()
        if (refsChanged || textConstraints === Composer.Empty) {
            textConstraints = IconButtonChainConstraint(iconRef, btnRef)
            composer.updateRememberedValue(textConstraints)
        }
        val textConstrained = constraint.ConstraintModifiers.constrainAs(fillModifier, textRef,
            textConstraints as (androidx.constraintlayout.compose.ConstrainScope) -> Unit)
        val textModifier = androidx.compose.foundation.layout.u4bc_2.Ԟ(
            androidx.compose.foundation.layout.u4bc_2.Ԟ(textConstrained, 8f, 0f, 0f, 0f, 14), 0f, 0f, 8f, 0f, 11)
        val verticalArrangement = androidx.compose.foundation.layout.u6af_2.ٯ
        val horizontalAlignment = androidx.compose.ui.u66f_2.ڍ
        val columnPolicy = androidx.compose.foundation.layout.u6b3_2.ٯ(horizontalAlignment, composer, 0)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnMaterialized = androidx.compose.ui.u6c2_2.Т(composer, textModifier)
        val nodeFactory = androidx.compose.ui.node.u411_2.Ҝ
        composer.startReusableNode()
        if (composer.inserting)
            composer.createNode(nodeFactory)
        else composer.useNode()
        androidx.compose.runtime.updaterSet(composer, columnPolicy, androidx.compose.ui.node.u411_2.Ռ)
        androidx.compose.runtime.updaterSet(composer, columnLocals, androidx.compose.ui.node.u411_2.Ջ)
        val setCompositeKeyHash = androidx.compose.ui.node.u411_2.ԑ
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(columnKeyHash, composer,
                columnKeyHash, setCompositeKeyHash)
        }
        androidx.compose.runtime.updaterSet(composer, columnMaterialized, androidx.compose.ui.node.u411_2.Т)
        androidx.compose.material3.u715_2.Ҝ(resultBean.title, null,
            FontHelper.resolveThemeDimension(composer, color.select_text_color), ComposeUtils.packIntAsLong(16), null,
            androidx.compose.ui.text.font.u765_2.Ϝ, null,
            0L,
            null,
            null,
            0L,
            0, false,
            0,
            0, null,
            null,
            composer,
            199680, 0, 131026)

        androidx.compose.material3.u715_2.Ҝ(resultBean.summary, null,
            FontHelper.resolveThemeDimension(composer, color.unselect_text_color), ComposeUtils.packIntAsLong(14), null,
            androidx.compose.ui.text.font.u765_2.Ϝ, null,
            0L,
            null,
            null,
            0L,
            0, false,
            0,
            0, null,
            null,
            composer,
            199680, 0, 131026)
        composer.endNode()
        //气泡
        val bubbleAlignment = androidx.compose.ui.u66f_2.Ϝ
        val gradientColors = arrayOfNulls<androidx.compose.ui.graphics.u43f_2>(2)
        gradientColors[0] = androidx.compose.ui.graphics.u43f_2(FontHelper.resolveThemeDimension(composer, color.color_1A04CF7B))
        gradientColors[1] = androidx.compose.ui.graphics.u43f_2(FontHelper.resolveThemeDimension(composer, color.color_1A06C28B))
        val colorList = mutableListOf(*gradientColors)
        val linearGradient = androidx.compose.ui.graphics.u445_2(colorList, 0L, 9187343241974906880L, 0)
        val bubbleBackground = androidx.compose.foundation.u3a1_2.Т(androidx.compose.ui.u751.Ӳ,
            linearGradient,
            CornerShapes.rounded(30f),
            4)
        val modifierNameWidth = androidx.compose.foundation.layout.u566_2.Ջ(bubbleBackground, 40f)
        val modifierNameHeight = androidx.compose.foundation.layout.u4bc_2.ڟ(modifierNameWidth, 30.0f, 0f, 2)
        val modifierNameEnd = androidx.compose.foundation.layout.u4bc_2.ڟ(modifierNameHeight,
            0f, 8.0f,
            1)
        val bubbleModifier = constraint.ConstraintModifiers.constrainAs(modifierNameEnd, btnRef,
            CenterConstraintBlock)
        val boxPolicy = androidx.compose.foundation.layout.u751.Ռ(bubbleAlignment, false)
        val boxKeyHash = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap
        val boxMaterialized = androidx.compose.ui.u6c2_2.Т(composer, bubbleModifier)
        composer.startReusableNode()
        if (composer.inserting)
            composer.createNode(nodeFactory)
        else composer.useNode()
        androidx.compose.runtime.updaterSet(composer, boxPolicy, androidx.compose.ui.node.u411_2.Ռ)
        androidx.compose.runtime.updaterSet(composer, boxLocals, androidx.compose.ui.node.u411_2.Ջ)
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(boxKeyHash, composer,
                boxKeyHash, setCompositeKeyHash)
        }
        androidx.compose.runtime.updaterSet(composer, boxMaterialized, androidx.compose.ui.node.u411_2.Т)
        androidx.compose.material3.u715_2.Ҝ(u438.u66f_2.А(byteArrayOf(), byteArrayOf()), null,
            FontHelper.resolveThemeDimension(composer, color.color_06C28B), ComposeUtils.packIntAsLong(16), null,
            androidx.compose.ui.text.font.u765_2.Ϝ, null,
            0L,
            null,
            null,
            0L,
            0, false,
            0,
            0, null,
            null,
            composer,
            199686, 0, 131026)
        composer.endNode()
    }
}
