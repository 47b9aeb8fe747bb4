// Stand-in under a made-up name for Kotlin's EnumEntries (sealed in the stdlib, so no class outside it may implement it), with AbstractList's element-index check.
package app.enums

interface EnumEntries<E> : List<E>

/** AbstractList.checkElementIndex (internal to the stdlib) */
internal fun kotlin.collections.AbstractList.Companion.ٯ(index: Int, size: Int) {
    if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
}
