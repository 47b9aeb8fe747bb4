package com.ralrobex.cleantotal.bean

import callbacks.ItemAction
import java.io.File

internal object FileSizeReader : ItemAction<File, Long>,
    kotlin.jvm.internal.Lambda<Long>(1)  {
    override fun invoke(p1: File): Long {
        return p1.length()
    }
}
