// Stand-in name for androidx.webkit's feature holder (see ApiFeature).
package feature

object Features {
    @JvmField val DEFAULT: Set<ApiFeature> = ApiFeature.VALUES
}
