// Stand-in for the dropdown end-icon delegate: its text view autoCompleteTextView, the checked flag isEndIconChecked,
// setEndIconChecked to check the end icon, and showHideDropdown to show or hide the dropdown.
package com.google.android.material.textfield

import android.widget.AutoCompleteTextView
import com.google.android.material.internal.CheckableImageButton

class DropdownMenuEndIcon(private val layout: TextInputLayout, @JvmField val autoCompleteTextView: AutoCompleteTextView) {
    @JvmField var isEndIconChecked: Boolean = false

    fun setEndIconChecked(checked: Boolean) {
        layout.findViewById<CheckableImageButton>(com.google.android.material.R.id.text_input_end_icon)?.isChecked = checked
    }

    fun showHideDropdown() {
        if (autoCompleteTextView.isPopupShowing) autoCompleteTextView.dismissDropDown() else autoCompleteTextView.showDropDown()
    }
}
