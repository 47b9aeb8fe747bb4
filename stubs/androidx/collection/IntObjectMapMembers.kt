// Shrunk members of androidx.collection's IntObjectMap and MutableIntObjectMap (callers import them): hand on to the real maps.
package androidx.collection

/** keys */
val IntObjectMap<*>.Ҝ: IntArray get() = IntObjectMap::class.java.getField("keys").get(this) as IntArray

/** metadata */
val IntObjectMap<*>.ٯ: LongArray get() = IntObjectMap::class.java.getField("metadata").get(this) as LongArray

/** values */
@Suppress("UNCHECKED_CAST")
val IntObjectMap<*>.Т: Array<Any?> get() = IntObjectMap::class.java.getField("values").get(this) as Array<Any?>

/** get */
fun <V> IntObjectMap<V>.ԑ(key: Int): V? = get(key)

/** clear */
fun MutableIntObjectMap<*>.ٯ() = clear()

/** set */
fun <V> MutableIntObjectMap<V>.ڟ(key: Int, value: V) = set(key, value)
