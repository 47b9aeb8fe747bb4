// Stand-in name for Kotlin's no-argument function type, as Kotlin callers use it.
package callback

typealias Callback = () -> Unit
