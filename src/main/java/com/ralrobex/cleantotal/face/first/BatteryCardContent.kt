@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.ralrobex.cleantotal.face.first

import androidx.compose.foundation.layout.u4bc_2
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.graphics.u445_2
import androidx.compose.ui.layout.MeasurePolicy as u467
import androidx.compose.ui.node.u3e6_2
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.ProcessItem
import resources.ColorResources
import shapes.RoundedShapes
import units.TextUnits

class BatteryCardContent(val batteryBean: ProcessItem) :
    (androidx.compose.animation.u6c2_2, androidx.compose.runtime.Composer, Int) -> Unit {

    override fun invoke(
        animatedScope: androidx.compose.animation.u6c2_2,
        composer: androidx.compose.runtime.Composer,
        changed: Int
    ) {
        val modifier = androidx.compose.ui.u751.Ӳ
        val gradientColors = listOf(
            androidx.compose.ui.graphics.u43f_2(ColorResources.colorResource(composer, R.color.color_1A04CF7B)),
            androidx.compose.ui.graphics.u43f_2(ColorResources.colorResource(composer, R.color.color_1A06C28B))
        )
        // Rounded gradient background, then horizontal and vertical padding
        val cardModifier = u4bc_2.ڟ(
            u4bc_2.ڟ(
                androidx.compose.foundation.u3a1_2.Т(
                    modifier,
                    u445_2(gradientColors, 0L, 9187343241974906880L, 0),
                    RoundedShapes.roundedCornerShape(50),
                    4
                ),
                16f, 0f, 2
            ),
            0f, 5f, 1
        )
        val alignment = androidx.compose.ui.u66f_2.Ϝ
        val measurePolicy: u467 = androidx.compose.foundation.layout.u751.Ռ(alignment, false)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
        val materializedModifier = androidx.compose.ui.u6c2_2.Т(composer, cardModifier)
        val nodeFactory: u3e6_2 = androidx.compose.ui.node.u411_2.Ҝ
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.updaterSet(composer, measurePolicy, androidx.compose.ui.node.u411_2.Ռ)
        androidx.compose.runtime.updaterSet(composer, localMap, androidx.compose.ui.node.u411_2.Ջ)
        val setKeyHash = androidx.compose.ui.node.u411_2.ԑ
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(
                compositeKeyHash, composer, compositeKeyHash, setKeyHash
            )
        }
        androidx.compose.runtime.updaterSet(composer, materializedModifier, androidx.compose.ui.node.u411_2.Т)
        val label = batteryBean.packageName
        val fontSize = TextUnits.sp(16)
        val fontWeight = androidx.compose.ui.text.font.u765_2.Ϝ
        androidx.compose.material3.u715_2.Ҝ(
            label, null, ColorResources.colorResource(composer, R.color.color_04CF7B), fontSize, null, fontWeight,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026
        )
        composer.endNode()
    }
}
