/*
 * Composable content for an AnimatedVisibility block that shows a size result: a bold title, and
 * under it a row with a large value beside a small column holding a unit and a label. It emits
 * three nested layout nodes by hand through the Composer: an outer column, a row inside it, and a
 * padded column inside the row. Each node follows the same order: capture key hash, locals and
 * modifier, start the node, set the measure policy, locals, key hash and modifier, then emit its
 * Text children. The sizeResult array supplies the value from its first entry and the unit from
 * its last, and the three endNode calls at the end close the nodes innermost first.
 */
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

/**
 * The array is read only when the content is composed, not at construction; with a one-element
 * array the value and the unit both show that single string.
 */
class SizeResultContent(private val sizeResult: Array<String>?) :
    (AnimatedVisibilityScope, androidx.compose.runtime.Composer?, Int) -> Unit {
    /**
     * The flags argument is not read, and composer must be non-null, since it is cast to Composer
     * before any node is emitted.
     */
    override fun invoke(
        scope: AnimatedVisibilityScope,
        composer: androidx.compose.runtime.Composer?,
        flags: Int
    ) {
        val sizes = sizeResult
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val modifier = androidx.compose.ui.Modifier


        val rowMeasure = Arrangement.Start


        val outerAlignment = Alignment.Start
        // Measure policy for the outer column, stacking the title and the row from top to bottom
        // and aligning them to the start edge.
        val outerColumnPolicy = androidx.compose.foundation.layout.columnMeasurePolicy(outerAlignment, composer, 0)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val composerImpl = composer as androidx.compose.runtime.Composer
        // outer layout node
        val outerKeyHash = composerImpl.compoundKeyHash
        // Key hash, locals and the materialized modifier are read before the node is started; the
        // same order is repeated for the row and the details column below.
        val outerLocals = composerImpl.currentCompositionLocalMap
        val outerMaterialized = androidx.compose.ui.materializeModifier(composerImpl, modifier)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // node factory and updaters shared by all three layout nodes
        val nodeFactory = ComposeUiNode.Constructor
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // Every startReusableNode here must be matched by one of the three endNode calls at the
        // end, or the node tree becomes unbalanced.
        composerImpl.startReusableNode()
        // On first composition a fresh node is built from the shared factory; on recomposition the
        // existing node is reused instead.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        // updaterSet writes a value to the node only when inserting or when it differs from the
        // value remembered last time, so an unchanged policy costs no update on recomposition.
        androidx.compose.runtime.updaterSet(composerImpl, outerColumnPolicy, setMeasurePolicy)
        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
        androidx.compose.runtime.updaterSet(composerImpl, outerLocals, setLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is passed to u66f_2.Ѱ, together with the composer and the
        // SetCompositeKeyHash setter, only on insertion or when it differs from the remembered
        // value.
        if (composerImpl.inserting || composerImpl.rememberedValue() != outerKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.u66f_2.Ѱ(
                outerKeyHash,
                composerImpl,
                outerKeyHash,
                setCompositeKeyHash
            )
        }
        val setModifier = ComposeUiNode.SetModifier
        androidx.compose.runtime.updaterSet(composerImpl, outerMaterialized, setModifier)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())

        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // The title uses white resolved through FontHelper, bold weight and a size of 28 packed by
        // ComposeUtils, making it smaller than the value below it.
        val titleColor = FontHelper.resolveThemeDimension(composerImpl, R.color.white)
        val titleFontWeight = FontWeight.Bold
        val titleFontSize = ComposeUtils.packIntAsLong(28)
        // The title is the first child of the outer column; the trailing integers are change and
        // default bitmasks read by the Compose runtime and must match the arguments that are
        // given.
        androidx.compose.material3.Text(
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
        val valueRowAlignment = Alignment.CenterVertically
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // The row arranges its children from the start and centers them vertically, so the tall
        // value text and the shorter details column line up on their centers.
        val valueRowPolicy =
            androidx.compose.foundation.layout.rowMeasurePolicy(Arrangement.Start, valueRowAlignment, composerImpl, 48)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val valueKeyHash = composerImpl.compoundKeyHash
        val valueLocals =
            composerImpl.currentCompositionLocalMap
        val valueMaterialized =
            androidx.compose.ui.materializeModifier(composerImpl, modifier)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // This node is started while the outer column is still open, so the row nests inside it,
        // under the title.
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

        // The value is the array's first entry; a null array fails at the !! and an empty one
        // throws NoSuchElementException from first().
        val valueText = sizes!!.first() as String
        val valueFontWeight = FontWeight.Bold
        // Size 44 in bold makes the value the largest text in the block.
        val valueFontSize = ComposeUtils.packIntAsLong(44)
        androidx.compose.material3.Text(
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
        val detailsModifier = PaddingModifiers.padding(modifier, 6f, 0f, 0f, 0f, 14)


        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val detailsAlignment = Alignment.Start
        val detailsColumnPolicy = androidx.compose.foundation.layout.columnMeasurePolicy(detailsAlignment, composerImpl, 0)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        val detailsKeyHash = composerImpl.compoundKeyHash
        val detailsLocals =
            composerImpl.currentCompositionLocalMap
        // Only this node gets detailsModifier, so the start padding of 6 separates the details
        // column from the value and affects nothing else.
        val detailsMaterialized = androidx.compose.ui.materializeModifier(composerImpl, detailsModifier)
        ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        // Opened while the row is still open, so the details column sits to the right of the value
        // text.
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
        // For an array such as ["3.2", "GB"] the value above reads 3.2 and this unit reads GB; a
        // middle entry in a longer array is never shown.
        val unitText = sizes.last() as String
        val unitFontWeight = FontWeight.Medium
        // The unit uses size 14 at medium weight, putting it beside the value in the smaller
        // details column.
        androidx.compose.material3.Text(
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
        // The label is stacked under the unit at the same size of 14 but with no weight given, so
        // the default weight applies.
        androidx.compose.material3.Text(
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
        // The call above closes the details column, this one the row, and the next the outer
        // column; adding or removing a node means changing this count.
        composerImpl.endNode()
        composerImpl.endNode()
    }
}
