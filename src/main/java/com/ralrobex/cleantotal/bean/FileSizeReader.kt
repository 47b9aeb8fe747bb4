/*
 * A function object mapping a File to its length in bytes, or 0 when the file is missing.
 */
package com.ralrobex.cleantotal.bean

import kotlin.Function1
import java.io.File

internal object FileSizeReader : Function1<File, Long>,
    kotlin.jvm.internal.Lambda<Long>(1)  {
    override fun invoke(file: File): Long {
        return file.length()
    }
}
