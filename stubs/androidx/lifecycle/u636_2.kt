// Stand-in under lifecycle's shrunk name for LifecycleOwner.lifecycleScope: hands on to the real one.
package androidx.lifecycle

object u636_2 {
    /** owner.lifecycleScope */
    @JvmStatic
    fun ы(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope
}
