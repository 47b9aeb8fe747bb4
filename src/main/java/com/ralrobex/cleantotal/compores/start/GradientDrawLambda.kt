/*
 * Builds a progress-bar fill from the drawing area's size: width scaled by progress, full height,
 * 20-unit corner radii and a gradient of the given colours, passed with Fill to the draw scope.
 */
package com.ralrobex.cleantotal.compores.start

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.u445_2
import androidx.compose.ui.node.u458_2
import androidx.compose.ui.node.size
import androidx.compose.ui.node.Ӳ
import androidx.compose.ui.node.ٯ
import androidx.compose.ui.node.Ռ
import kotlin.Function1
import corners.CornerRadii
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import geometry.SizeUtils
import app.ui.FontHelper

class GradientDrawLambda(
    private val progress: Float,
    private val colors: List<Color>
) : Function1<ContentDrawScope, Unit> {
    override fun invoke(scope: ContentDrawScope) {
        val drawScope = scope as u458_2
        drawScope.ٯ()
        val canvasScope = drawScope.Ӳ
        // For a 400-wide area, progress 0.25 gives 100 and 1.0 gives the full width.
        val width = SizeUtils.width(canvasScope.drawParams.size()) * progress
        //进度条数据
        val gradient: u445_2 =
            u445_2(
                colors, FontHelper.packFloats(0.0F, 0.0F),
                FontHelper.packFloats(Float.POSITIVE_INFINITY, 0.0F), 0
            )
        val cornerRadius = CornerRadii.of(20.0F, 20.0F)
        // Height is the low 32 bits of the packed size read as float bits; masking when repacking
        // below keeps those bits out of the width's high half.
        val height = Float.fromBits((canvasScope.drawParams.size() and 0xffffffffL).toInt())
        // Packs the width and height into one size value
        val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        drawScope.Ռ(gradient, 0L, size, cornerRadius, 1.0F, Fill, null, 3)
    }
}
