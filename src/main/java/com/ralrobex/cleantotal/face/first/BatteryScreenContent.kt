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
        if (((changedFlags and 0xb) xor 2) != 0 || !composer.skipping) {
            scope.reset()
            val (titleRef, closeRef, itemTextRef, bButtonLayout, headImg) = scope.createRefs()

            // Background Composable
            // ========================================================================
            Image(
                u5d5.u511.Ϟ(R.mipmap.first_top, composer, 0),
                null,
                with(scope) {
                    Modifier.fillMaxSize().constrainAs(headImg, TopImageConstraints)
                },
                null,
                androidx.compose.ui.layout.u51e_2.ԑ,
                0.0f,
                null,
                composer,
                24632,
                104
            )
            // ========================================================================
            // TopBar Composable (Close Button)
            // ========================================================================
            val closePainter = u5d5.u511.Ϟ(R.mipmap.icon_close, composer, 0)
            val closeModifier = with(scope) {
                Modifier.padding(10.dp).constrainAs(closeRef, ConstraintTopBarLayout)
            }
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
            val fontWeight = androidx.compose.ui.text.font.u765_2.Ԓ
            Text(
                StringDecoder.decodeSegmentBytes(byteArrayOf(), byteArrayOf()),
                with(scope) {
                    Modifier.constrainAs(titleRef, ConstraintTitleLayout)
                },
                u5d5.u49c_2.Т(composer, R.color.white),
                u5dc.u54b_2.ы(25),
                null, fontWeight, null, 0L, null,
                TextAlign.Center,
                0L, 0, false, 0, 0, null, null,
                composer, 199686, 0, 130512
            )
            // Battery image, anchored to the top image
            // ========================================================================
            val batteryPainter = u5d5.u511.Ϟ(R.mipmap.first_battery, composer, 0)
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
            val buttonAlignment = androidx.compose.ui.u66f_2.Ϝ
            val buttonModifier = with(scope) {
                Modifier.fillMaxSize().constrainAs(bButtonLayout, ConstraintScaleLayout)
            }
            val activityChangedForButton = composer.changed(activity)
            var buttonClick = composer.rememberedValue()
            if (activityChangedForButton || buttonClick === Composer.Empty) {
                buttonClick = BottomButtonClick(activity)
                composer.updateRememberedValue(buttonClick)
            }
            val clickableModifier = ClickHelper.onClick(buttonModifier, buttonClick as () -> Unit, composer, 384)

            // Box holding the button background and its label
            val measurePolicy = androidx.compose.foundation.layout.u751.Ռ(buttonAlignment, false)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = androidx.compose.ui.u6c2_2.Т(composer, clickableModifier)
            val factory = androidx.compose.ui.node.u411_2.Ҝ
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            androidx.compose.runtime.updaterSet(composer, measurePolicy, androidx.compose.ui.node.u411_2.Ռ)
            androidx.compose.runtime.updaterSet(composer, localMap, androidx.compose.ui.node.u411_2.Ջ)
            val setKeyHash = androidx.compose.ui.node.u411_2.ԑ
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(keyHash, composer, keyHash, setKeyHash)
            }
            androidx.compose.runtime.updaterSet(composer, materialized, androidx.compose.ui.node.u411_2.Т)

            Image(
                u5d5.u511.Ϟ(R.mipmap.icon_btn_bg, composer, 0),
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

            Text(
                StringDecoder.decodeSegmentBytes(byteArrayOf(), byteArrayOf()),
                null,
                u5d5.u49c_2.Т(composer, R.color.white),
                u5dc.u54b_2.ы(20), null, fontWeight,
                null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199686,
                0, 131026
            )
            composer.endNode()
            return
        }
        composer.skipToGroupEnd()
    }
}
