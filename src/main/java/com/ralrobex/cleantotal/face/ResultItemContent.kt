@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.ralrobex.cleantotal.face

import androidx.compose.runtime.Composer
import com.ralrobex.cleantotal.R.color
import androidx.compose.ui.res.painterResource
import app.ui.FontHelper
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

class ResultItemContent(private val scope : androidx.constraintlayout.compose.ConstraintLayoutScope, private val changed : Int,
    private val onHelpersChanged : () -> Unit, private val resultBean : ResultBean) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(p1: androidx.compose.runtime.Composer, p2: Int) {
        // Nothing changed: let the composer skip this group
        if ((p2 and 0xB) == 2) {
            val composer = p1 as androidx.compose.runtime.Composer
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

        val painter = painterResource(resultBean.score, p1, 0)
        androidx.compose.foundation.Image(painter, null, constraint.ConstraintModifiers.constrainAs(
            SizeModifiers.size(androidx.compose.ui.Modifier, 45f), iconRef, IconConstraints(textRef)),
            null, null, 0f, null, p1, 56, 120)
        val columnName = SizeModifiers.fillMaxWidth
        val composer = p1 as androidx.compose.runtime.Composer
        // The text constraints are remembered per icon and button reference
        val refsChanged = composer.changed(iconRef) or composer.changed(btnRef)
        var textConstraints = composer.rememberedValue()
        if (refsChanged || textConstraints === Composer.Empty) {
            textConstraints = IconButtonChainConstraint(iconRef, btnRef)
            composer.updateRememberedValue(textConstraints)
        }
        val modifierNameName = constraint.ConstraintModifiers.constrainAs(columnName, textRef,
            textConstraints as (androidx.constraintlayout.compose.ConstrainScope) -> Unit)
        val modifierName = PaddingModifiers.padding(
            PaddingModifiers.padding(modifierNameName, 8f, 0f, 0f, 0f, 14), 0f, 0f, 8f, 0f, 11)
        val columnVertical = Arrangement.Start
        val horizontalAlignment = Alignment.Start
        val modifierNameNameName = androidx.compose.foundation.layout.columnMeasurePolicy(horizontalAlignment, composer, 0)
        val compositionRemember = composer.compoundKeyHash
        val compositionContext = composer.currentCompositionLocalMap
        val columnFun = androidx.compose.ui.materializeModifier(composer, modifierName)
        val columnFactory = ComposeUiNode.Constructor
        composer.startReusableNode()
        if (composer.inserting)
            composer.createNode(columnFactory)
        else composer.useNode()
        androidx.compose.runtime.updaterSet(composer, modifierNameNameName, ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.updaterSet(composer, compositionContext, ComposeUiNode.SetResolvedCompositionLocals)
        val columnSetter = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != compositionRemember) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(compositionRemember, composer,
                compositionRemember, columnSetter)
        }
        androidx.compose.runtime.updaterSet(composer, columnFun, ComposeUiNode.SetModifier)
        androidx.compose.material3.Text(resultBean.title, null,
            FontHelper.resolveThemeDimension(composer, color.select_text_color), ComposeUtils.packIntAsLong(16), null,
            FontWeight.Medium, null,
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

        androidx.compose.material3.Text(resultBean.summary, null,
            FontHelper.resolveThemeDimension(composer, color.unselect_text_color), ComposeUtils.packIntAsLong(14), null,
            FontWeight.Medium, null,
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
        val modifierBubble = Alignment.Center
        val arrayN = arrayOfNulls<androidx.compose.ui.graphics.u43f_2>(2)
        arrayN[0] = androidx.compose.ui.graphics.u43f_2(FontHelper.resolveThemeDimension(composer, color.color_1A04CF7B))
        arrayN[1] = androidx.compose.ui.graphics.u43f_2(FontHelper.resolveThemeDimension(composer, color.color_1A06C28B))
        val array = mutableListOf(*arrayN)
        val linearGradient = androidx.compose.ui.graphics.u445_2(array, 0L, 9187343241974906880L, 0)
        val modifierNameNew = FoundationModifiers.background(androidx.compose.ui.Modifier,
            linearGradient,
            CornerShapes.rounded(30f),
            4)
        val modifierNameWidth = SizeModifiers.height(modifierNameNew, 40f)
        val modifierNameHeight = PaddingModifiers.padding(modifierNameWidth, 30.0f, 0f, 2)
        val modifierNameEnd = PaddingModifiers.padding(modifierNameHeight,
            0f, 8.0f,
            1)
        val modifierNameConstraint = constraint.ConstraintModifiers.constrainAs(modifierNameEnd, btnRef,
            CenterConstraintBlock)
        val boxIn = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(modifierBubble, false)
        val compositionRemember1 = composer.compoundKeyHash
        val compositionContext1 = composer.currentCompositionLocalMap
        val boxFun = androidx.compose.ui.materializeModifier(composer, modifierNameConstraint)
        composer.startReusableNode()
        if (composer.inserting)
            composer.createNode(columnFactory)
        else composer.useNode()
        androidx.compose.runtime.updaterSet(composer, boxIn, ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.updaterSet(composer, compositionContext1, ComposeUiNode.SetResolvedCompositionLocals)
        if (composer.inserting || composer.rememberedValue() != compositionRemember1) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(compositionRemember1, composer,
                compositionRemember1, columnSetter)
        }
        androidx.compose.runtime.updaterSet(composer, boxFun, ComposeUiNode.SetModifier)
        androidx.compose.material3.Text(u438.u66f_2.А(byteArrayOf(), byteArrayOf()), null,
            FontHelper.resolveThemeDimension(composer, color.color_06C28B), ComposeUtils.packIntAsLong(16), null,
            FontWeight.Medium, null,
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
