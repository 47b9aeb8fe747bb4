// Stand-in under lifecycle's shrunk name for LifecycleCoroutineScope.
package androidx.lifecycle

typealias u6c2_2 = LifecycleCoroutineScope
