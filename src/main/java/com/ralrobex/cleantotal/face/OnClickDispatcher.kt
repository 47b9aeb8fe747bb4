package com.ralrobex.cleantotal.face

import android.text.Editable
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.ralrobex.cleantotal.base.CleanBaseActivity
import com.ralrobex.cleantotal.face.clean.SmartCleanResultActivity

class OnClickDispatcher(@JvmField val target: Any, @JvmField val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                // Kind 0 — SmartLargeActivity: the click goes back.
                val activity: CleanBaseActivity = target as SmartLargeActivity
                activity.onBackPressed()
            }

            1 -> {
                // Kind 1 — SmartCleanResultActivity: the click goes back.
                val activity: CleanBaseActivity = target as SmartCleanResultActivity
                activity.onBackPressed()
            }

            2 -> {
                val dateSelector = target as com.google.android.material.datepicker.u43f_2
                dateSelector.д.isEnabled = dateSelector.Ρ().ܕ()
                dateSelector.ب.toggle()
                dateSelector.έ = if (dateSelector.έ != 1) 1 else 0
                dateSelector.ڲ(dateSelector.ب)
                dateSelector.А()
            }

            3 -> {
                target as com.google.android.material.textfield.u422_2
                val editText: EditText? = target.ڟ
                if (editText != null) {
                    val editable: Editable? = editText.text
                    editable?.clear()
                    target.Ρ()
                }
            }

            4 -> {
                val dropdownMenu = target as com.google.android.material.textfield.u6af_2
                dropdownMenu.ڲ()
            }

            else -> {
                target as com.google.android.material.textfield.u3a1_2
                val textView: TextView? = target.ԑ
                if (textView != null) {
                    val selectionEnd = textView.selectionEnd
                    if (target.ԑ?.transformationMethod is PasswordTransformationMethod) {
                        target.ԑ.transformationMethod = null
                    } else {
                        target.ԑ.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    if (selectionEnd >= 0) {
                        target.ԑ.setSelection(selectionEnd)
                    }
                    target.Ρ()
                }
            }
        }
    }
}
