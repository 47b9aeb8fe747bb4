package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The header card of a tool screen: a figure ([sizeRes], [unitRes], [fondTv]) over [contentRes], laid out by
 * [FaceDifficultyContent]. Compiled form ([isDevice] and [modifier] may be left to their defaults through
 * [default]); [DeviceInfoComposable] restarts it.
 */
fun DeviceInfo(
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
    val restart = composer.startRestartGroup(-1094437381)
    // Bit 0b10000 of default marks isDevice as left to its default, which then counts as false.
    val device = default and 0b10000 == 0 && isDevice
    // Bit 0b100000, or a null modifier, falls back to a plain Modifier.
    val cardModifier = if (default and 0b100000 != 0 || modifier == null) Modifier else modifier
    ConstraintContent(cardModifier, ::MeasurerSemanticsApplier, restart) { scope, onHelpersChanged ->
        FaceDifficultyContent(scope, 0, onHelpersChanged, sizeRes, fondTv, device, 0, contentRes, unitRes)
    }
    restart.endRestartGroup()?.updateScope(
        DeviceInfoComposable(sizeRes, unitRes, fondTv, contentRes, isDevice, cardModifier, changed, default)
    )
}
