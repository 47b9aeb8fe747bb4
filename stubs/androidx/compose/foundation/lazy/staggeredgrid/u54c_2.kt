// Stand-in under Compose's shrunk name for an interval of staggered-grid items: key, content type, item.
package androidx.compose.foundation.lazy.staggeredgrid

class u54c_2(
    @JvmField val key: ((Int) -> Any)?,
    @JvmField val type: ((Int) -> Any?)?,
    @JvmField val item: Any,
)
