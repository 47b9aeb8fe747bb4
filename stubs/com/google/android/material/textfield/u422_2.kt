// Stand-in under Material's shrunk name for the clear-text end-icon delegate: А shows or hides the end icon of its TextInputLayout.
package com.google.android.material.textfield

class u422_2(private val layout: TextInputLayout) {
    fun А(show: Boolean) {
        layout.isEndIconVisible = show
    }
}
