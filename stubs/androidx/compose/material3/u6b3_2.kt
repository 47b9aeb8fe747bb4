// Stand-in under material3's shrunk name for LocalAbsoluteTonalElevation.
package androidx.compose.material3

object u6b3_2 {
    /** LocalAbsoluteTonalElevation */
    @JvmField val ٯ = LocalAbsoluteTonalElevation
}
