/*
 * Draws one card: a padded, rounded, two-colour gradient background holding a centered text label
 * with the item's packageName. The layout node is emitted by hand through the Composer.
 * startReusableNode opens it, and it is then created or reused. Its measure policy, composition
 * locals, key hash and modifier are set, the Text child is emitted, and endNode closes it. The
 * Text must stay between start and end so that it becomes the node's child.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.ralrobex.cleantotal.face.first

import androidx.compose.foundation.layout.PaddingModifiers
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.graphics.u445_2
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.bean.ProcessItem
import resources.ColorResources
import androidx.compose.foundation.shape.RoundedCornerShape
import ui.util.ComposeUtils
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.FoundationModifiers

/**
 * batteryBean is read only for its packageName, which becomes the label text.
 */
class BatteryCardContent(val batteryBean: ProcessItem) :
    (AnimatedVisibilityScope, androidx.compose.runtime.Composer, Int) -> Unit {

    override fun invoke(
        animatedScope: AnimatedVisibilityScope,
        composer: androidx.compose.runtime.Composer,
        changed: Int
    ) {
        val modifier = androidx.compose.ui.Modifier
        // The two colour resources are packed into Long form and handed to u445_2 as the
        // background colours.
        val gradientColors = listOf(
            androidx.compose.ui.graphics.packedColor(ColorResources.colorResource(composer, R.color.color_1A04CF7B)),
            androidx.compose.ui.graphics.packedColor(ColorResources.colorResource(composer, R.color.color_1A06C28B))
        )
        // Rounded gradient background, then horizontal and vertical padding
        val cardModifier = PaddingModifiers.padding(
            PaddingModifiers.padding(
                FoundationModifiers.background(
                    modifier,
                    u445_2(gradientColors, 0L, 9187343241974906880L, 0),
                    RoundedCornerShape(50),
                    4
                ),
                16f, 0f, 2
            ),
            0f, 5f, 1
        )
        val alignment = Alignment.Center
        // A Center alignment with propagateMinConstraints set to false lets the label keep its own
        // size and sit in the middle of the card.
        val measurePolicy: MeasurePolicy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(alignment, false)
        // The key hash and locals are read before the node opens. The modifier is then
        // materialized against this composer.
        val compositeKeyHash = composer.compoundKeyHash
        val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
        val materializedModifier = androidx.compose.ui.materializeModifier(composer, cardModifier)
        val nodeFactory: () -> ComposeUiNode = ComposeUiNode.Constructor
        composer.startReusableNode()
        // On first composition inserting is true and a fresh node is built. On later passes the
        // existing node is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        androidx.compose.runtime.updaterSet(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        androidx.compose.runtime.updaterSet(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is passed on only on insert or when the remembered value no longer equals
        // compoundKeyHash.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(
                compositeKeyHash, composer, compositeKeyHash, setKeyHash
            )
        }
        androidx.compose.runtime.updaterSet(composer, materializedModifier, ComposeUiNode.SetModifier)
        val label = batteryBean.packageName
        val fontSize = ComposeUtils.packIntAsLong(16)
        val fontWeight = FontWeight.Medium
        // Size 16 is packed by packIntAsLong, and the text is drawn in color_04CF7B at medium
        // weight.
        androidx.compose.material3.Text(
            label, null, ColorResources.colorResource(composer, R.color.color_04CF7B), fontSize, null, fontWeight,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026
        )
        // This closes the node opened by startReusableNode. Every start needs this matching end.
        composer.endNode()
    }
}
