// Stand-in for the password-toggle end-icon delegate: editText is the field's text, refreshEndIcon refreshes the
// end icon (checked while the password shows).
package com.google.android.material.textfield

import android.widget.EditText
import com.google.android.material.internal.CheckableImageButton

class PasswordToggleEndIcon(private val layout: TextInputLayout, @JvmField val editText: EditText) {
    fun refreshEndIcon() {
        layout.findViewById<CheckableImageButton>(com.google.android.material.R.id.text_input_end_icon)?.isChecked =
            editText.transformationMethod == null
    }
}
