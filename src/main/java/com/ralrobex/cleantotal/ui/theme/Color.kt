package com.ralrobex.cleantotal.ui.theme

import androidx.compose.ui.graphics.Color

/** The theme's base colours (Material 3 defaults: purple, purple-grey, pink), dark and light. */
object ThemeColors {
    val darkColor1 = Color(0xFFD0BCFF)
    val darkColor2 = Color(0xFFCCC2DC)
    val darkColor3 = Color(0xFFEFB8C8)

    val lightColor1 = Color(0xFF6650A4)
    val lightColor2 = Color(0xFF625B71)
    val lightColor3 = Color(0xFF7D5260)
}
