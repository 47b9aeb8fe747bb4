// Stand-in under Material's shrunk name for the dropdown end-icon delegate: its text view گ, the checked flag ݑ, А to check
// the end icon, and ڲ to show or hide the dropdown.
package com.google.android.material.textfield

import android.widget.AutoCompleteTextView
import com.google.android.material.internal.CheckableImageButton

class u6af_2(private val layout: TextInputLayout, @JvmField val گ: AutoCompleteTextView) {
    @JvmField var ݑ: Boolean = false

    fun А(checked: Boolean) {
        layout.findViewById<CheckableImageButton>(com.google.android.material.R.id.text_input_end_icon)?.isChecked = checked
    }

    fun ڲ() {
        if (گ.isPopupShowing) گ.dismissDropDown() else گ.showDropDown()
    }
}
