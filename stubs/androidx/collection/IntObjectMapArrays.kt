// androidx.collection's IntObjectMap arrays (internal there, public fields in its classes) under their
// names (callers import them): read through the fields.
package androidx.collection

/** keys */
val IntObjectMap<*>.keys: IntArray get() = IntObjectMap::class.java.getField("keys").get(this) as IntArray

/** metadata */
val IntObjectMap<*>.metadata: LongArray get() = IntObjectMap::class.java.getField("metadata").get(this) as LongArray

/** values */
@Suppress("UNCHECKED_CAST")
val IntObjectMap<*>.values: Array<Any?> get() = IntObjectMap::class.java.getField("values").get(this) as Array<Any?>
