// Stand-in under lifecycle's shrunk name for MutableLiveData (used from Kotlin only): the real class,
// with its shrunk members as extensions.
package androidx.lifecycle

typealias u3e6_2<T> = MutableLiveData<T>

/** setValue (on the main thread) */
fun <T> MutableLiveData<T>.ы(value: T) {
    this.value = value
}

/** removeObserver */
fun <T> MutableLiveData<T>.Ռ(observer: Observer<in T>) {
    removeObserver(observer)
}
