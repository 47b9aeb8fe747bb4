/*
 * Click listener whose behavior depends on the stored type: type 0 calls ۂ() on the held
 * PopReqPermissions, and any other type throws NullPointerException.
 */
package com.ralrobex.cleantotal.face.view

import android.view.View

class PermissionPopClickListener(@JvmField val permissions: PopReqPermissions, @JvmField val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                permissions.ۂ()
            }

            else -> {
                // Other types have no handler
                throw NullPointerException()
            }
        }
    }
}
