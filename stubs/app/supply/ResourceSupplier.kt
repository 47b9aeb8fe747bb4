// Stand-in under a made-up name for a supplier (get gives the value).
package app.supply

interface ResourceSupplier {
    fun get(): Any
}
