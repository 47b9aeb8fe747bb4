/*
 * Returns the storage root path with a fixed suffix appended, rebuilt on each call.
 */
package com.ralrobex.cleantotal.scan


object CachePathProvider : () -> String {
    override fun invoke(): String {
        return StorageRootProvider() + u438.u66f_2.А(byteArrayOf(), byteArrayOf())
    }
}
