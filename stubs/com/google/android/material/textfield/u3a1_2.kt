// Stand-in under Material's shrunk name for the password-toggle end-icon delegate: ԑ is the field's text, Ρ refreshes the
// end icon (checked while the password shows).
package com.google.android.material.textfield

import android.widget.EditText
import com.google.android.material.internal.CheckableImageButton

class u3a1_2(private val layout: TextInputLayout, @JvmField val ԑ: EditText) {
    fun Ρ() {
        layout.findViewById<CheckableImageButton>(com.google.android.material.R.id.text_input_end_icon)?.isChecked =
            ԑ.transformationMethod == null
    }
}
