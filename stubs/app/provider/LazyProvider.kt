// Stand-in under a made-up name for a provider (get gives the value).
package app.provider

interface LazyProvider {
    fun get(): Any
}
