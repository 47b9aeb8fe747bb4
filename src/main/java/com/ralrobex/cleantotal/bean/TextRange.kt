package com.ralrobex.cleantotal.bean

data class TextRange(val label: String, val startOffset: Int, val endOffset: Int,) {
    /** The same row with another status ([endOffset]: 0 waiting, 1 scanning, 2 done). */
    fun copyWithEnd(endOffset: Int): TextRange = copy(endOffset = endOffset)

    companion object {
        @JvmStatic
        fun copyWithEnd(range: TextRange, endOffset: Int): TextRange = range.copyWithEnd(endOffset)
    }
}
