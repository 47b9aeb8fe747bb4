// Stand-in names for Kotlin's function types, as Kotlin callers use them.
package functions

typealias ItemAction<P, R> = (P) -> R
