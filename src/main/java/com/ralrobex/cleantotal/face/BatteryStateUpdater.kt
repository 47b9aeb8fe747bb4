package com.ralrobex.cleantotal.face

import androidx.compose.runtime.MutableState
import kotlin.Function1

/** Hands the battery level read from the battery intent to the battery screen's level state. */
class BatteryStateUpdater(private val state: MutableState<String>) : Function1<String, Unit> {
    /**
     * Setting the state recomposes its readers; the level is kept as text.
     */
    override fun invoke(level: String) {
        state.value = level
    }
}
