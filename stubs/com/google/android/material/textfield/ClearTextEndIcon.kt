// Stand-in for the clear-text end-icon delegate: setEndIconVisible shows or hides the end icon of its TextInputLayout;
// editText is the field's text, refreshEndIcon refreshes the icon (shown while there is text to clear).
package com.google.android.material.textfield

import android.widget.EditText

class ClearTextEndIcon(private val layout: TextInputLayout) {
    @JvmField var editText: EditText? = layout.editText

    fun setEndIconVisible(show: Boolean) {
        layout.isEndIconVisible = show
    }

    fun refreshEndIcon() {
        // Material also requires focus before showing this icon.
        setEndIconVisible(editText?.text?.isNotEmpty() == true)
    }
}
