// Stand-in names for Kotlin's no-argument and three-argument function types, as Kotlin callers use them.
package functions

typealias ClickCallback<R> = () -> R

typealias ContentFunction3<P1, P2, P3, R> = (P1, P2, P3) -> R
