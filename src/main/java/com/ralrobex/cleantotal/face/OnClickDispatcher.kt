/*
 * One click listener shared by several views: kind picks the branch, and target is cast to the
 * type that branch expects, so a mismatched pair throws ClassCastException at click time. Kinds 0
 * and 1 send the click to an activity's back handling, 2 switches a date picker's input mode, 3
 * clears a text field, 4 opens or closes a dropdown, and any other value toggles password
 * visibility.
 */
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
                val dateSelector = target as com.google.android.material.datepicker.DatePickerToggleState
                dateSelector.confirmButton.isEnabled = dateSelector.getDateSelector().isSelectionComplete()
                dateSelector.headerToggle.toggle()
                // Any mode other than 1 becomes 1, and 1 becomes 0, so repeated clicks alternate
                // between the two.
                dateSelector.inputMode = if (dateSelector.inputMode != 1) 1 else 0
                dateSelector.updateToggleContentDescription(dateSelector.headerToggle)
                dateSelector.startPickerFragment()
            }

            3 -> {
                target as com.google.android.material.textfield.ClearTextEndIcon
                val editText: EditText? = target.editText
                // A missing EditText leaves the click with no effect.
                if (editText != null) {
                    val editable: Editable? = editText.text
                    editable?.clear()
                    target.refreshEndIcon()
                }
            }

            4 -> {
                val dropdownMenu = target as com.google.android.material.textfield.DropdownMenuEndIcon
                dropdownMenu.showHideDropdown()
            }

            else -> {
                // Reached for every kind other than 0 to 4.
                target as com.google.android.material.textfield.PasswordToggleEndIcon
                val textView: TextView? = target.editText
                if (textView != null) {
                    // Kept before the transformation changes so the cursor can be put back; -1
                    // means no selection and is skipped below.
                    val selectionEnd = textView.selectionEnd
                    if (target.editText?.transformationMethod is PasswordTransformationMethod) {
                        target.editText.transformationMethod = null
                    } else {
                        target.editText.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    if (selectionEnd >= 0) {
                        target.editText.setSelection(selectionEnd)
                    }
                    target.refreshEndIcon()
                }
            }
        }
    }
}
