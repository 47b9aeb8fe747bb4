/*
 * Builds one result row inside a ConstraintLayout scope: an icon image, a column with a title and
 * a summary, and a gradient bubble holding a label, each placed through its own constraint
 * reference. The scope is reset and the icon, text and button refs are created before any child is
 * emitted, because every child's constrainAs call needs them. The column and the bubble box are
 * emitted directly through the composer in a fixed order: start a reusable node, create or reuse
 * it, set measure policy, locals, key hash and modifier, emit children, then end the node. The
 * text constraints are cached in the composer and rebuilt only when the icon or button reference
 * changes.
 */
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
    override fun invoke(composer: androidx.compose.runtime.Composer, flags: Int) {
        // Nothing changed: let the composer skip this group
        if ((flags and 0xB) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // Clears the references left from the previous pass before the refs below are created
        // again.
        scope.reset()
        val constraintLayoutBaseScope = scope.createRefsWithScope()
        val layoutScope = constraintLayoutBaseScope.scope
        val iconRef = layoutScope.createRef()
        constraintLayoutBaseScope.component2()
        val textRef = layoutScope.createRef()
        val btnRef = layoutScope.createRef()

        // resultBean.score is used as the drawable resource id for the icon.
        val painter = painterResource(resultBean.score, composer, 0)
        // The icon has size 45 and is positioned by IconConstraints relative to the text
        // reference.
        androidx.compose.foundation.Image(painter, null, constraint.ConstraintModifiers.constrainAs(
            SizeModifiers.size(androidx.compose.ui.Modifier, 45f), iconRef, IconConstraints(textRef)),
            null, null, 0f, null, composer, 56, 120)
        val fillModifier = SizeModifiers.fillMaxWidth
        // The text constraints are remembered per icon and button reference
        val refsChanged = composer.changed(iconRef) or composer.changed(btnRef)
        var textConstraints = composer.rememberedValue()
        // Composer.Empty means this slot has never stored a value, so the constraint object is
        // built on first composition as well as when a reference changes.
        if (refsChanged || textConstraints === Composer.Empty) {
            textConstraints = IconButtonChainConstraint(iconRef, btnRef)
            composer.updateRememberedValue(textConstraints)
        }
        val textConstrained = constraint.ConstraintModifiers.constrainAs(fillModifier, textRef,
            textConstraints as (androidx.constraintlayout.compose.ConstrainScope) -> Unit)
        // Two padding modifiers wrap the constrained text modifier, each with 8 in a different
        // argument position.
        val textModifier = PaddingModifiers.padding(
            PaddingModifiers.padding(textConstrained, 8f, 0f, 0f, 0f, 14), 0f, 0f, 8f, 0f, 11)
        val verticalArrangement = Arrangement.Start
        val horizontalAlignment = Alignment.Start
        // The column lays out its children top to bottom with Start horizontal alignment.
        val columnPolicy = androidx.compose.foundation.layout.columnMeasurePolicy(horizontalAlignment, composer, 0)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnMaterialized = androidx.compose.ui.materializeModifier(composer, textModifier)
        val nodeFactory = ComposeUiNode.Constructor
        composer.startReusableNode()
        // On first insertion a new layout node is created. Otherwise the node already in the slot
        // table is reused.
        if (composer.inserting)
            composer.createNode(nodeFactory)
        else composer.useNode()
        androidx.compose.runtime.updaterSet(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.updaterSet(composer, columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written only for a new node, or when the stored value differs from the
        // current hash, so unchanged rows skip this update.
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(columnKeyHash, composer,
                columnKeyHash, setCompositeKeyHash)
        }
        // The modifier is applied after the measure policy and the locals have been set on the
        // node.
        androidx.compose.runtime.updaterSet(composer, columnMaterialized, ComposeUiNode.SetModifier)
        // Title text uses the theme's selected text color, size 16 and Medium weight.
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

        // Summary text uses the theme's unselected text color and size 14, so it reads below and
        // lighter than the title.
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
        // Closes the column node, so the two Text calls above become its children.
        composer.endNode()
        //气泡
        val bubbleAlignment = Alignment.Center
        // Two gradient stops are resolved from the theme colors and then converted to a list for
        // the gradient brush.
        val gradientColors = arrayOfNulls<androidx.compose.ui.graphics.Color>(2)
        gradientColors[0] = androidx.compose.ui.graphics.packedColor(FontHelper.resolveThemeDimension(composer, color.color_1A04CF7B))
        gradientColors[1] = androidx.compose.ui.graphics.packedColor(FontHelper.resolveThemeDimension(composer, color.color_1A06C28B))
        val colorList = mutableListOf(*gradientColors)
        val linearGradient = androidx.compose.ui.graphics.u445_2(colorList, 0L, 9187343241974906880L, 0)
        // The bubble background paints the gradient inside a rounded shape with radius 30.
        val bubbleBackground = FoundationModifiers.background(androidx.compose.ui.Modifier,
            linearGradient,
            CornerShapes.rounded(30f),
            4)
        val modifierNameWidth = SizeModifiers.height(bubbleBackground, 40f)
        val modifierNameHeight = PaddingModifiers.padding(modifierNameWidth, 30.0f, 0f, 2)
        val modifierNameEnd = PaddingModifiers.padding(modifierNameHeight,
            0f, 8.0f,
            1)
        // The bubble is bound to btnRef, the same reference IconButtonChainConstraint uses, so the
        // text column sits between the icon and this bubble.
        val bubbleModifier = constraint.ConstraintModifiers.constrainAs(modifierNameEnd, btnRef,
            CenterConstraintBlock)
        // The box centers its content and does not pass minimum constraints on to it.
        val boxPolicy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(bubbleAlignment, false)
        val boxKeyHash = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap
        val boxMaterialized = androidx.compose.ui.materializeModifier(composer, bubbleModifier)
        composer.startReusableNode()
        if (composer.inserting)
            composer.createNode(nodeFactory)
        else composer.useNode()
        androidx.compose.runtime.updaterSet(composer, boxPolicy, ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.updaterSet(composer, boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
        // The same key hash rule applies here as for the column node above.
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(boxKeyHash, composer,
                boxKeyHash, setCompositeKeyHash)
        }
        androidx.compose.runtime.updaterSet(composer, boxMaterialized, ComposeUiNode.SetModifier)
        // The bubble label uses the theme color color_06C28B at size 16.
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
        // Closes the box node, making the label its only child.
        composer.endNode()
    }
}
