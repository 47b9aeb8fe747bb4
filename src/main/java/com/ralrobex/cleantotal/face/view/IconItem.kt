package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The header card of the device screen: [iconRes] beside a figure ([sizeRes], [unitRes], [fondTv]) over
 * [contentRes], laid out by [ConstraintCardContent]. Compiled form ([isDevice] and [modifier] may be left
 * to their defaults through [default]); [IconItemComposable] restarts it.
 */
fun IconItem(
    iconRes: Int,
    sizeRes: String,
    unitRes: String,
    fondTv: String,
    contentRes: String,
    isDevice: Boolean,
    modifier: Modifier?,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    val restart = composer.startRestartGroup(1372260913)
    // Here bit 0b100000 of default stands for isDevice, one place higher than in DeviceInfo since
    // iconRes comes first; a set bit means false.
    val device = default and 0b100000 == 0 && isDevice
    // Bit 0b1000000, or a null modifier, gives a plain Modifier.
    val cardModifier = if (default and 0b1000000 != 0 || modifier == null) Modifier else modifier
    ConstraintContent(cardModifier, ::ContainerMeasurerSemantics, restart) { scope, onHelpersChanged ->
        ConstraintCardContent(scope, 0, onHelpersChanged, iconRes, 0, contentRes, sizeRes, unitRes, fondTv, device)
    }
    restart.endRestartGroup()?.updateScope(
        IconItemComposable(iconRes, sizeRes, unitRes, fondTv, contentRes, isDevice, cardModifier, changed, default)
    )
}
