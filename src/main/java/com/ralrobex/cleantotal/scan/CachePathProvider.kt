package com.ralrobex.cleantotal.scan

import storage.StorageUtils

object CachePathProvider : () -> String {
    override fun invoke(): String {
        return StorageUtils.getRootPath() + u438.u66f_2.А(byteArrayOf(), byteArrayOf())
    }
}
