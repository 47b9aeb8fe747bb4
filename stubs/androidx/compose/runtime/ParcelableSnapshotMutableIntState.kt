// The compiled-form code casts its int states to the runtime's (file-private) class under this name and
// calls the shrunk members on it; in this port the state it holds is the carrier u566_2.
package androidx.compose.runtime

typealias ParcelableSnapshotMutableIntState = u566_2
