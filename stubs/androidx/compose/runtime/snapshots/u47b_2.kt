// Stand-in under Compose's shrunk name for SnapshotStateList as compiled-form code types it (raw, and new'd
// from Java): it carries the real snapshot list and hands every list call on to it.
package androidx.compose.runtime.snapshots

class u47b_2 @JvmOverloads constructor(@JvmField val real: SnapshotStateList<Any?> = SnapshotStateList()) :
    MutableList<Any?> by real
