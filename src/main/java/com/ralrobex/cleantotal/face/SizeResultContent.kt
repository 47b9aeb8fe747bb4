@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.R
import app.ui.FontHelper
import strings.ByteArrayStrings
import ui.util.ComposeUtils

class SizeResultContent(private val sizeResult: Array<String>?) :
    (androidx.compose.animation.u6c2_2, androidx.compose.runtime.Composer?, Int) -> Unit {
    override fun invoke(
        scope: androidx.compose.animation.u6c2_2,
        composer: androidx.compose.runtime.Composer?,
        flags: Int
    ) {
        val sizes = sizeResult
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val modifier = androidx.compose.ui.u751.Ӳ


        val rowMeasure = androidx.compose.foundation.layout.u6af_2.ٯ


        val outerAlignment = androidx.compose.ui.u66f_2.ڍ
        val outerColumnPolicy = androidx.compose.foundation.layout.u6b3_2.ٯ(outerAlignment, composer, 0)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val composerImpl = composer as androidx.compose.runtime.Composer
        // outer layout node
        val outerKeyHash = composerImpl.compoundKeyHash
        val outerLocals = composerImpl.currentCompositionLocalMap
        val outerMaterialized = androidx.compose.ui.u6c2_2.Т(composerImpl, modifier)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // node factory and updaters shared by all three layout nodes
        val nodeFactory = androidx.compose.ui.node.u411_2.Ҝ
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = androidx.compose.ui.node.u411_2.Ռ
        androidx.compose.runtime.updaterSet(composerImpl, outerColumnPolicy, setMeasurePolicy)
        val setLocals = androidx.compose.ui.node.u411_2.Ջ
        androidx.compose.runtime.updaterSet(composerImpl, outerLocals, setLocals)
        val setCompositeKeyHash = androidx.compose.ui.node.u411_2.ԑ
        if (composerImpl.inserting || composerImpl.rememberedValue() != outerKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(
                outerKeyHash,
                composerImpl,
                outerKeyHash,
                setCompositeKeyHash
            )
        }
        val setModifier = androidx.compose.ui.node.u411_2.Т
        androidx.compose.runtime.updaterSet(composerImpl, outerMaterialized, setModifier)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())

        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val titleColor = FontHelper.resolveThemeDimension(composerImpl, R.color.white)
        val titleFontWeight = androidx.compose.ui.text.font.u765_2.Ԓ
        val titleFontSize = ComposeUtils.packIntAsLong(28)
        androidx.compose.material3.u715_2.Ҝ(
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()),
            null,
            titleColor,
            titleFontSize,
            null,
            titleFontWeight,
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
        val valueRowAlignment = androidx.compose.ui.u66f_2.ܨ
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val valueRowPolicy =
            androidx.compose.foundation.layout.u465_2.ٯ(androidx.compose.foundation.layout.u6af_2.ٯ, valueRowAlignment, composerImpl, 48)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val valueKeyHash = composerImpl.compoundKeyHash
        val valueLocals =
            composerImpl.currentCompositionLocalMap
        val valueMaterialized =
            androidx.compose.ui.u6c2_2.Т(composerImpl, modifier)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        androidx.compose.runtime.updaterSet(composerImpl, valueRowPolicy, setMeasurePolicy)
        androidx.compose.runtime.updaterSet(composerImpl, valueLocals, setLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != valueKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(
                valueKeyHash,
                composerImpl,
                valueKeyHash,
                setCompositeKeyHash
            )
        }
        androidx.compose.runtime.updaterSet(composerImpl, valueMaterialized, setModifier)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())

        val valueText = sizes!!.first() as String
        val valueFontWeight = androidx.compose.ui.text.font.u765_2.Ԓ
        val valueFontSize = ComposeUtils.packIntAsLong(44)
        androidx.compose.material3.u715_2.Ҝ(
            valueText,
            null,
            FontHelper.resolveThemeDimension(composerImpl, R.color.white),
            valueFontSize,
            null,
            valueFontWeight,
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
        val detailsModifier = androidx.compose.foundation.layout.u4bc_2.Ԟ(modifier, 6f, 0f, 0f, 0f, 14)


        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val detailsAlignment = androidx.compose.ui.u66f_2.ڍ
        val detailsColumnPolicy = androidx.compose.foundation.layout.u6b3_2.ٯ(detailsAlignment, composerImpl, 0)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val detailsKeyHash = composerImpl.compoundKeyHash
        val detailsLocals =
            composerImpl.currentCompositionLocalMap
        val detailsMaterialized = androidx.compose.ui.u6c2_2.Т(composerImpl, detailsModifier)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        androidx.compose.runtime.updaterSet(composerImpl, detailsColumnPolicy, setMeasurePolicy)
        androidx.compose.runtime.updaterSet(composerImpl, detailsLocals, setLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != detailsKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(
                detailsKeyHash,
                composerImpl,
                detailsKeyHash,
                setCompositeKeyHash
            )
        }
        androidx.compose.runtime.updaterSet(composerImpl, detailsMaterialized, setModifier)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val unitText = sizes.last() as String
        val unitFontWeight = androidx.compose.ui.text.font.u765_2.Ϝ
        androidx.compose.material3.u715_2.Ҝ(
            unitText,
            null,
            FontHelper.resolveThemeDimension(composerImpl, R.color.white),
            ComposeUtils.packIntAsLong(14),
            null,
            unitFontWeight,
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
        val labelColor = FontHelper.resolveThemeDimension(composerImpl, R.color.white)
        val labelFontSize = ComposeUtils.packIntAsLong(14)
        androidx.compose.material3.u715_2.Ҝ(
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()),
            null,
            labelColor,
            labelFontSize,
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
