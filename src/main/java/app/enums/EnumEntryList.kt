/*
 * Wraps an array of enum constants as a read-only list that finds elements by their ordinal, and
 * serializes as EnumEntriesSerialized, which rebuilds the list from the enum class.
 */
package app.enums

import java.io.Serializable

class EnumEntryList(private val entries: Array<Enum<*>>) : AbstractList<Enum<*>>(), EnumEntries<Enum<*>>, Serializable {
    // serialized through EnumEntriesSerialized
    private fun writeReplace(): Any = EnumEntriesSerialized(entries)

    override val size: Int get() = entries.size

    override fun get(index: Int): Enum<*> {
        AbstractList.Companion.checkElementIndex(index, entries.size)
        return entries[index]
    }

    /**
     * True only when the slot at the element's ordinal holds that same instance.
     */
    override fun contains(element: Enum<*>): Boolean = entries.getOrNull(element.ordinal) === element
    override fun indexOf(element: Enum<*>): Int = element.ordinal.takeIf { entries.getOrNull(it) === element } ?: -1
    override fun lastIndexOf(element: Enum<*>): Int = indexOf(element)
}
