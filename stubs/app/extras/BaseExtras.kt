// Stand-in under made-up names for lifecycle's CreationExtras and CreationExtras.Empty: real CreationExtras whose entries sit in map.
package app.extras

import androidx.lifecycle.viewmodel.CreationExtras

abstract class BaseExtras : CreationExtras() {
    val map: MutableMap<Key<*>, Any?> get() = extras

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = map[key] as T?
}

object EmptyExtras : BaseExtras()
