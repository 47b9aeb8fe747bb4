package app.enums

import java.io.Serializable

class EnumEntriesSerialized(entries: Array<Enum<*>>) : Serializable {
    // the field name is part of the serialized form
    @Suppress("UNCHECKED_CAST")
    private val c = entries.javaClass.componentType as Class<Enum<*>>

    private fun readResolve(): Any {
        val constants = c.enumConstants as Array<Enum<*>>
        return EnumEntryList(constants)
    }

    companion object {
        private const val serialVersionUID: Long = 0
    }
}
