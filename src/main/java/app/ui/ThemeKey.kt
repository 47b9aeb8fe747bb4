/*
 * Pairs a theme with an id; equality and hashing compare both.
 */
package app.ui

import android.content.res.Resources

data class ThemeKey(val theme: Resources.Theme, val id: Int) {
    override fun toString(): String = "Key(theme=$theme, id=$id)"
}
