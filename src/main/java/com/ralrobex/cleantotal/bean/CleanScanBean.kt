package com.ralrobex.cleantotal.bean

data class CleanScanBean(val label: String, val icon: Int, val status: Int,) {
    /** The same row with another status ([status]: 0 waiting, 1 scanning, 2 done). */
    fun copyWithStatus(status: Int): CleanScanBean = copy(status = status)

    companion object {
        // Static form for Java callers; it gives the same result as the member copyWithStatus.
        @JvmStatic
        fun copyWithStatus(bean: CleanScanBean, status: Int): CleanScanBean = bean.copyWithStatus(status)
    }
}
