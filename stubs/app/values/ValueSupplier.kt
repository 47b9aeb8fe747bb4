// Plain stand-in under a made-up name for a Play services supplier (zza gives the value).
package app.values

interface ValueSupplier {
    fun zza(): Any
}
