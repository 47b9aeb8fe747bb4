// Shrunk member of Material's TextInputLayout (callers import it): Ҩ is its edit text.
package com.google.android.material.textfield

import android.widget.EditText

/** editText */
val TextInputLayout.Ҩ: EditText get() = editText!!
