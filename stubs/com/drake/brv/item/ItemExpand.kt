/** Stand-in for BRV's ItemExpand (BRV is not served): a model whose items a row can show and hide. */
package com.drake.brv.item

interface ItemExpand {
    /** Whether the items are shown. */
    var itemExpand: Boolean

    fun getItemSublist(): List<Any?>?
}
