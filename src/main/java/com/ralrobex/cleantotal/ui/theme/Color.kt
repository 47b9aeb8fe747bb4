package com.ralrobex.cleantotal.ui.theme

import androidx.compose.ui.graphics.Color

/** The theme's base colours (Material 3 defaults: purple, purple-grey, pink), dark and light. */
object ThemeColors {
    /**
     * The dark-theme colours are lighter tones, so they read on a dark background.
     */
    val darkPrimary = Color(0xFFD0BCFF)
    val darkSecondary = Color(0xFFCCC2DC)
    val darkTertiary = Color(0xFFEFB8C8)

    val lightPrimary = Color(0xFF6650A4)
    val lightSecondary = Color(0xFF625B71)
    val lightTertiary = Color(0xFF7D5260)
}
