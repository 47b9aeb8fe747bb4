// Stand-in under a made-up name for Kotlin's EnumEntries (sealed in the stdlib, so no class outside it may implement it).
package app.enums

interface EnumEntries<E> : List<E>
