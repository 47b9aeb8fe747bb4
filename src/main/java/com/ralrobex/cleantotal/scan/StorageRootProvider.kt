/*
 * Supplies the external storage root path as the start directory for the folder scans.
 */
package com.ralrobex.cleantotal.scan

import android.os.Environment

object StorageRootProvider : () -> String {
    override fun invoke(): String {
        return Environment.getExternalStorageDirectory().absolutePath
    }
}
