// Stand-in under Material's shrunk name for the clear-text end-icon delegate: А shows or hides the end icon of its TextInputLayout;
// ڟ is the field's text, Ρ refreshes the icon (shown while there is text to clear).
package com.google.android.material.textfield

import android.widget.EditText

class u422_2(private val layout: TextInputLayout) {
    @JvmField var ڟ: EditText? = layout.editText

    fun А(show: Boolean) {
        layout.isEndIconVisible = show
    }

    fun Ρ() {
        А(ڟ?.text?.isNotEmpty() == true)
    }
}
