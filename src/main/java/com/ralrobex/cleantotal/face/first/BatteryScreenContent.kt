/*
 * Draws the battery intro screen inside a ConstraintLayout: a full-size background image, a close
 * icon, a bold title, a battery picture placed under the background, and a clickable box that
 * stacks a button image and a label. Click handlers and the battery constraints are cached in
 * remember slots and rebuilt only when their key changes, so the remember reads must keep the same
 * order on every pass. The body is skipped when the change flags say nothing relevant changed and
 * the composer is skipping.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.ralrobex.cleantotal.face.first

import clicks.ClickHelper
import com.ralrobex.cleantotal.face.first.OpenHomeAction as CloseIconClick
import com.ralrobex.cleantotal.face.first.OpenScanBatteryAction as BottomButtonClick

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope

import codec.StringDecoder
import com.ralrobex.cleantotal.R
import androidx.compose.ui.res.painterResource
import resources.ColorResources
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.node.ComposeUiNode
import ui.util.ComposeUtils

/**
 * Content of the battery screen's ConstraintLayout.
 */
class BatteryScreenContent(
    private val scope: ConstraintLayoutScope,
    private val changed: Int,
    private val onHelpersChanged: () -> Unit,
    private val activity: SmartFirstBatteryActivity,
    private val dirty: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Runs the body unless bits 0, 1 and 3 of the flags equal exactly 2 while skipping. Flags
        // 2 mask to 2 and xor to 0, so the pass may skip; flags 3 xor to 1 and always redraw.
        if (((changedFlags and 0xb) xor 2) != 0 || !composer.skipping) {
            // References are cleared before createRefs so each pass hands out the same five
            // references in the same order.
            scope.reset()
            val (titleRef, closeRef, itemTextRef, bButtonLayout, headImg) = scope.createRefs()

            // Background Composable
            // ========================================================================
            Image(
                painterResource(R.mipmap.first_top, composer, 0),
                null,
                with(scope) {
                    // The background fills the layout and is pinned only to the parent's top; the
                    // battery picture anchors to headImg.
                    Modifier.fillMaxSize().constrainAs(headImg, TopImageConstraints)
                },
                null,
                ContentScale.FillBounds,
                0.0f,
                null,
                composer,
                24632,
                104
            )
            // ========================================================================
            // TopBar Composable (Close Button)
            // ========================================================================
            val closePainter = painterResource(R.mipmap.icon_close, composer, 0)
            val closeModifier = with(scope) {
                Modifier.padding(10.dp).constrainAs(closeRef, ConstraintTopBarLayout)
            }
            // The close handler is kept in a remember slot and recreated only when the activity
            // instance differs or the slot is empty, so the click modifier gets a stable lambda.
            val activityChanged = composer.changed(activity)
            var closeClick = composer.rememberedValue()
            if (activityChanged || closeClick === Composer.Empty) {
                closeClick = CloseIconClick(activity)
                composer.updateRememberedValue(closeClick)
            }
            Image(
                closePainter,
                null,
                ClickHelper.onClick(closeModifier, closeClick as () -> Unit, composer, 384),
                null,
                null,
                0.0f,
                null,
                composer,
                56,
                120
            )

            // ========================================================================
            // Title Composable (Screen Name)
            // ========================================================================
            val fontWeight = FontWeight.Bold
            // The title text is white, bold and center-aligned, with its size built from 25 by
            // ComposeUtils.packIntAsLong.
            Text(
                StringDecoder.decodeSegmentBytes(byteArrayOf(), byteArrayOf()),
                with(scope) {
                    Modifier.constrainAs(titleRef, ConstraintTitleLayout)
                },
                ColorResources.colorResource(composer, R.color.white),
                ComposeUtils.packIntAsLong(25),
                null, fontWeight, null, 0L, null,
                TextAlign.Center,
                0L, 0, false, 0, 0, null, null,
                composer, 199686, 0, 130512
            )
            // Battery image, anchored to the top image
            // ========================================================================
            val batteryPainter = painterResource(R.mipmap.first_battery, composer, 0)
            // The constraint object is remembered against headImg, so the same instance is reused
            // until the background reference changes.
            val topImgChanged = composer.changed(headImg)
            var batteryConstraints = composer.rememberedValue()
            if (topImgChanged || batteryConstraints === Composer.Empty) {
                batteryConstraints = BatteryImageConstraints(headImg)
                composer.updateRememberedValue(batteryConstraints)
            }
            Image(
                batteryPainter,
                null,
                with(scope) {
                    // Top padding comes after constrainAs, so the picture sits 52 dp lower inside
                    // its constrained bounds.
                    Modifier.constrainAs(itemTextRef, batteryConstraints as ConstrainScope.() -> Unit)
                }.padding(top = 52.dp),
                null,
                null,
                0.0f,
                null,
                composer,
                56,
                120
            )

            // ========================================================================
            // Action Button
            // ========================================================================
            val buttonAlignment = Alignment.Center
            val buttonModifier = with(scope) {
                Modifier.fillMaxSize().constrainAs(bButtonLayout, ConstraintScaleLayout)
            }
            // This read takes the next remember slot after the close handler and battery
            // constraints; reordering the remembers would pair values with the wrong slot on
            // recomposition.
            val activityChangedForButton = composer.changed(activity)
            var buttonClick = composer.rememberedValue()
            if (activityChangedForButton || buttonClick === Composer.Empty) {
                buttonClick = BottomButtonClick(activity)
                composer.updateRememberedValue(buttonClick)
            }
            val clickableModifier = ClickHelper.onClick(buttonModifier, buttonClick as () -> Unit, composer, 384)

            // Box holding the button background and its label
            val measurePolicy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(buttonAlignment, false)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = androidx.compose.ui.materializeModifier(composer, clickableModifier)
            val factory = ComposeUiNode.Constructor
            composer.startReusableNode()
            // On first composition a new node is built with ComposeUiNode.Constructor; on later
            // passes the existing node is reused and only its properties are rewritten through
            // updaterSet.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            androidx.compose.runtime.updaterSet(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
            androidx.compose.runtime.updaterSet(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is pushed only for a fresh node or when the remembered value differs
            // from the current hash.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(keyHash, composer, keyHash, setKeyHash)
            }
            androidx.compose.runtime.updaterSet(composer, materialized, ComposeUiNode.SetModifier)

            // The button image comes first, so the label emitted after it in the same centered box
            // draws on top of it.
            Image(
                painterResource(R.mipmap.icon_btn_bg, composer, 0),
                null,
                null,
                null,
                null,
                0.0f,
                null,
                composer,
                56,
                124
            )

            // The label is white and bold, with its size built from 20, and is centered by the
            // box's alignment rather than by TextAlign.
            Text(
                StringDecoder.decodeSegmentBytes(byteArrayOf(), byteArrayOf()),
                null,
                ColorResources.colorResource(composer, R.color.white),
                ComposeUtils.packIntAsLong(20), null, fontWeight,
                null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199686,
                0, 131026
            )
            // Closes the node opened by startReusableNode; the body returns here, so
            // skipToGroupEnd runs only on skipped passes.
            composer.endNode()
            return
        }
        // Skipping keeps the previously emitted layout and its remembered values untouched.
        composer.skipToGroupEnd()
    }
}
