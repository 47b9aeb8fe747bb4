@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.R
import app.ui.FontHelper
import strings.ByteArrayStrings
import ui.util.ComposeUtils
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.PaddingModifiers

class SizeResultContent(private val sizeResult: Array<String>?) :
    (AnimatedVisibilityScope, androidx.compose.runtime.Composer?, Int) -> Unit {
    override fun invoke(
        scope: AnimatedVisibilityScope,
        composer: androidx.compose.runtime.Composer?,
        index: Int
    ) {
        val sizes = sizeResult
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val modifier = androidx.compose.ui.Modifier


        val rowMeasure = Arrangement.Start


        val rowAlignMd = Alignment.Start
        val rowResult = androidx.compose.foundation.layout.columnMeasurePolicy(rowAlignMd, composer, 0)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val composerImpl = composer as androidx.compose.runtime.Composer
        // outer layout node
        val currentCompositeKeyHash = composerImpl.compoundKeyHash
        val currentCompositionLocalMap = composerImpl.currentCompositionLocalMap
        val materialize = androidx.compose.ui.materializeModifier(composerImpl, modifier)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // node factory and updaters shared by all three layout nodes
        val constructAndroidLayoutMd = ComposeUiNode.Constructor
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructAndroidLayoutMd)
        } else {
            composerImpl.useNode()
        }
        val rowUpdater = ComposeUiNode.SetMeasurePolicy
        androidx.compose.runtime.updaterSet(composerImpl, rowResult, rowUpdater)
        val rowSetter = ComposeUiNode.SetResolvedCompositionLocals
        androidx.compose.runtime.updaterSet(composerImpl, currentCompositionLocalMap, rowSetter)
        val rowCountUpdater = ComposeUiNode.SetCompositeKeyHash
        if (composerImpl.inserting || composerImpl.rememberedValue() != currentCompositeKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(
                currentCompositeKeyHash,
                composerImpl,
                currentCompositeKeyHash,
                rowCountUpdater
            )
        }
        val rowResultUpdater = ComposeUiNode.SetModifier
        androidx.compose.runtime.updaterSet(composerImpl, materialize, rowResultUpdater)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())

        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val keyTitle = FontHelper.resolveThemeDimension(composerImpl, R.color.white)
        val defaultFontFamilyMd = FontWeight.Bold
        val sizeMd = ComposeUtils.packIntAsLong(28)
        androidx.compose.material3.Text(
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()),
            null,
            keyTitle,
            sizeMd,
            null,
            defaultFontFamilyMd,
            null,
            0,
            null,
            null,
            0,
            0,
            false,
            0,
            0,
            null,
            null,
            composerImpl,
            199686,
            0,
            131026
        )


        // nested layout node holding the size value and its details
        val outer = Alignment.CenterVertically
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val outerMd =
            androidx.compose.foundation.layout.rowMeasurePolicy(Arrangement.Start, outer, composerImpl, 48)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val currentCompositeKeyHash1 = composerImpl.compoundKeyHash
        val currentCompositionLocalMap1 =
            composerImpl.currentCompositionLocalMap
        val materialize1 =
            androidx.compose.ui.materializeModifier(composerImpl, modifier)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructAndroidLayoutMd)
        } else {
            composerImpl.useNode()
        }
        androidx.compose.runtime.updaterSet(composerImpl, outerMd, rowUpdater)
        androidx.compose.runtime.updaterSet(composerImpl, currentCompositionLocalMap1, rowSetter)
        if (composerImpl.inserting || composerImpl.rememberedValue() != currentCompositeKeyHash1) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(
                currentCompositeKeyHash1,
                composerImpl,
                currentCompositeKeyHash1,
                rowCountUpdater
            )
        }
        androidx.compose.runtime.updaterSet(composerImpl, materialize1, rowResultUpdater)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())

        val outerText = sizes!!.first() as String
        val defaultFontFamily = FontWeight.Bold
        val defaultFontSize = ComposeUtils.packIntAsLong(44)
        androidx.compose.material3.Text(
            outerText,
            null,
            FontHelper.resolveThemeDimension(composerImpl, R.color.white),
            defaultFontSize,
            null,
            defaultFontFamily,
            null,
            0,
            null,
            null,
            0,
            0,
            false,
            0,
            0,
            null,
            null,
            composerImpl,
            199680,
            0,
            131026
        )

        // innermost layout node, padded at the start
        val setting = PaddingModifiers.padding(modifier, 6f, 0f, 0f, 0f, 14)


        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val s = Alignment.Start
        val sMd = androidx.compose.foundation.layout.columnMeasurePolicy(s, composerImpl, 0)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val currentCompositeKeyHash2 = composerImpl.compoundKeyHash
        val currentCompositionLocalMap2 =
            composerImpl.currentCompositionLocalMap
        val materialize2 = androidx.compose.ui.materializeModifier(composerImpl, setting)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructAndroidLayoutMd)
        } else {
            composerImpl.useNode()
        }
        androidx.compose.runtime.updaterSet(composerImpl, sMd, rowUpdater)
        androidx.compose.runtime.updaterSet(composerImpl, currentCompositionLocalMap2, rowSetter)
        if (composerImpl.inserting || composerImpl.rememberedValue() != currentCompositeKeyHash2) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(
                currentCompositeKeyHash2,
                composerImpl,
                currentCompositeKeyHash2,
                rowCountUpdater
            )
        }
        androidx.compose.runtime.updaterSet(composerImpl, materialize2, rowResultUpdater)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val appText = sizes.last() as String
        val appJobMd = FontWeight.Medium
        androidx.compose.material3.Text(
            appText,
            null,
            FontHelper.resolveThemeDimension(composerImpl, R.color.white),
            ComposeUtils.packIntAsLong(14),
            null,
            appJobMd,
            null,
            0,
            null,
            null,
            0,
            0,
            false,
            0,
            0,
            null,
            null,
            composerImpl,
            199680,
            0,
            131026
        )
        val textJobResErrorMd2 = FontHelper.resolveThemeDimension(composerImpl, R.color.white)
        val sizeMedium = ComposeUtils.packIntAsLong(14)
        androidx.compose.material3.Text(
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()),
            null,
            textJobResErrorMd2,
            sizeMedium,
            null,
            null,
            null,
            0,
            null,
            null,
            0,
            0,
            false,
            0,
            0,
            null,
            null,
            composerImpl,
            3078,
            0,
            131058
        )
        // close the three layout nodes
        composerImpl.endNode()
        composerImpl.endNode()
        composerImpl.endNode()
    }
}
