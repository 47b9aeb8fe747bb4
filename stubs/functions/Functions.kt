// Stand-in names for Kotlin's function types, as Kotlin callers use them.
package functions

typealias ItemAction<P, R> = (P) -> R

typealias LazyItemContent<P1, P2, P3, P4, R> = (P1, P2, P3, P4) -> R
