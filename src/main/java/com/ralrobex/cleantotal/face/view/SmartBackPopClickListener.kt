/*
 * Click listener for SmartBackPop: type 0 runs outAction and any other type runs cleanAction.
 */
package com.ralrobex.cleantotal.face.view

import android.view.View

class SmartBackPopClickListener(@JvmField val pop: SmartBackPop, @JvmField val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                // In both branches ۂ() on the pop runs before the stored action is cast to a
                // no-arg function and invoked.
                pop.ۂ()
                (pop.outAction as () -> Unit).invoke()
            }

            else -> {
                pop.ۂ()
                (pop.cleanAction as () -> Unit).invoke()
            }
        }
    }
}
