// Stand-in name for androidx.webkit's feature table (not a dependency of this app): it lists no
// feature, so a lookup reports an unknown feature.
package feature

abstract class ApiFeature(val name: String) {
    abstract fun isFrameworkSupported(): Boolean

    abstract fun isRuntimeSupported(): Boolean

    companion object {
        @JvmField val VALUES: Set<ApiFeature> = emptySet()
    }
}
