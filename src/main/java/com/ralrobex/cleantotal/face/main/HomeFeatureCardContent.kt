/*
 * Emits one home feature card: a full-width clickable box holding a white rounded column with the
 * item's icon above its bold title. Invoke either skips when the flags and the composer allow it,
 * or builds the two layout nodes directly. Each node is created on first insertion and reused
 * afterwards, with the measure policy, composition locals, key hash and modifier set in that
 * order. Taps go through HomeClickAction with the stored ClickAction and item.
 */
@file:OptIn(InternalComposeApi::class)
package com.ralrobex.cleantotal.face.main

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.CleanFeatureItem
import extensions.clickableItem

class HomeFeatureCardContent(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val clickItem: ClickAction,
    private val home: CleanFeatureItem

): Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        // The card is skipped only when the flags masked with 0xB equal 0x2 and the composer is
        // skipping. Flags 0x2 or 0x6 skip, while 0x0 or 0x3 redraw.
        if (flags and 0xB xor 0x2 == 0 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The scope is reset before refs are requested, so each pass starts from a cleared scope.
        scope.reset()
        scope.createRefs().component1()
        val modifier = Modifier
        val fill: Modifier = SizeModifiers.fillMaxWidth
        // The click modifier is built on the full-width modifier, so taps anywhere across the
        // card's width reach HomeClickAction.
        val clickModifier = fill.clickableItem(HomeClickAction(clickItem, home), composer, 390)

        // Outer box node that receives the click
        val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        // The key hash and locals are read before the node starts, then written onto it together
        // with the top-start box policy.
        val boxKeyHash = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap
        val boxModifier = composer.materializeModifier(clickModifier)
        val factory = ComposeUiNode.Constructor
        // This start pairs with the second endNode at the bottom, and the box stays open so that
        // the column below is nested inside it.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater<ComposeUiNode>(composer).set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
        Updater<ComposeUiNode>(composer).set(boxKeyHash, ComposeUiNode.SetCompositeKeyHash)
        Updater<ComposeUiNode>(composer).set(boxModifier, ComposeUiNode.SetModifier)

        // Inner white card column holding icon and title
        val columnModifier = fill.background(
            colorResource(R.color.white, composer),
            RoundedCornerShape(10)
        )
        // RoundedCornerShape(10) rounds the corners by 10 percent of the shorter side, and the
        // column policy centers the icon and title horizontally.
        val columnPolicy = columnMeasurePolicy(Alignment.CenterHorizontally, composer, 48)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnMaterialized = composer.materializeModifier(columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
        Updater<ComposeUiNode>(composer).set(columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
        Updater<ComposeUiNode>(composer).set(columnMaterialized, ComposeUiNode.SetModifier)

        // The same 20 dp sits above the icon and below the title, so the card's top and bottom
        // margins match, with 10 dp between the icon and the title.
        val edgePadding = 20.dp
        Image(
            painter = painterResource(home.icon, composer, 0),
            contentDescription = null,
            modifier = modifier.padding(top = edgePadding),
            composer = composer,
            changed = 440,
            default = 120
        )
        Text(
            text = home.title,
            modifier = modifier.padding(top = 10.dp, bottom = edgePadding),
            color = colorResource(R.color.color_010101, composer),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            composer = composer,
            changed = 199728,
            changed1 = 0,
            default = 131024
        )
        // The first endNode closes the column and the second closes the box, matching the two
        // start calls in reverse order.
        composer.endNode()
        composer.endNode()
    }
}
