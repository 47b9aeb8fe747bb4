package com.ralrobex.cleantotal.bean

data class TextRange(val label: String, val startOffset: Int, val endOffset: Int,)
