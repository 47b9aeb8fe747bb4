package com.ralrobex.cleantotal.face.compress

class ItemLookupFunction(private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The item is only looked up; the result is always null
        items[index]
        return null
    }
}
